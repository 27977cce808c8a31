/*
 * Declares public static int fields assigned once in three static blocks, and static methods that
 * each compute local ints from literals and print one fixed line to standard output. The methods
 * do not touch the fields, so no call order is required.
 */
package com.google.android;

public class ProbeBravo {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    static {
        valueTen = -8;
        valueOne = -7;
        valueTwo = -1;
        valueThree = 4;
    }

    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    static {
        valueFour = -1;
        valueFive = 5;
        valueSix = -8;
    }

    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static {
        valueSeven = 1;
        valueEight = 2;
        valueNine = 2;
    }

    public static void runStepOne() {
        // The OR gives fffffffc, whose bit 2 survives the mask, so the value is 4.
        int value1 = (4 | 0xfffffffc) & 4;
        System.out.println("doatpawgzolgqclkvufrdlrryiuwuvjydlikevkcnntvqzoblbwnirfugi");
    }

    public static void runStepTwo() {
        // ~-4 is 3, so this is 5 % 3 = 2.
        int value1 = 5 % ~-4;
        System.out.println("doefndftafakcdqsvazusksywqlfoewadvnboqdwjilvwcfopbk");
    }

    public static void runStepThree() {
        // OR with fffffffa sets every bit, so the mask with 7 returns 7.
        int value1 = (7 | 0xfffffffa) & 7;
        System.out.println("doguaittzxgmzoawucosicwjvtdxpbvwudwmsvpfktofbydetmfjyytadw");
    }

    public static void runStepFour() {
        int value1 = -1 + 2;
        int value2 = 2 * -7;
        System.out.println("doqweomvjscvurzrgwxrybgjkezmyppndmodildtuizl");
    }

    public static void runStepFive() {
        int value1 = -5 - 2;
        int value2 = -2 * 3;
        System.out.println("dotgixszewjzhgqoefxdlkzwbukwqmtoeqhyihhgejdplwuyyax");
    }

    public static void runStepSix() {
        // fffffffb XOR 1 is fffffffa (-6), and the remainder keeps the dividend's sign, so 5 % -6
        // = 5.
        int value1 = 5 % (0xfffffffb ^ 1);
        System.out.println("doxcjswsneznjhonqhwpzddwmyvjvjvwhanprcrgglgh");
    }

    public static void runStepSeven() {
        int value1 = 0 - 3;
        int value2 = -3 * -3;
        System.out.println("doxskruqjujbwecuenxtgnrlmuojfozdkttkcffdxmsh");
    }
}
