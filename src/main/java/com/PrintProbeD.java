/*
 * Carries fourteen public static int fields alongside six static methods. Each method evaluates
 * arithmetic, bitwise or remainder expressions on literals into locals, then prints a single fixed
 * string line to standard output.
 */
package com;

public class PrintProbeD {
    public static int intConstant9 = -3;
    public static int intConstant6 = -8;
    public static int intConstant13 = 1;
    public static int intConstant1 = -8;
    public static int intConstant10 = -6;
    public static int intConstant4 = 1;
    public static int intConstant7 = -5;
    public static int intConstant3 = -6;
    public static int intConstant2 = 1;
    public static int intConstant11 = -2;
    public static int intConstant5 = 7;
    public static int intConstant14 = -3;
    public static int intConstant8 = 1;
    public static int intConstant12 = -4;

    public static void reportStep1 () {
        // 0xfffffffc ^ 1 is -3, and 4 % -3 is 1 because the remainder keeps the dividend's
        // positive sign.
        int arg = 4 % (0xfffffffc ^ 1);
        System.out.println ("doeihvnjggqoojidnsslcahnpidrxysvdcschvkugkjf");
    }

    public static void reportStep2 () {
        int arg = (2 | 0xfffffffa) & 2;
        System.out.println ("dogtvrbwpdjtuqprkjewptlymadrqjmvfkimdsqtuplyidwmtsq");
    }

    public static void reportStep3 () {
        // The XOR cancels all the shared high bits, leaving 2, so -8 % 2 evaluates to 0.
        int arg = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println ("dokjvqkklkefgkzhysyykmuyqkwgmhxgdkjifyeagiqzixicsvx");
    }

    public static void reportStep4 () {
        int arg1 = 2 - 7;
        int arg2 = -7 * -1;
        System.out.println ("doqeyygasyqsyswminullrfvsiyfsrcfvspmhtuxwbze");
    }

    public static void reportStep5 () {
        // -3 OR 6 sets every bit (-1), so ANDing with 6 returns 6.
        int arg = (6 | 0xfffffffd) & 6;
        System.out.println ("dovmskteyenxcwaqcznxsbwvpscunrkrgbzlnsfthcklmkvmbbsxrcjjba");
    }

    public static void reportStep6 () {
        int arg1 = -3 - 4;
        // The product of two negatives, -4 * -5, is 20. The difference above is -7.
        int arg2 = -4 * -5;
        System.out.println ("doyasmidvyulqzbibvkxfcjeotxokrbeqvvvtqktmouoniexvty");
    }
}
