/*
 * Holds public static int fields and eight no-argument static methods. Each method evaluates a
 * bitwise, remainder, addition or multiplication expression over literals and then prints a fixed
 * string. Two of the methods divide by zero at run time and throw ArithmeticException before they
 * print. The rest run in any order without shared state.
 */
package com.google;

public class ShiftExpressionDemo {

    public static int constantTen = -3;
    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = 0;
    public static int constantFive = 4;
    public static int constantSix = 2;
    public static int constantSeven = 4;
    public static int constantEight = 4;
    public static int constantNine = -6;

    public static void runCaseOne() {
        // -8 | -4 is -4, and ~7 (-8) clears the low three bits, giving -8.
        int value = (-8 | -4) & ~7;
        System.out.println(
                "dobtyaogzeejavusqmrmobtphinweilmsqaaqlvgriaqpsydspf");
    }

    public static void runCaseTwo() {
        // -3 ^ 2 is -1, so 2 % -1 is 0.
        int value = 2 % (-3 ^ 2);
        System.out.println(
                "dogoirgrirnygcmxqreugznfunmpdbkyzkwldqpuddfwqmccbqj");
    }

    public static void runCaseThree() {
        // 5 ^ 5 is 0, which makes this -1 % 0, and that throws ArithmeticException before the
        // println.
        int value = -1 % (5 ^ 5);
        System.out.println(
                "dohjmhkgupqdanbkfwrdsbktlfeyjeyljuonekjfooza");
    }

    public static void runCaseFour() {
        // -3 ^ -3 is also 0, so -3 % 0 throws ArithmeticException here too.
        int value = -3 % (-3 ^ -3);
        System.out.println(
                "domnjygttlwemrvzsfcnwagcbbnzydusdyqluvnzvupmqwwoqtf");
    }

    public static void runCaseFive() {
        int left = -1 + 5;
        int right = 5 * -5;
        System.out.println(
                "doqmlqnrbqtsrkuuberlvgbczokjdpcktlrbjeaetzgjwxbnjxnajgltxo");
    }

    public static void runCaseSix() {
        int left = 0 + 6;
        int right = 6 * 4;
        System.out.println(
                "dovumeobkjkcfvsexvejbizvcjdztzcxssrtjlrczjef");
    }

    public static void runCaseSeven() {
        int left = -7 + 0;
        int right = 0 * -1;
        System.out.println(
                "doxviizcljilrsidzlwmwouciduxscygfvzefehnlopzzzavetz");
    }

    public static void runCaseEight() {
        int left = -2 + 4;
        int right = 4 * 0;
        System.out.println(
                "dozwexfkvgzrdbpikgnjmeyvmdbksethfpzvtcyzniwn");
    }
}
