/*
 * Keeps thirteen public static int fields filled by a static initializer, and four static methods
 * that each compute local integers from literals and print one fixed line to standard output
 * without using the fields.
 */
package com;

public class ConfigValuesZeta {
    public static int valueTen, valueEleven, valueTwelve, valueThirteen;
    public static int valueOne, valueTwo, valueThree, valueFour;
    public static int valueFive, valueSix, valueSeven, valueEight;
    public static int valueNine;


    static {
        valueTen = -6 + 4;
        valueEleven = 6;
        valueTwelve = -7;
        valueThirteen = 2;
        valueOne = 4;
        valueTwo = (0 * 2) - ((1 + 2) + 4);
        // 43 / 65 is integer division and gives 0, so valueThree is 0. valueEight below is 1 -
        // (-1), that is 2.
        valueThree = ((43 / 65) * (0 * 2)) + 0;
        valueFour = (5 - 7) * 4;
        valueFive = 4;
        valueSix = -5;
        valueSeven = 5;
        valueEight = 1 - ((0 - 2) + 1);
        valueNine = 6;
    }

    public static void tickTaskOne() {
        int tempOne = (0 | -5) & 0;
        System.out.println("dohohwrwmbyebbguxftnixnwozxpiprlioqrhmullfuv");
    }

    public static void tickTaskTwo() {
        // -1 | 2 is -1 and ~0 masks nothing, so the result is -1.
        int tempTwo = (-1 | 2) & ~0;
        System.out.println("donkhdmetevpetfmdbemknwqtponepayauaroladyrvmcvbjmnm");
    }

    public static void tickTaskThree() {
        int tempFour = 4 - 2;
        int tempFive = -2 * -2;
        System.out.println("dopxrrozaedxoksnysbbosrjnxofarcnmjzkcruioyrrifgqqzo");
    }

    public static void tickTaskFour() {
        int tempSix = 1 + 3;
        int tempSeven = 3 * 4;
        System.out.println("doyfjtdjyicqkekilhytnpaabirxpbcicchxmwhaefaj");
    }
}
