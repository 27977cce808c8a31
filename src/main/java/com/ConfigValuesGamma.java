/*
 * Holds eleven public static int fields that a static initializer sets on first class
 * initialization, and four static methods that each compute local integers from literals and print
 * one fixed line to standard output, independent of the fields.
 */
package com;

public class ConfigValuesGamma {
    public static int valueTen, valueEleven;
    public static int valueOne, valueTwo, valueThree, valueFour;
    public static int valueFive, valueSix, valueSeven, valueEight, valueNine;


    static {
        valueTen = 3;
        valueEleven = -6;
        // 1 << 2 is 4, and 2 - 5 below makes valueFour -3.
        valueOne = (1 << 2);
        valueTwo = -5;
        valueThree = -5;
        valueFour = 2 - 5;
        valueFive = 7;
        valueSix = 3;
        valueSeven = 7;
        valueEight = -6;
        valueNine = -8;
    }

    public static void runCycleOne() {
        int tempOne = 4 + 1;
        int tempTwo = 1 * 1;
        System.out.println("doasnkxyoprmymergyzullxwfrslmgiekufkwzityicendjsaau");
    }

    public static void runCycleTwo() {
        int tempThree = 2 - 4;
        int tempFour = -4 * -5;
        System.out.println("dojajadveeolncfyabeyoddqzcobsqrfwkgomusbyzfinjjmkqv");
    }

    public static void runCycleThree() {
        // 5 | 1 is 5, and masking with 5 keeps 5.
        int tempFive = (5 | 1) & 5;
        System.out.println("dondmwsllihmbehuuhqfwcitichzkmloouqfwsnlbmwtwabflgfndksbqu");
    }

    public static void runCycleFour() {
        int tempSix = -2 % (1 ^ 1);
        System.out.println("dontahmccnniocvqlgjcaoyudqsbrcvzxqehbtukpvxrvevgqtfpiffras");
    }
}
