/*
 * Holds thirteen public static int fields, set once by the static block when the class is first
 * initialized, plus eight independent static methods. Each method evaluates a short integer
 * expression built only from literals into a local, then prints one fixed line to standard output.
 * The methods don't touch the fields and share no state, so they can be called in any order and
 * any number of times.
 */
package okhttp3;

public class ConstantPoolEight {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Runs once at class initialization, assigning in this order; before it runs, every field
        // reads as the default 0.
        value1 = (-2);
        value2 = 2;
        value3 = 7;
        value4 = (-7);
        value5 = (-2);
        value6 = (-3);
        value7 = (-7);
        value8 = 1;
        value9 = (-2);
        value10 = (-6);
        value11 = (-4);
        value12 = 1;
        value13 = 1;
    }

    public static void runConstantCheck1() {
        // Java's % keeps the dividend's sign: 0 ^ -6 is -6, so -2 % -6 gives -2.
        int i = -2 % (0 ^ (-6));
        System.out.println("docgwkrhxzacozbijclssoaehvqennwjocvvpsuypzwqkcezule");
    }

    public static void runConstantCheck2() {
        int i = -4 % (1 ^ (-6));
        System.out.println("dodfisdphunyoqodgjdtetudpsgoyuoaoqacozeioblmvbkowzf");
    }

    public static void runConstantCheck3() {
        // -2 ^ 4 flips bit 2 of ...11111110 to give -6; -8 % -6 is then -2.
        int i = -8 % ((-2) ^ 4);
        System.out.println("dohhsbhsxsxgvatfzaxqxesjbzxvugnrpejwcfvihedraamqtsl");
    }

    public static void runConstantCheck4() {
        int i = -2 % ((-3) ^ 5);
        System.out.println("doijebcmhigdvpubkonyehbwqfzhalduhhnilsdnxxuq");
    }

    public static void runConstantCheck5() {
        int i = (0 | 0) & 0;
        System.out.println("dolxyauntjdroldgtrhmctrkufrrjcjhzkpqjrttecgn");
    }

    public static void runConstantCheck6() {
        int i = 1 % (1 ^ 3);
        System.out.println("doormgxbunbctjcdqzvrdwmwbyoiamdwbrxvvkwacjuciozjbypnrbkxjr");
    }

    public static void runConstantCheck7() {
        int i = 6 - 2;
        int j = -2 * 0;
        System.out.println("dopapplornfnkyqlohfuechihoisrypzsjfkmojoxakygiqmxkk");
    }

    public static void runConstantCheck8() {
        // -1 ^ 1 clears the low bit, giving -2, and 6 % -2 is 0.
        int i = 6 % ((-1) ^ 1);
        System.out.println("dovzdcqohzltzbulvelvnbmprkzagnlmfjnremarrtgjayelcly");
    }

}
