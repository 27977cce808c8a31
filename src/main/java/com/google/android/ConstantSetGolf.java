/*
 * Declares mutable public static int fields and four static methods that derive int values from
 * literal operands and print a fixed string; runMeasureThree throws ArithmeticException before its
 * print. No method reads or writes a field.
 */
package com.google.android;

public class ConstantSetGolf {
    public static int gainTen = -0x7;
    public static int gainEleven = 0x5;
    public static int gainTwelve = -0x4;

    public static int gainOne = -0x2;
    public static int gainTwo = -0x8;
    public static int gainThree = 0x4;
    public static int gainFour = -0x4;
    public static int gainFive = -0x2;
    public static int gainSix = 0x7;
    public static int gainSeven = -0x7;
    public static int gainEight = 0x2;
    public static int gainNine = 0x6;

    public static void runMeasureOne() {
        int difference = 0x4 - 0x1;
        int product = -0x1 * 0x1;
        System.out.println("doehmiconrlhbtkyjpnftizgmatvvivdrqzepergvbwihmmuztyvfawvzy");
    }

    public static void runMeasureTwo() {
        // 5 ^ 7 is 2, so -2 % 2 is 0.
        int probablyResult = -0x2 % (0x5 ^ 0x7);
        System.out.println("doevipktfjeygkrlqyznyvbjayruefqjeroirmzwcatkuxzpekizvzqlrv");
    }

    public static void runMeasureThree() {
        // The divisor is zero, so this throws ArithmeticException.
        int probablyResult = 0x3 % (0x3 ^ 0x3);
        // Never reached, since the remainder above throws first.
        System.out.println("dovdagootsxmieynhypzohtdrpwriupqyebmpqrtovae");
    }

    public static void runMeasureFour() {
        // OR with 0xffffffff gives -1, and ~0x4 clears bit 2, leaving 0xfffffffb (-5).
        int probablyResult = (0xfffffffb | 0xffffffff) & ~0x4;
        System.out.println("dozsuupwitdydlycqpcybpuwrofadqwrpymluszdktwqebrnsjb");
    }
}
