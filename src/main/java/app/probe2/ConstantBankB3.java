/*
 * Declares thirteen public, non-final static ints and eight static methods, each printing one
 * fixed string literal to standard output without reading any field. Because the fields are not
 * final, code that reads them gets their current value at run time, and any code can reassign
 * them.
 */
package app.probe2;

public class ConstantBankB3 {
    public static int constant1 = 4;
    public static int constant2 = 3;
    /**
     * With no initializer this field starts at 0, Java's default for int.
     */
    public static int constant3;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = 3;

    public static void printLabel1() {
        int integer1 = (-2 % (0 ^ 6));
        System.out.println("dohcqqlatyezqmfiqeazelrynftwkhmqflmigpgfruwkkithzqwcsqqgdi");
    }

    public static void printLabel2() {
        int integer1 = ((3 | 5) & 3);
        System.out.println("doiqtusuvyfdmjnrnwwqiwibwczbzowpmajutjwgdcorxwdvqipikteymg");
    }

    public static void printLabel3() {
        // -3 ^ 4 flips bit 2 of ...11101 to give -7, so 0 % -7 is 0.
        int integer1 = (0 % (-3 ^ 4));
        System.out.println("dojkcrulsjevutnkmeryucvaoqkuxvdgrgjrzpszqdbcsghwiwv");
    }

    public static void printLabel4() {
        int integer1 = (-3 % (4 ^ 7));
        System.out.println("dollotfaxcbxuijogoellwtlkxoufexawibelywpogcouexihrx");
    }

    public static void printLabel5() {
        int integer1 = ((-4 | 0) & -4);
        System.out.println("dommyxumzczbodsnlxmggyewsdezrbwwofpbzpawxjqczqedzde");
    }

    public static void printLabel6() {
        int integer1 = (-5 + 3);
        int integer2 = (3 * -1);
        System.out.println("doqfnissmaijjwixpsaqedrlkspfizvqkotmxbcpvgio");
    }

    public static void printLabel7() {
        // -7 | 5 is -3, and -3 & 5 is 5; as with each (x | y) & x here, the result is x.
        int integer1 = ((5 | -7) & 5);
        System.out.println("dosiwmgznxgydojvkxlshrbshhiombzuswpfzrtgsqqe");
    }

    public static void printLabel8() {
        int integer1 = ((-3 | 2) & -3);
        System.out.println("dowabqeluteabmgfdirpwfufrfzgmnhdrwwiilwfkdmijtdlccoodtcgyq");
    }

}
