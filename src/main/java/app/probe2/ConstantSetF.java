/*
 * Five step methods each compute a constant integer expression into a local and print a fixed
 * string to standard output. They do not read the thirteen public static fields, and intValue6,
 * which has no initializer, starts at 0.
 */
package app.probe2;

public class ConstantSetF {
    public static int intValue1 = 2;
    public static int intValue2 = 1;
    public static int intValue3 = 4;
    public static int intValue4 = 5;
    public static int intValue5 = -4;
    public static int intValue6;
    public static int intValue7 = 1;
    public static int intValue8 = -5;
    public static int intValue9 = 3;
    public static int intValue10 = -1;
    public static int intValue11 = -3;
    public static int intValue12 = -6;
    public static int intValue13 = -2;

    public static void runStep1() {
        // ~1 ^ 0 is -2, so 6 % -2 is 0.
        int remainder = 6 % ((~1) ^ 0);
        System.out.println("doeroaxeknrotxkihhlrubabsnvoxkgpjseifnyvjmcgshgutzw");
    }

    public static void runStep2() {
        // ~0 is -1, and -1 OR anything stays -1, so the mask yields -1.
        int masked = ((~0) | (~6)) & (~0);
        System.out.println("dofzateludjlgqnhucbsmxtwfcbgzdivnfexboetnzhzgmfbvjt");
    }

    public static void runStep3() {
        int difference = -3 - 5;
        int product = -5 * -5;
        System.out.println("dogcnplympdsbcsmvhylnulonmrgoyypyerjenwhrmukwardies");
    }

    public static void runStep4() {
        int sum = 4 + 4;
        int product = 4 * -2;
        System.out.println("dowjeibmrdpmtclbztwxbnihpjxzwmdospqrxpiqhogofnrlbdqymriqoo");
    }

    public static void runStep5() {
        int sum = -6 + 2;
        int product = 2 * 0;
        System.out.println("doxiuysxlruoyblpggxhemptqswzlqjwckgzastfbqnq");
    }

}
