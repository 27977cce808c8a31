package com.elnotra.protector;

/**
 * Public, non-final static ints. Any class can reassign them, so these are only their starting
 * values.
 */
public class SequencePrinter {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -4;
    /**
     * No initializer, so this starts at 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 3;

    /**
     * Prints one fixed line to System.out. The arithmetic before it has no effect on what is
     * printed.
     */
    public static void printStep1() {
        int complexCalc1 = -5 + 7;
        int complexCalc2 = 7 * -6;

        System.out.println("dodhbfovkacoedrgxxbtovhyccbggnliknizwsflfotlkayeydcjoyfpoe");
    }

    public static void printStep2() {
        // 0xfffffffc | 0xfffffffe is -2. ~3 clears the low two bits, giving -4.
        int complexCalc1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dovzjqitfvnpwriebglytetssrhllfknubuohknlbugzevkugexlklnwad");
    }

    public static void printStep3() {
        int complexCalc1 = 3 % (2 ^ 4);
        System.out.println("doygojlxsarlwlgxfrnxzslrejvqnsychtuzzhqtjdlmpcipjag");
    }

    public static void printStep4() {
        // The XOR cancels the high bits and leaves 5, so 2 % 5 is 2.
        int complexCalc1 = 2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dozlzuuwtwrtaxyxtowgmegizdjoyoedvbengoebqymi");
    }
}
