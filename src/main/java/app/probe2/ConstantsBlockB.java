/*
 * Declares eleven public static int fields and seven static printLabel methods. The fields are not
 * final, so any class may reassign them. Each method computes an int from literals into a local
 * and prints one fixed line through System.out.println. Nothing is shared between the methods, so
 * their calling order has no effect on the output.
 */
package app.probe2;

public class ConstantsBlockB {
    public static int blockBValue1 = -8;
    public static int blockBValue2 = -5;
    public static int blockBValue3 = -4;
    public static int blockBValue4 = 3;
    public static int blockBValue5 = -8;
    public static int blockBValue6 = -6;
    public static int blockBValue7 = -6;
    public static int blockBValue8 = 2;
    public static int blockBValue9 = -4;
    public static int blockBValue10 = 1;
    public static int blockBValue11 = -4;

    public static void printLabel1() {
        // ~4 ^ ~1 equals 4 ^ 1 = 5, and -7 % 5 is -2 because the remainder follows the dividend's
        // sign.
        int localPrimary = -7 % (~4 ^ ~1);
        System.out.println("dohbbwuhlizpumamgwkiutqwfsfspleohswmnldcgjsi");
    }

    public static void printLabel2() {
        int localPrimary = -3 - 1;
        int localSecondary = -1 * 6;
        System.out.println("dohqukfpizzymwytwjlqthubijmxibxxcspnkwtretvnfyardrfsfwazbg");
    }

    public static void printLabel3() {
        // ~6 is -7 (...11001); OR with 5 gives -3 (...11101), and AND with 5 keeps 5.
        int localGuarded = (5 | ~6) & 5;
        System.out.println("doriefdevpbfnwecsuwgqbqtxzgvxurhqvppikfkqxkamoleunl");
    }

    public static void printLabel4() {
        int localPrimary = 0 + 5;
        int localSecondary = 5 * 3;
        System.out.println("doriiurudxprbtwskhlpnyqdipmfkflpqpmqmnhlwlzc");
    }

    public static void printLabel5() {
        // ~5 ^ 4 is -2, so -4 % -2 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int localPrimary = -4 % (~5 ^ 4);
        System.out.println("dovxleyhhaytprgpuipmqtrphiocbjjuaobatkzaliqjbsytyes");
    }

    public static void printLabel6() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        int localGuarded = (3 | 7) & 3;
        System.out.println("doxfqcqwgyrdtbqgwkipahdhoojuewqfofcadnuwjpbr");
    }

    public static void printLabel7() {
        int localPrimary = 2 + 0;
        int localSecondary = 0 * 4;
        System.out.println("doxrkgilzmoatiljxmablhfgwaatcznpnwjsnobjienexnockbb");
    }

}
