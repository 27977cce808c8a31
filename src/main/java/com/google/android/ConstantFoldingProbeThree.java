/*
 * Holds mutable public static int fields and static methods. Some fields are folded from the XOR,
 * sum or product of two literals, and one is left at the default 0. Each method computes int
 * locals from literal expressions before printing a fixed string.
 */
package com.google.android;

public class ConstantFoldingProbeThree {
    public static int sampleTen = 0 ^ 4;
    public static int sampleEleven = -1 + 5;
    /**
     * 2 and 3 differ only in bit 0, so the XOR folds to 1.
     */
    public static int sampleTwelve = 2 ^ 3;
    public static int sampleOne = -2;
    public static int sampleTwo = 3;
    public static int sampleThree = -3;
    public static int sampleFour = -7;
    public static int sampleFive = 5;
    public static int sampleSix = -1 * 6;
    public static int sampleSeven;
    public static int sampleEight = -2 + 1;
    public static int sampleNine = -4;
    public static int sampleThirteen = 6;
    public static void runCaseOne() {
        int a = 6 - 5;
        int b = -5 * -7;
        System.out.println("doapzjndfczrjhfdbmeftzynrtgkvrvcylqxpciobvzhbgtyjdylrkdtvn");
    }
    public static void runCaseTwo() {
        int a = -8 - 4;
        int b = -4 * -8;
        System.out.println("donhwsyrhoydqeyaqlkahbssklniwbbedkynlaenvhbo");
    }
    public static void runCaseThree() {
        // 5 | 6 is 7, and masking with 5 gives 5 back.
        int a = (5 | 6) & 5;
        System.out.println("dorylpwcoewwmgwvyftrwusucusdinpxmzcrtzojjrqrixoyekaxdgohzx");
    }
    public static void runCaseFour() {
        int a = 1 - 6;
        int b = -6 * 3;
        System.out.println("dotfbmfvbpvwlfpugntzgfloqhweazdsckhddwzsypxx");
    }
}
