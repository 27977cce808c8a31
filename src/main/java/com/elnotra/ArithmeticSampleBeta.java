/*
 * Each static method evaluates int expressions from literals into locals and then prints one fixed
 * line, except runSampleFour, which throws before it can print. The fields are public, static and
 * mutable.
 */
package com.elnotra;

public class ArithmeticSampleBeta {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -5;
    /**
     * With no initializer, this field starts at zero.
     */
    public static int constant10;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static int constant14 = -6;

    public static void runSampleOne() {

        int y = (7 * 2);
        int x = (1 + 7);
        System.out.println("dodpxruyfpqlmwofxhqjzhrdaxatjtzrrvtqkrmkaeyyssmrtseihmpmba");

    }

    public static void runSampleTwo() {

        int y = 1;
        // 6 OR 1 is 7, and masking with 6 then clears bit 0, leaving 6.
        int x = (6 | y);
        x &= (6);
        System.out.println("dogyxkxteqsedkfmdwobhvppmknjngjbvddojdzoiybp");

    }

    public static void runSampleThree() {

        int x = (-5 + 5);
        int y = (5 * -5);
        System.out.println("dolacfxeuavmpybftnhzcwfndrhdzdhrjetpcwyfrggqaseyptt");

    }

    /**
     * ArithmeticException is unchecked and not caught here, so it reaches the caller and the
     * println below does not run.
     */
    public static void runSampleFour() {

        // 1 ^ 1 is zero, so this throws ArithmeticException
        int x = (-4 % (1 ^ 1));
        System.out.println("dolqyuqcxvgvgiviskhkizrpqkfghpjbmtapmitxwpwxxmadudi");

    }

}
