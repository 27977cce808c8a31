/*
 * Holds fourteen public, non-final static int fields and eight static methods; each method
 * evaluates a fixed integer expression into a local and then prints one fixed line to standard
 * output. The methods share no state, read none of the fields, and can be called in any order.
 */
package android;

public class ConstantsAlpha2 {
    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = -2;

    static public void printSectionA() {
        // 0xfffffffb is -5, and 7 ^ -5 gives -4; Java's % takes the dividend's sign, so 3 % -4
        // yields 3.
        int a = 3 % (7 ^ 0xfffffffb);
        System.out.println("doelugsjrfvtdnsvnlcjchghlkthgeettkcicdbzzdkityrjfvf");
    }

    static public void printSectionB() {
        // -4 | 6 is -2, and masking with ~3 clears the two low bits, leaving -4.
        int a = (0xfffffffc | 6) & ~3;
        System.out.println("doexzknkcnacatkjsjjdkyxynnsjclyfbnwweeerloaw");
    }

    static public void printSectionC() {
        int c = -8 - 3;
        int l = -3 * 2;
        System.out.println("domxmunxjtejqtsppkgwhoqewgyycqwappreumculgsgofscgod");
    }

    static public void printSectionD() {
        int a = 1 % (4 ^ 1);
        System.out.println("doqdrgwebozwyhntkbdelbbgibqitwdfqfxwooiaqtgovfsnbnprvwxqsj");
    }

    static public void printSectionE() {
        int b = (1 | 0xfffffffa) & 1;
        System.out.println("doriomwwtcjleotpagtmtlposehduzotlurtqfjivcndzwhbslkkufdkjc");
    }

    static public void printSectionF() {
        int i = 0 % (1 ^ 0xfffffffd);
        System.out.println("dotnpajwzzvwlqqxmpvwgkipezgrgjoozdbatpjwyetm");
    }

    static public void printSectionG() {
        int t = (0 | 5) & 0;
        System.out.println("dowcvoouoifjlreirovbmxofoessvxaqxpukficqnthnyuszhgiimpmakr");
    }

    static public void printSectionH() {
        // -3 | -1 is -1, and clearing bit 1 with ~2 leaves -3.
        int e = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dowibgvpvswetacnvdimlbwjpqnwsnnvryorimkvywlz");
    }
}
