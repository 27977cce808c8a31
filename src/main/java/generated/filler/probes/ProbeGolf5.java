/*
 * Holds thirteen preset public static int fields and four static methods that take no arguments.
 * Each method computes constant integer results into locals and then prints one fixed line.
 * printStep4 divides by zero and throws ArithmeticException before printing. No method reads the
 * fields, and call order does not matter.
 */
package generated.filler.probes;

public class ProbeGolf5 {
    public static int golfValue10 = -3;
    public static int golfValue11 = 1;
    public static int golfValue12 = -2;
    public static int golfValue13 = -3;
    public static int golfValue1 = 3;
    public static int golfValue2 = 4;
    public static int golfValue3 = -8;
    public static int golfValue4 = 4;
    public static int golfValue5 = 2;
    public static int golfValue6 = 1;
    public static int golfValue7 = -3;
    public static int golfValue8 = 5;
    public static int golfValue9 = 1;

    public static void printStep1() {
        int difference = -2 - 8;
        // The difference above is -10, and -8 * -1 is 8.
        int product = -8 * -1;
        System.out.println("dojjbmrlgaqenmmynomxfhxavahcgliqcldvsvwysojaohvokoy");
    }

    public static void printStep2() {
        // -4 + 3 is -1, and 3 * -2 is -6.
        int sum = -4 + 3;
        int product = 3 * -2;
        System.out.println("doqjnbeofvracbiqfrsofqyxlnetsrnyqqksfiivtdioinftfti");
    }

    public static void printStep3() {
        // The & 0 mask forces the result to 0.
        int bitwiseOr = (0 | -5) & 0;
        System.out.println("doqlureehtqfivasmxheyxfhjiatxhdmswjcexkjzqafmjaxnly");
    }

    public static void printStep4() {
        // 2 ^ 2 is 0, so this remainder throws ArithmeticException and the println below never
        // runs.
        int modulus = -2 % (2 ^ 2);
        System.out.println("dotjvprnvchisfelyqsgasncdntrvjeaeuhzdpisndlk");
    }
}
