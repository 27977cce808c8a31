package com.elnotra.protector;

/**
 * Each method computes a constant mask or sum, then prints a fixed line.
 */
public class ZeroBitwiseDemoPrinter {
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 3;
    public static int sampleValue14;

    public static int sampleValue1 = 2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 1;

    public static int sampleValue9 = 5;

    public static void printCheckOne() {
        // -7 | -3 is -3, and masking with ~6 gives -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("domoktsopmqszqgfrzsdohzfshxbqsvqqjsfvomwxrpc");
    }

    public static void printCheckTwo() {
        // Masking with 0 makes the result 0 whatever the left side holds. printCheckThree does the
        // same.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("douhyvoewehwcwqxwrzcpxakdnwgwsxcwzzbwlxvbfwb");
    }

    public static void printCheckThree() {
        int result = (0 | 0xffffffff) & 0;
        System.out.println("doutldtszzjelyiheheadwpaktebjbzwlewzczlycgab");
    }

    public static void printCheckFour() {
        int sum = 0 + 3;
        int product = 3 * 3;
        System.out.println("dovacnonuwitulnyhpliqstficxihdwpqfeotpiogzzy");
    }

    public static void printCheckFive() {
        // ~0 is -1, so the mask keeps every bit and the result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doyrujrfdruirysiyznsgbjfevfyxwnmdhiiljfmtytihquzjxbbzofujt");
    }
}
