/*
 * Declares public static int fields and seven static void methods without parameters. Each method
 * evaluates fixed int arithmetic or bitwise expressions in locals, then calls System.out.println
 * once with a constant string. No method uses the fields or another method, so they can run in any
 * order.
 */
package com.elnotra.protector;

// Filler constants and methods; each method computes a throwaway value and prints a fixed tag.
public class ProbeConstantsE {
    /**
     * These fields are public and not final, so they are assigned when the class initialises and
     * remain writable from elsewhere.
     */
    public static int slot1 = -1;
    public static int slot2 = 1;
    public static int slot3 = -1;
    public static int slot4 = -8;
    public static int slot5 = 3;
    public static int slot6 = -7;
    public static int slot7 = -2;
    public static int slot8 = -4;
    public static int slot9 = 5;
    public static int slot10 = 4;

    public static void printOnePlusZero() {

        int augend = 1;
        int addend = 0;
        int sum = augend + addend;
        int multiplicand = 0;
        int multiplier = 2;
        // 1 + 0 = 1; 0 * 2 = 0.
        int product = multiplicand * multiplier;

        String v = null;
        v = "dodofpwdkyjffdeckpstvxcideseuxrcgcnjjdxubnni";
        System.out.println(v);
    }

    public static void printOneOrZeroMasked() {

        int left = 1;
        int right = 0;
        int combined = left | right;
        // Masking with 0 clears every bit, so the result is 0 whatever 1 | 0 produces.
        int masked = combined & 0;

        String v = null;
        v = "dofasstnoblndtrnasdlxcxluabrqwyosonlnekemdaghxvptvv";
        System.out.println(v);
    }

    public static void printMinusEightModMinusSixXorFour() {

        int dividend = -8;
        int xorLeft = -6;
        int xorRight = 4;
        int divisor = xorLeft ^ xorRight;
        // -6 ^ 4 = -2; -8 is a multiple of -2, so -8 % -2 = 0. A zero divisor here would make %
        // throw ArithmeticException.
        int remainder = dividend % divisor;

        String v = null;
        v = "dogscwmhhehmqngfvarnsfegakdzsfstjwvtecwgqpitlzjliwg";
        System.out.println(v);
    }

    public static void printMinusSixPlusSix() {

        int augend = -6;
        int addend = 6;
        int sum = augend + addend;
        int multiplicand = 6;
        int multiplier = 7;
        // -6 + 6 = 0; 6 * 7 = 42.
        int product = multiplicand * multiplier;

        String v = null;
        v = "dokhqcooeqkhwopcsbrmvihwbbgkdghecskmrdjxrygyswibqgo";
        System.out.println(v);
    }

    public static void printMinusSixMinusTwo() {

        int minuend = -6;
        int subtrahend = 2;
        int difference = minuend - subtrahend;
        int multiplicand = -2;
        int multiplier = -7;
        // -6 - 2 = -8; -2 * -7 = 14.
        int product = multiplicand * multiplier;

        String v = null;
        v = "domtfrqbwscxvogfzvizytcqewelyvakncshzuzsnkgh";
        System.out.println(v);
    }

    public static void printMinusOneModOneXorMinusEight() {

        int dividend = -1;
        int xorLeft = 1;
        int xorRight = -8;
        int divisor = xorLeft ^ xorRight;
        // 1 ^ -8 sets the low bit of ...1000, giving -7; -1 % -7 = -1.
        int remainder = dividend % divisor;

        String v = null;
        v = "donvzfardevpimedbssjtwzgfwqmnmuntuxckzafnkpceeqfihf";
        System.out.println(v);
    }

    public static void printMinusFourModThreeXorMinusSeven() {

        int dividend = -4;
        int xorLeft = 3;
        int xorRight = -7;
        int divisor = xorLeft ^ xorRight;
        // 3 ^ -7 = -6; -4 % -6 = -4, because the dividend's magnitude is smaller than the
        // divisor's.
        int remainder = dividend % divisor;

        String v = null;
        v = "doudpxkqpzurpvczmlbpuixmrykdluzcdwpxtmaypbce";
        System.out.println(v);
    }
}
