/*
 * Four no-argument methods each print one fixed line to standard output; they read none of the
 * public static fields and share no state, so call order does not matter.
 */
package com.google;

public class ConstantLogEight {
    public static int sampleTen = 1;
    public static int sampleEleven = -5;
    public static int sampleTwelve = 0;
    public static int sampleThirteen = -4;
    public static int sampleOne = -1;
    public static int sampleTwo = -6;
    public static int sampleThree = -3;
    public static int sampleFour = 1;
    public static int sampleFive = 2;
    public static int sampleSix = 2;
    public static int sampleSeven = -8;
    public static int sampleEight = 6;
    public static int sampleNine = 2;

    public static void printLineOne() {
        int result = 7 - 5;
        int product = (-5) * 1;
        System.out.println("dokieykcykgvztxubqcbmyznkztzuorgifyimoyfmbzffejcwnb");
    }

    public static void printLineTwo() {
        int result = 0 - 4;
        int product = (-4) * (-3);
        System.out.println("dopxyeekiksamtvoinswolzuhgqrdgmsbtfjtoptbcsomfrphhf");
    }

    public static void printLineThree() {
        // The two hex literals differ only in the low two bits, so the XOR is 3 and 2 % 3 gives 2.
        int result = 2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doqvpsomhbxaytomvtxzumskhcobkwayltsqsyzxfpurqmgxavl");
    }

    public static void printLineFour() {
        // ~(-4) is 3, since ~x equals -x - 1, so this also yields 2.
        int result = 2 % (~(-4));
        System.out.println("dosmodfpruurgvrytgyqwpzjhqscqhnzrnxwxcdwdxpmziwticp");
    }
}
