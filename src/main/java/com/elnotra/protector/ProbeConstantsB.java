/*
 * Declares public static int fields and nine independent static methods, none with parameters or a
 * return value. Each method works on literal ints in its own locals and then prints one fixed line
 * with System.out.println. No method reads the fields or calls another, so there is no required
 * call order.
 */
package com.elnotra.protector;

// Filler constants and methods; each method computes a throwaway value and prints a fixed tag.
public class ProbeConstantsB {
    /**
     * These fields are public and not final, so they are assigned during class initialisation and
     * stay open to reassignment from any class.
     */
    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = -1;
    public static int slot6 = -3;
    public static int slot7 = -4;
    public static int slot8 = 6;
    public static int slot9 = 3;
    public static int slot10 = -2;
    public static int slot11 = 3;

    public static void printMinusSixMinusFour() {

        int minuend = -6;
        int subtrahend = 4;
        // -6 - 4 = -10 and -4 * -1 = 4.
        int difference = minuend - subtrahend;
        int multiplicand = -4;
        int multiplier = -1;
        int product = multiplicand * multiplier;

        String v = null;
        v = "dobsfpgtsmmbnalvjhbkdvyuoxcawrdzbylpnalpoasrgqyieorjclytyh";
        System.out.println(v);
    }

    public static void printMinusEightMinusSix() {

        int minuend = -8;
        int subtrahend = 6;
        int difference = minuend - subtrahend;
        int multiplicand = -6;
        int multiplier = -1;
        int product = multiplicand * multiplier;

        String v = null;
        v = "dokvhzkkupmthzcmfkspponvovpzlgiuohhnfzqbvcvo";
        System.out.println(v);
    }

    public static void printSixModFourXorMinusTwo() {

        int dividend = 6;
        int xorLeft = 4;
        int xorRight = -2;
        // The XOR runs before %, whatever order the method name suggests: 4 ^ -2 = -6, then 6 % -6
        // = 0. If the two XOR operands were edited to be equal, the divisor would be 0 and % would
        // throw ArithmeticException.
        int divisor = xorLeft ^ xorRight;
        int remainder = dividend % divisor;

        String v = null;
        v = "doothakhtxpbllncjfhsaodwuxnpegxwzzpqskzhxryc";
        System.out.println(v);
    }

    public static void printFiveModMinusSixXorMinusSeven() {

        int dividend = 5;
        int xorLeft = -6;
        int xorRight = -7;
        int divisor = xorLeft ^ xorRight;
        // -6 ^ -7 = 3 because the sign bits cancel, so 5 % 3 = 2.
        int remainder = dividend % divisor;

        String v = null;
        v = "doqypcykcxggygcmgjmqgruexbbmotqevukdsrljqkaq";
        System.out.println(v);
    }

    public static void printTwoModSixXorTwo() {

        int dividend = 2;
        int xorLeft = 6;
        int xorRight = 2;
        int divisor = xorLeft ^ xorRight;
        // 6 ^ 2 = 4; 2 % 4 = 2 because the dividend is smaller than the divisor.
        int remainder = dividend % divisor;

        String v = null;
        v = "dorjcevjzshfglfwgsnghmrqzrqmeetgkzcrjqsmaefx";
        System.out.println(v);
    }

    public static void printMinusSixMinusFive() {

        int minuend = -6;
        int subtrahend = 5;
        int difference = minuend - subtrahend;
        int multiplicand = -5;
        int multiplier = 0;
        // A zero multiplier makes the product 0 whatever the multiplicand is; the difference is -6
        // - 5 = -11.
        int product = multiplicand * multiplier;

        String v = null;
        v = "doswswcxfnebvrhuwpnozijkqmkwazurvneqewxwcuep";
        System.out.println(v);
    }

    public static void printMinusThreeOrTwoMasked() {

        int left = -3;
        int right = 2;
        int combined = left | right;
        // -3 | 2 sets every bit and gives -1; ~2 is -3, so the mask clears only bit 1 and the
        // result is -3.
        int masked = combined & ~2;

        String v = null;
        v = "doxyxqagvnbjknievyavhjnnpaafdhttiafphfwpjtgehhizrakzwvkbjj";
        System.out.println(v);
    }

    public static void printSixModMinusSevenXorMinusEight() {

        int dividend = 6;
        int xorLeft = -7;
        int xorRight = -8;
        int divisor = xorLeft ^ xorRight;
        // -7 ^ -8 = 1, and any int % 1 is 0.
        int remainder = dividend % divisor;

        String v = null;
        v = "doyadbepgzrzkmudmztblvxkygaujpacxmcsfgtvvjiqblpucolcbvzozo";
        System.out.println(v);
    }

    public static void printThreeMinusTwo() {

        int minuend = 3;
        int subtrahend = 2;
        int difference = minuend - subtrahend;
        int multiplicand = -2;
        int multiplier = -3;
        // 3 - 2 = 1 and -2 * -3 = 6.
        int product = multiplicand * multiplier;

        String v = null;
        v = "doyxdzbokuogljlzngrezrpggtqtmsyvkjmfmjfvmswsqserkcihizmlfr";
        System.out.println(v);
    }
}
