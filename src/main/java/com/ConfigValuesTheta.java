/*
 * Holds ten public static int fields that a static initializer assigns on first class
 * initialization, plus seven static methods. Each method works out a local integer from literals
 * and prints one fixed line to standard output, so none depends on the fields or on call order.
 */
package com;

public class ConfigValuesTheta {
    public static int valueTen;
    public static int valueOne, valueTwo, valueThree, valueFour;
    public static int valueFive, valueSix, valueSeven, valueEight;
    public static int valueNine;


    static {
        valueTen = -7;
        valueOne = 3;
        // 6 | 1 is 7, so valueTwo is 0 - 7 = -7. valueFive below is 0 ^ -2, which is -2.
        valueTwo = (0 * 2) - (6 | 1);
        valueThree = 7;
        valueFour = 2 >> 1;
        valueFive = (1 - 1) ^ (2 - 4);
        valueSix = -1;
        valueSeven = 7;
        valueEight = -2;
        valueNine = -8;
    }

    public static void syncRecordOne() {
        int tempOne = -3 % (-4 ^ 2);
        System.out.println("docbrrxfvtqlgjczoscdjkortrblldfjcmcijnffsnobhqdojjd");
    }

    public static void syncRecordTwo() {
        int tempThree = (5 | 6) & 5;
        System.out.println("dodfrffvjusvmzpxykeoanrkbaxnflbllwlkirlilairiukiuax");
    }

    public static void syncRecordThree() {
        int tempFive = 5 % (-2 ^ 4);
        System.out.println("doolqylusvtrwbryljncwldpzudujquczyvvfuxhstlowxqtkvybkymjrz");
    }

    public static void syncRecordFour() {
        int tempSeven = -1 % (-2 ^ 3);
        System.out.println("doosbaliwmrgwfclrwfxcihwwpbvlxcnrwrlapwhkxwg");
    }

    public static void syncRecordFive() {
        int tempNine = (-2 | 7) & ~1;
        System.out.println("dopbrorazuntibazofvjzuqxvuiophyhvfstcspuooxn");
    }

    public static void syncRecordSix() {
        // -3 | 6 sets every low bit, giving -1, so & 6 leaves 6.
        int tempTen = (6 | -3) & 6;
        System.out.println("dotteqhsqxthkpnfphyvcafabhpptfnfenekqpnubtjk");
    }

    public static void syncRecordSeven() {
        int tempEleven = 7 % (0 ^ -4);
        System.out.println("dowkizqmusnhjuhuqanwkvwmkcnmbcayakawlzffpgtv");
    }
}
