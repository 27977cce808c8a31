/*
 * Holds fourteen public static int fields and five static methods, each computing ints into locals
 * and printing one fixed line to standard output; no method reads or writes the fields.
 */
package com.google.android;

public class NumericConstantsEta {
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = -6;
    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = -8;
    public static int valueThirteen = -7;
    public static int valueFourteen = 5;

    public static void operationOne() {
        // 6 ^ 0 is 6, and -1 % 6 is -1 because the remainder takes the dividend's sign.
        int output = -1 % (6 ^ 0);
        System.out.println("dokqswvtyuwfagqueyongneukhizvhnesikbyjazhtmo");
    }

    public static void operationTwo() {
        // 0xfffffffe | 3 sets every bit (-1); & ~1 clears bit 0, giving -2.
        int output = (0xfffffffe | 3) & ~1;
        System.out.println("dorkshqwwtesxamdolricurfhrxzwphmmzmraqqvzppbqqizirv");
    }

    public static void operationThree() {
        int output = 7 - 8;
        int output2 = -8 * 4;
        System.out.println("dorvzjgbsapfknwyqgrmsvpvvyogmapxxurzemoumgrajdpmlvvifzuvkw");
    }

    public static void operationFour() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so output is 0.
        int output = 6 % (1 ^ 0xfffffffe);
        System.out.println("doxmdakqaglsfxoudxvvimfporjyqetxdtggtnnqlipi");
    }

    public static void operationFive() {
        int output = 6 + 4;
        int output2 = 4 * -3;
        System.out.println("doxrrxwdeskruynocwfqghmbmrrfjztwdnkitsoxqlzy");
    }
}
