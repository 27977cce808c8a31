/*
 * Holds public, non-final static int fields set from constant expressions, so any code can
 * reassign them. Also holds static methods that each compute local ints and then print one fixed
 * line to standard output. No method reads a field or shares state, so calls need no order.
 */
package com.google.android;

public class IntConstantsAlpha2 {
    public static int valueOne = 1;
    public static int valueTwo = 2;
    /**
     * Subtracting from zero gives the negatives, so this is -3 and the next line is -7.
     */
    public static int valueThree = 0 - 3;
    public static int valueFour = 0 - 7;
    public static int valueFive = 0 + 7;
    public static int valueSix = -1 * 1;
    public static int valueSeven = -3;
    public static int valueEight = 0;
    public static int valueNine = -5;
    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = 5 + 2;
    public static int valueFourteen = 7 - 1;

    public static void runStepOne() {
        // 3 ^ -5 flips the low bits of -5 to give -8. Java's remainder takes the dividend's sign,
        // so 4 % -8 is 4.
        int i = 4 % (3 ^ -5);
        System.out.println("doajagureacyfmdusmidwktfqgadasiqcqpmlpbtbmlogsgwkbelvlskyu");
    }
    public static void runStepTwo() {
        int i = (-3 | -1) & ~2;
        System.out.println("dofzgdpubftxblxyitaubmxjtxxfqtzwkbntbbpllucxddktjce");
    }
    public static void runStepThree() {
        int i = 5 + 4;
        int j = 4 * 4;
        System.out.println("dolrmwoxqidkockyfzyzetzoxvqyeorwgnkvzwtwrztsaahjhlt");
    }
    public static void runStepFour() {
        int i = 1 + 1;
        int j = 1 * 5;
        System.out.println("donvfifkehgwmzydwgdoihjagqmevnppmzerggvggbpurgqlvggxfvdolm");
    }
    public static void runStepFive() {
        // -6 | 1 is -5 and ~5 is -6, so -5 & -6 clears bit 0 and gives -6.
        int i = (-6 | 1) & ~5;
        System.out.println("doqsqknugwplwihrojzabiohrjqwpfurgkfmzcavdqpjqlinwxx");
    }
    public static void runStepSix() {
        int i = -2 - 5;
        int j = -5 * 7;
        System.out.println("douqfclhhanbgcfjppvqqagujcmrgchqauegbwpboecwamehbmd");
    }
}
