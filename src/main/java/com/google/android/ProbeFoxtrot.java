/*
 * Declares public static int fields, all assigned once by four static blocks during class
 * initialization, and static methods that evaluate literal arithmetic or bit operations into
 * locals. Those that reach their println write one fixed line to standard output. The methods do
 * not use the fields or each other.
 */
package com.google.android;

public class ProbeFoxtrot {
    public static int valueTen;
    static {
        valueTen = -5;
    }

    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    static {
        valueOne = 1;
        valueTwo = -4;
        valueThree = 3;
    }

    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    static {
        valueFour = -3;
        valueFive = -2;
        valueSix = -6;
    }

    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static {
        valueSeven = 2;
        valueEight = -2;
        valueNine = -5;
    }

    public static void runStepOne() {
        // ffffffff OR fffffffd is ffffffff, and ~0 keeps every bit, so the value is -1.
        int value1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doacghzjcvpqcizunrtiepeaozvucwixuwciyjgdwlaa");
    }

    public static void runStepTwo() {
        // 6 | 7 is 7, and masking with 6 drops bit 0, leaving 6.
        int value1 = (6 | 7) & 6;
        System.out.println("dobfmqvxryangleggmrwgfqvekqmtpdnupzpaqwhyzkj");
    }

    public static void runStepThree() {
        int value1 = -2 - 6;
        int value2 = -6 * -7;
        System.out.println("doiojbzdccrhygsixpbrkszeefzsaczlzzxqnhyyjlymmkwucwblmdevte");
    }

    public static void runStepFour() {
        int value1 = -5 + 5;
        int value2 = 5 * 5;
        System.out.println("dojdppxzcergtbjhydbshvorwbvayikkqcqkqeyqyuez");
    }

    public static void runStepFive() {
        int value1 = 5 % (0 ^ 0);
        System.out.println("dokjbnhecrclscduxbayuoiwzaoebazvnljvwizjoboerubveza");
    }

    public static void runStepSix() {
        int value1 = 7 + 4;
        int value2 = 4 * 7;
        System.out.println("dotkfyfexcekpmikgdfhihywpfsbnrhrxunstgjnubpw");
    }

    public static void runStepSeven() {
        int value1 = 5 - 1;
        int value2 = -1 * -3;
        System.out.println("dotlntpbpdxuafdqfummuypraurmhrbwvfrvuguyhtyp");
    }

    public static void runStepEight() {
        // OR with fffffffe sets every bit, so masking with 7 gives 7.
        int value1 = (7 | 0xfffffffe) & 7;
        System.out.println("dovevwcxysrhotxauugqrkzrufkunromafmydepnoesr");
    }
}
