/*
 * Holds thirteen public static int fields and four static methods. Each method computes int locals
 * from literal expressions and prints one fixed string, and none of them reads or writes the
 * fields.
 */
package com.google.android;

public class ArithmeticPrinterGolf {
    public static int golfValueOne = 3;
    public static int golfValueTwo = 0;
    public static int golfValueThree = 1;
    public static int golfValueFour = -8;
    public static int golfValueFive = -8;
    public static int golfValueSix = -3;
    public static int golfValueSeven = -5;
    public static int golfValueEight = 5;
    public static int golfValueNine = -8;
    public static int golfValueTen = 2;
    public static int golfValueEleven = 1;
    public static int golfValueTwelve = -1;
    public static int golfValueThirteen = 5;

    public static void runGolfStepOne() {
        // 0xfffffffc ^ 7 is -5, so i = 6 % -5 = 1.
        int i = 6 % (0xfffffffc ^ 7);
        System.out.println("dofgvgboaezwekkjrcwcpcppwdabuxndadkmflpjphqryrpqbxs");
    }

    public static void runGolfStepTwo() {
        int i = 4 - 8;
        // The subtrahend -8 becomes the multiplicand, so i = -4 and j = 48.
        int j = -8 * -6;
        System.out.println("dowhvouytrsippibyxlvjuknmultmnkxcnahwybglylskprvqwyotbmgki");
    }

    public static void runGolfStepThree() {
        // -8 | -6 is -6, and ~7 clears its low three bits, leaving i = -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dowqjrfaudrvwbzxdfmnnimxqenkzxegfbpmqpcyepmmacvordtmtklfmy");
    }

    public static void runGolfStepFour() {
        int i = -5 - 3;
        int j = -3 * -5;
        System.out.println("dowykqulnhodojxvzwnjztwdrmupjaspxtjoqoqmacdw");
    }
}
