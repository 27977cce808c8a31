package com.elnotra.protector;

/**
 * Each method computes a constant int and prints a fixed line.
 */
public class OperatorDemoPrinter {
    public static int sampleValue1;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -4;

    public static int sampleValue9 = -2;
    public static int sampleValue10 = -5;

    public static void printCheckOne() {
        int sum = -4 + 6;
        int product = 6 * -5;
        System.out.println("dobkxzrvbsvuukpqxpbnajhpcytofpmnsdberjnyeopvdwjxiipstlznrl");
    }

    public static void printCheckTwo() {
        // 4 | 7 is 7, and masking with 4 leaves 4. printCheckFour repeats this expression.
        int result = (4 | 7) & 4;
        System.out.println("doeazdadmdlxitjrzyjkauotdalecthrdydttkxwkqnzrehxymh");
    }

    public static void printCheckThree() {
        // -3 | 6 is -1, and clearing bit 1 gives -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("doosgtohbfpglknelmersplvjvvurxfqclgbbzowxiylwzkuzddcpqheht");
    }

    public static void printCheckFour() {
        int result = (4 | 7) & 4;
        System.out.println("dovolijuwhztvhnzaqxkhudhtdipcipsahzmukklatpsvpmqaqmfwenhoo");
    }
}
