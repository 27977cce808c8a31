/*
 * Holds twelve public static ints and nine print steps. Each step folds int literals into a local
 * through arithmetic, bitwise masks or a remainder, then prints one fixed line to System.out. No
 * step reads the fields or another step's result, so they can be called in any order.
 */
package com.google.android;

public class PhaseTableZeta {
    public static int value1 = -1;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = -4;

    public static void runStepOne() {
        int first = -3 + 7;
        int second = 7 * 5;
        System.out.println("dobfcutkwexorgnwsgfiosbjrvvigkicguzrrecwlqpy");
    }

    public static void runStepTwo() {
        // -1 has every bit set, so the OR is -1, and masking with ~0 (-1) leaves -1.
        int first = (-1 | 6) & ~0;
        System.out.println("docsbbmhsxwrlfxgfuaejyicjtbeqbvsqfdowotrrtknrcxwbpx");
    }

    public static void runStepThree() {
        // ANDing with 0 yields 0, whatever the OR gives.
        int first = (0 | ~2) & 0;
        System.out.println("dodkadzenpsikctrcbdclfcgsoxbyhusdbdkoticyvdh");
    }

    public static void runStepFour() {
        // 1 | -1 is -1, and -1 & 1 keeps only bit 0, giving 1.
        int first = (1 | -1) & 1;
        System.out.println("doezjhzhrrceafbijrbjnpnvkgwecbdjftfikxelrjbtknbrutfgldkkhi");
    }

    public static void runStepFive() {
        int first = (7 | 5) & 7;
        System.out.println("dokxisgpjysngylemwuhwgweoeixycdztanavnzjzeps");
    }

    public static void runStepSix() {
        // 1 | 4 is 5, and 5 & 1 is 1.
        int first = (1 | 4) & 1;
        System.out.println("doldcoryamfiekjqhvsufkkjyxkirqdexhkwnybkccmn");
    }

    public static void runStepSeven() {
        // -6 | 3 is -5, and -5 & ~5 (that is -6) clears bit 0, giving -6.
        int first = (-6 | 3) & ~5;
        System.out.println("dooixhxqnpceeeigkjalwzndiuisdxwtuckrdifxarwgltwgtvc");
    }

    public static void runStepEight() {
        // 3 ^ 5 is 6; 4 % 6 is 4 because the dividend is smaller than the divisor.
        int first = 4 % (3 ^ 5);
        System.out.println("doqntzhzsxmmpsdnukxfejjvxxbjvbcibavelgrotrcv");
    }

    public static void runStepNine() {
        // Worked: 7 + 1 is 8 and 1 * -6 is -6.
        int first = 7 + 1;
        int second = 1 * -6;
        System.out.println("doyjphgpclwnpefqeijfnaxbvybssjerfbldhmmnwhpp");
    }
}
