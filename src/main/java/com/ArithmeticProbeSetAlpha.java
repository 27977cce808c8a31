/*
 * Holds ten public static int fields set at class load and eight independent probe methods. Each
 * probe evaluates constant int arithmetic or bitwise expressions into locals, then prints one
 * fixed string to standard output. The probes take no arguments, return nothing and touch no
 * fields, so they can run in any order.
 */
package com;

public class ArithmeticProbeSetAlpha {

    public static int valueTen = -3;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -6;

    public static void probeOne() {
        // 4 ^ 0xFFFFFFFE sets bit 2 of 0xFFFFFFFE, giving 0xFFFFFFFA (-6); Java's remainder takes
        // the dividend's sign, so 5 % -6 is 5.
        int a = 5 % (4 ^ 0xFFFFFFFE);
        System.out.println("doaczhirbopcqmdvgvrvuvemidwuisrkwitgjdyfdrdubsvyyhedabjgtn");
    }

    public static void probeTwo() {
        int a = -2 - 5;
        int b = -5 * -4;
        System.out.println("doasehlwgopxmcuuxahbaarffxofjfrywpcprbcfvzed");
    }

    public static void probeThree() {
        // The divisor is -8, whose magnitude exceeds 5, so the remainder is the dividend itself:
        // -5.
        int a = -5 % (0xFFFFFFF8 ^ 0);
        System.out.println("doiwfgiswmcwmrcsklphywboojuynnvjcupjuxvmngbu");
    }

    public static void probeFour() {
        int a = 7 + 1;
        int b = 1 * 7;
        System.out.println("donjcfomrhuiwljfjqturctympctsugnhvlrzdteohxb");
    }

    public static void probeFive() {
        // 0xFFFFFFFA ^ 2 clears bit 1, giving -8, so a is -7.
        int a = -7 % (0xFFFFFFFA ^ 2);
        System.out.println("donzbsozzmvnhsfmawrawzedvycfbwouzqmlwfqfiqdcvoumpmdgsfjcpk");
    }

    public static void probeSix() {
        // The high bits cancel in the XOR, leaving 0xE ^ 0xB = 5, so a is 5 % 5 = 0.
        int a = 5 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dopugwlscyyaznevdqsxgdyrnfenluaiqyajoblzwyebxnnqbxr");
    }

    public static void probeSeven() {

        int a = 3 + 5;
        int b = 5 * -6;
        System.out.println("dosvdiiemtehdanddqivldqcsmwfjfxnmjeirvmlbcky");
    }

    public static void probeEight() {

        int a = 1 - 6;
        int b = -6 * -7;
        System.out.println("dosxhbryhhxpkanvgcftbhzwuzsnmncqmkmjrqtkhxrxehdmdgq");
    }
}
