/*
 * Thirteen public mutable int fields and five independent static probes. Three probes pair an
 * addition or subtraction with a product, and two take a remainder by an XOR of literals. Each
 * probe prints one line.
 */
package app.constants;

/**
 * Static sample values and probes that each compute an unused value and print a fixed tag.
 */
public class ArithmeticSampleThree {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -3;

    public static void runProbe1() {
        int secondValue = 0 + 1;
        int thirdValue = 1 * -3;
        System.out.println("doiddyallysvmtreqyvpwqbdpnpridkxjrboqqzpvuotlsnibebxczostf");
    }

    public static void runProbe2() {
        // -8 ^ -5 is 3, so 7 % 3 gives 1.
        int outcome = 7 % (-8 ^ -5);
        System.out.println("doiejduhwavslgmlwxgvbnaqdkxgoapdkhxwrrjfcsroyrlghcvtwfktts");
    }

    public static void runProbe3() {
        int secondValue = -8 + 6;
        int thirdValue = 6 * 5;
        System.out.println("doioumvrcnazgubbirxagpdcmvjcivlcjfmrgfrfsrzq");
    }

    public static void runProbe4() {
        // 6 ^ -2 is -8, and 1 % -8 gives 1 because the dividend is smaller in magnitude.
        int outcome = 1 % (6 ^ -2);
        System.out.println("donupdbdjbjlcrtgdoqlrvgvyckkztcnvgasdoabtjrw");
    }

    public static void runProbe5() {
        // 1 - 2 gives -1. The next line reuses -2 as a factor: -2 * -7 = 14.
        int secondValue = 1 - 2;
        int thirdValue = -2 * -7;
        System.out.println("dowlsheiqtfnbsjwmrmyrymewgewdczqkzozucgjhxripfvmbxhaoappgs");
    }
}
