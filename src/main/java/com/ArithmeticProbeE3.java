/*
 * Static methods build int locals from literal bit masks, sums and products, and each prints a
 * fixed string. The public static fields are not read by these methods, and the calls share no
 * state.
 */
package com;

public class ArithmeticProbeE3 {

    public static int probeValue1 = -7;

    public static int probeValue2 = 3;

    public static int probeValue3 = -7;

    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int probeValue4;

    public static int probeValue5 = -1;

    public static int probeValue6 = -6;

    public static int probeValue7 = -7;

    public static int probeValue8 = 5;

    public static int probeValue9 = -4;

    public static int probeValue10 = 7;

    public static int probeValue11 = -6;

    public static int probeValue12 = 3;

    public static void printAfterMaskFive() {
        // 5 | -4 is -3, with low bits 1101. AND with 5 keeps 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("docjkwiqpzaczzvwnzamtdwldphbhzecfbdbcbzsnzsp");
    }

    public static void printAfterDifferenceAndProduct() {
        // -8 - 5 is -13.
        int difference = -8 - 5;
        int product = -5 * -1;
        System.out.println("dodvipfrcknbqqfewhrmbdsqucdfcmsidarqadxfpbasdweqwagqnnvsdm");
    }

    public static void printAfterComplementMaskTwo() {
        // -3 | -2 sets every bit and gives -1, then ~2 clears bit 1 for -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doigzgdaemslyxbyjpikllhywdynlflqlycekkovqhowvhvwfla");
    }

    public static void printAfterSumAndProduct() {
        int sum = -1 + 4;
        int product = 4 * -5;
        System.out.println("dojxaixqreqguogjpuywywttmzizulhqkhlaxbdtiklx");
    }

    public static void printAfterComplementMaskFour() {
        // -5 | 6 fills bit 2 back in to give -1, then ~4 clears it again, giving -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("doofamzrbbfoerivomhtgwgtxlghpqodxnmezguvscdqyuhbfdy");
    }

    public static void printAfterComplementMaskTwoOverMinusSeven() {
        // Every set bit of -7 is already set in -3, so the OR stays -3, and ~2 leaves it at -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doqcvxwjziplbaywgwzvncgloqfnnlvhruerdjltnymr");
    }
}
