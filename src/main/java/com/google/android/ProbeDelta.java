/*
 * Keeps public static int fields assigned once during class initialization by four static blocks,
 * with valueThree and valueNine left at 0. Static methods compute local ints from literals and
 * each print one fixed line to standard output, independent of the fields and of each other.
 */
package com.google.android;

public class ProbeDelta {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    static {
        valueTen = 2;
        valueEleven = 6;
        valueTwelve = 2;
    }

    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    static {
        valueOne = -4;
        valueTwo = 7;
    }

    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    static {
        valueFour = -6;
        valueFive = -2;
        valueSix = -2;
    }

    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static {
        valueSeven = -3;
        valueEight = -7;
    }

    public static void runStepOne() {
        // 3 XOR fffffffe is fffffffd (-3), and -7 % -3 is -1.
        int value1 = -7 % (3 ^ 0xfffffffe);
        System.out.println("dobcwqrdiibdhceltnurvhbojbkorpbhoitjmtyqncjw");
    }

    public static void runStepTwo() {
        int value1 = -6 + 7;
        int value2 = 7 * 6;
        System.out.println("donpopreswrjjwetsjdnrcuxcgtxzryeptwoksncmkuefgralds");
    }

    public static void runStepThree() {
        // fffffff9 XOR 4 is fffffffd (-3), and 2 % -3 is 2 since the dividend is smaller in
        // magnitude.
        int value1 = 2 % (0xfffffff9 ^ 4);
        System.out.println("dopbgypbqansvfdltgupzjvzzpddtxewhrbrcnvjyhdjzbckkrqqxlkzbp");
    }

    public static void runStepFour() {
        int value1 = (3 | 6) & 3;
        System.out.println("dospmhwueaynupzqiawbagipswpslwzufrlnwvgffsftfrmbbvu");
    }

    public static void runStepFive() {
        int value1 = 5 % (2 ^ 4);
        System.out.println("dotpodeasgmgsoxdvwthwdswxsionutvjmanhaxiyoutxhpbbcclrxprax");
    }

    public static void runStepSix() {
        // The OR sets every bit and ~1 clears bit 0, giving -2.
        int value1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dotvqkeeljfllqrglaymttbgoywgbpmldpnzjoiqyfyi");
    }
}
