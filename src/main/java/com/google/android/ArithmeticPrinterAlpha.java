/*
 * Holds ten public static int fields and eight no-argument static methods. Each method computes
 * int locals from literal operands and then prints one fixed string with System.out.println. No
 * method here reads or writes the fields, so the methods share no state and can be called in any
 * order.
 */
package com.google.android;

public class ArithmeticPrinterAlpha {
    public static int alphaValueOne = -1;
    public static int alphaValueTwo = -7;
    public static int alphaValueThree = -8;
    public static int alphaValueFour = 4;
    public static int alphaValueFive = 7;
    public static int alphaValueSix = 7;
    public static int alphaValueSeven = 3;
    public static int alphaValueEight = 6;
    public static int alphaValueNine = -2;
    public static int alphaValueTen = 0;

    public static void runAlphaStepOne() {
        // 0xfffffffd is -3, and 3 | -3 sets every bit to give -1, so masking with 3 leaves i = 3.
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dogzoernftahjxdvgvjtlwzasazzoiwrodyaybbgrtzjhbwrffd");
    }

    public static void runAlphaStepTwo() {
        int i = 2 - 5;
        int j = -5 * -6;
        System.out.println("dolbhazeazonntiuismoaljlyjknowpkbwdxpnrjbrxm");
    }

    public static void runAlphaStepThree() {
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("donfgnfsywwisgycwftdcswqtqeitjeemfhantuoazudmziqsdiyycgebx");
    }

    public static void runAlphaStepFour() {
        // ~-2 is 1, and Java's % takes the sign of the dividend, so -1 % 1 yields i = 0.
        int i = -1 % ~-2;
        System.out.println("doprrvnyypdlfcdxtethopqaggjzdzphefdafludvrunentadghtrivhio");
    }

    public static void runAlphaStepFive() {
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("doryfismsyyjjbfripjhlvgtvhztoiyjphckgekcbgxd");
    }

    public static void runAlphaStepSix() {
        int i = 5 - 1;
        int j = -1 * -1;
        System.out.println("doxrnqskfuzcxqlpekelrplfubdminwutfesqfbujmycpktsqctbntmpjs");
    }

    public static void runAlphaStepSeven() {
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("doybdmfbkvycxjyxjaptcyuleehfeycxcehmqhuwkgso");
    }

    public static void runAlphaStepEight() {
        // XOR of -7 and -2 cancels every bit but the low three, giving 7, so -4 % 7 = -4 because
        // the remainder keeps the dividend's sign.
        int i = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doyzwgazcsijqmwvcvtmjvwswpwjvrrairhvvnigtbaozjbwymfsrydszg");
    }
}
