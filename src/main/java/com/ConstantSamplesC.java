/*
 * Declares public static int fields and static methods that each work out a constant int locally
 * and print a fixed string to standard output, with no state shared between calls.
 */
package com;

public class ConstantSamplesC {

    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen = -2;
    public static int valueFourteen = -1;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = -7;

    public static void printSampleOne() {
        // 5 ^ 1 is 4; -2 % 4 is -2 because the result follows the dividend's sign.
        int value = -2 % (5 ^ 1);
        System.out.println("donqdiodtztnhvzxrqmzsknqqzwdzkcvmdvynfiasfehhikyljq");
    }

    public static void printSampleTwo() {
        // ~7 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int value = 2 % (~7 ^ 7);
        System.out.println("donsrtkkjnjdinzhnhtwcjlmaqpybdxolqibiuwihxym");
    }

    public static void printSampleThree() {
        // 5 ^ ~6 equals ~(5 ^ 6) = ~3 = -4, so 1 % -4 is 1.
        int value = 1 % (5 ^ ~6);
        System.out.println("dopswfyhfcvackmplqohjxnbwgchvrmsrogsprchlkavljgjxhbvsulgin");
    }

    public static void printSampleFour() {
        int value = -4 - 7;
        int value11 = -7 * 5;
        System.out.println("doutnubtvobsbeligqvrseyztkkoekymkrgygkjtkwmm");
    }

    public static void printSampleFive() {
        int value = -2 - 3;
        int value11 = -3 * -4;
        System.out.println("doxxadlkeixybdabjmilgnggiioyrqufkwtpapfeoibv");
    }

}
