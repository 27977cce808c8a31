/*
 * Holds twelve public, non-final static int fields set from small constant expressions and four
 * static methods that each compute a local int and print a fixed string to standard output, with
 * no state shared between them.
 */
package com;

public class ProbeCharlie {
    /**
     * These initializers are constant expressions folded at compile time: this one is 4,
     * valueThree is 0 and valueEight is -6.
     */
    public static int valueTen = (7 - 3);
    public static int valueEleven = (5 - 1);
    public static int valueTwelve = (3 - 7);
    public static int valueOne = (0 + 2);
    public static int valueTwo = (6 - 1);
    public static int valueThree = (0 * 7);
    public static int valueFour = (-7);
    public static int valueFive = (-4);
    public static int valueSix = (4 * 1);
    public static int valueSeven = (-8);
    public static int valueEight = (6 * -1);
    public static int valueNine = (-1 + 6);

    public static void printMarkerOne() {
        int sum = 2 + 7;
        int product = 7 * 7;
        System.out.println("dobgtlajiqmqkmzaseolpbaozksoqqbrhlhuguxmcyfmygcenil");
    }

    public static void printMarkerTwo() {
        int masked = (-5 | 3) & ~4;
        System.out.println("docaguhwresijibduexavxvyugapycftogsaadjursleqcyvhehsfrqobe");
    }

    public static void printMarkerThree() {
        // ~-7 is 6, so remainder is 3 % 6 = 3.
        int remainder = 3 % ~-7;
        System.out.println("dogvyfcxhopcnzgzumyjzehfpeyffcwgseydepoyociilidihcx");
    }

    public static void printMarkerFour() {
        // 0 ^ 5 is 5, and -2 % 5 is -2 because the sign follows the dividend.
        int remainder = -2 % (0 ^ 5);
        System.out.println("dopzyudpacqvcjcmrhsifhuumoxpdzvxkbzuverivfhbqxdinckwnrnjdu");
    }
}
