/*
 * Holds eleven preset public static int fields and six static methods that take no arguments. Each
 * method works out a small constant integer expression into a local variable and then prints one
 * fixed line to standard output. No method reads or changes the fields, so the methods can run in
 * any order and any number of times.
 */
package generated.filler.probes;

public class ProbeAlpha13 {
    public static int alphaValue10 = 2;
    public static int alphaValue11 = -4;
    public static int alphaValue1 = -3;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -8;
    public static int alphaValue5 = -6;
    public static int alphaValue6 = 1;
    public static int alphaValue7 = -5;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = 5;

    public static void printStep1() {
        int bitwiseOr = (1 | 1) & 1;
        System.out.println("doayucuetthsdclkpwjocbusipmaybwrsziqbefvkjjokfibxkgevzwtci");
    }

    public static void printStep2() {
        // -5 | 7 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int bitwiseOr = (-5 | 7) & ~4;
        System.out.println("doevsdyrrezbfymsxhuqdckfaqjtxyxgydnbcaxfnchsxldivwb");
    }

    public static void printStep3() {
        int bitwiseOr = (-3 | 7) & ~2;
        System.out.println("dokmqwbthiruadpooohlzytxdbxbidnzqcmxjpncmngvqjltzxxmihipym");
    }

    public static void printStep4() {
        // 3 ^ -8 is -5, and Java's remainder takes the sign of the dividend, so 1 % -5 is 1.
        int modulus = 1 % (3 ^ -8);
        System.out.println("doppzepgtejfiulcxebxxvpkxiqsjlbzbelvirfukaphwcsvcuw");
    }

    public static void printStep5() {
        int bitwiseAnd = (5 | -4) & 5;
        System.out.println("doswpzduujlrodtsghchlcnuswtdonsoagpcrrvfehca");
    }

    public static void printStep6() {
        // 1 ^ -3 is -4, so this is 3 % -4, which gives 3.
        int modulus = 3 % (1 ^ -3);
        System.out.println("dotesrowwhdkeejqtgzgmwfhnvpupopjkapubeyogndidlxommb");
    }
}
