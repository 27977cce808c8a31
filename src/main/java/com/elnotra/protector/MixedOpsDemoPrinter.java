package com.elnotra.protector;

/**
 * Each method evaluates constant int expressions and prints a fixed line. The divisors are nonzero
 * constants.
 */
public class MixedOpsDemoPrinter {
    public static int sampleValue10 = -8;

    public static int sampleValue1 = 5;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -5;
    public static int sampleValue4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -8;

    public static int sampleValue9 = -8;
    public static void printCheckOne() {
        int result = (6 | 6) & 6;
        System.out.println("doccqxknrxjxmmmqvhfadvmeqpffelsllslvfvcyhkff");
    }

    public static void printCheckTwo() {
        // -3 ^ 3 is -2, and 5 % -2 is 1 because the result follows the dividend's sign.
        int result = 5 % (0xfffffffd ^ 3);
        System.out.println("docmuopnyccrxobmdwieyosgdywzveelvtewzitikzehcmevwnzvnrrccv");
    }

    public static void printCheckThree() {
        int difference = -6 - 5;
        int product = -5 * -6;
        System.out.println("dojdkkzmnpxlarfigfxltaqkaegtsphhwsfnvhibmgxghjbgcczazidyby");
    }

    public static void printCheckFour() {
        int result = 7 % (2 ^ 1);
        System.out.println("doljugkysabsbtpkhzrjekkcliuxhxtvryxcgrjldazr");
    }

    public static void printCheckFive() {
        // 5 ^ 2 is 7, and 5 % 7 is 5 since the dividend is smaller.
        int result = 5 % (5 ^ 2);
        System.out.println("dotuvmjgzjiijsozkfelqclhagxvhxhrkurbvnxzmcjfdckxzds");
    }

    public static void printCheckSix() {
        int sum = 0 + 4;
        int product = 4 * 3;
        System.out.println("douxrvekemudztzkldrtaciejxdcctdzxpuhjjlqakraesoyrsrrrcrnjq");
    }
    public static void printCheckSeven() {
        // 7 | -8 sets every bit, so masking with 7 gives 7.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("doxhqpimrnzwwyndjdqdarqqhhoogmwddxglazrusukpzddjpvrvnbdpdh");
    }
    public static void printCheckEight() {
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doyqkhjpmfvatrasaumidptxqiamaskanjkairmcpppismwjjplkuqnddb");
    }
}
