/*
 * Holds ten public static int fields and four static methods. Each method puts a sum or difference
 * of two literals in i and a product in j, prints a fixed string and touches no field.
 */
package com.google.android;

public class ArithmeticPrinterCharlie {

    public static int charlieValueOne = -2;
    public static int charlieValueTwo = 1;
    public static int charlieValueThree = -1;
    public static int charlieValueFour = 3;
    public static int charlieValueFive = -8;
    public static int charlieValueSix = -3;
    public static int charlieValueSeven = -2;
    public static int charlieValueEight = -6;
    public static int charlieValueNine = -3;
    public static int charlieValueTen = -7;

    /**
     * As in every method here, the second operand of the first expression (4) becomes the first
     * factor of the product, so i = 1 and j = -32.
     */
    public static void runCharlieStepOne() {
        int i = -3 + 4;
        int j = 4 * -8;
        System.out.println("dohobtgsqqnophwfresorzszjttzhgmytcjgwszmlfchpcoklmh");
    }

    public static void runCharlieStepTwo() {
        int i = 0 + 1;
        int j = 1 * 4;
        System.out.println("doozenrwpaxnrnjyfzgptrcaykhzfzmixkqdgbgsxtydqerhsyn");
    }

    public static void runCharlieStepThree() {
        // Worked out, i = -14 and j = 32, both far from int overflow.
        int i = -6 - 8;
        int j = -8 * -4;
        System.out.println("dorhfiahlkeounxpizegcmxlkgejouzddrzippmrmets");
    }

    public static void runCharlieStepFour() {
        int i = -4 - 7;
        int j = -7 * 1;
        System.out.println("dovdheozqegxyertqkblcooatmnuxsehjycwsqrypsiejronvld");
    }
}
