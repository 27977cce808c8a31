/*
 * Computes one integer expression into a local and prints a fixed string, in each static method,
 * and declares public static int fields that none of the methods read or write; the methods are
 * independent and can run in any order.
 */
package com.google.android;

public class ConstantsBravo {

    public static void logRoutine1() {
        // 0xfffffff9 ^ 1 is -8, and Java's remainder keeps the sign of the dividend, so -2 % -8 is
        // -2; the divisor is nonzero, so no ArithmeticException can arise.
        int result = -2 % (0xfffffff9 ^ 1);
        System.out.println("doigzhqyfusherevtltxfeiiejefxffxwmpmddqsjpwh");
    }

    public static void logRoutine2() {
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dokqexdtdpqwygswndsmgoagxxlyyofjrdyoutgzgwkc");
    }

    public static void logRoutine3() {
        // The XOR cancels every bit except bit 1, giving 2, so -8 % 2 is 0.
        int result = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doubjfijsuzcpdkazovlscrsqvboqibgutpxcdvrncwr");
    }

    public static void logRoutine4() {
        int result = (7 | 1) & 7;
        System.out.println("doxscidnmeethmevokgfuhdbtwtgkexelrnzawcbnqlkqaznbbvsvglquv");
    }

    public static int constant1 = -8;

    public static int constant2 = -4;

    public static int constant3 = -3;

    public static int constant4 = 1;

    public static int constant5 = 2;

    public static int constant6 = 1;

    public static int constant7 = 6;

    public static int constant8 = 3;

    public static int constant9 = 5;

    public static int constant10 = 4;

    public static int constant11 = -3;

    public static int constant12 = 3;

    public static int constant13 = 2;

    public static int constant14 = 1;
}
