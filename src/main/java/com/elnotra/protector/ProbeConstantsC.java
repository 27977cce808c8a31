/*
 * Declares public static int fields and four self-contained static methods. Each method combines
 * int literals in its locals and then prints one constant string to standard output; no method
 * reads shared state.
 */
package com.elnotra.protector;

// Filler constants and methods; each method computes a throwaway value and prints a fixed tag.
public class ProbeConstantsC {
    /**
     * These fields are public and non-final, so they are initialised once with the class and can
     * be reassigned by any code.
     */
    public static int slot1 = -1;
    public static int slot2 = -3;
    public static int slot3 = 4;
    public static int slot4 = -7;
    public static int slot5 = -7;
    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = 3;
    public static int slot9 = 4;
    public static int slot10 = -8;

    public static void printMinusThreeModOneXorSix() {

        int dividend = -3;
        int xorLeft = 1;
        int xorRight = 6;
        int divisor = xorLeft ^ xorRight;
        // 1 ^ 6 = 7; the remainder keeps the dividend's sign, so -3 % 7 = -3.
        int remainder = dividend % divisor;

        String v = null;
        v = "doijsmddetqkarajhitckipvyysnxiacyqclywzmylkgkaerspg";
        System.out.println(v);
    }

    public static void printFiveModOneXorMinusFive() {

        int dividend = 5;
        int xorLeft = 1;
        int xorRight = -5;
        int divisor = xorLeft ^ xorRight;
        // 1 ^ -5 flips the low bit of ...1011, which gives -6; 5 % -6 = 5, since a negative
        // divisor does not change the sign of the result.
        int remainder = dividend % divisor;

        String v = null;
        v = "dorzqawohknpkfqarykecmlbkvujfmniezbkgbnvfaonzbdygujvcxapnp";
        System.out.println(v);
    }

    public static void printMinusSevenOrSevenMasked() {

        int left = -7;
        int right = 7;
        int combined = left | right;
        // -7 | 7 = -1; ~6 equals -7, so the mask yields -7.
        int masked = combined & ~6;

        String v = null;
        v = "dowmkttpfvtnmkoplkjheyxjlxuavhcltbbjollfsifpnxotccevfcsqvn";
        System.out.println(v);
    }

    public static void printZeroMinusEight() {

        int minuend = 0;
        int subtrahend = 8;
        int difference = minuend - subtrahend;
        int multiplicand = -8;
        int multiplier = -6;
        // 0 - 8 = -8, and -8 * -6 = 48.
        int product = multiplicand * multiplier;

        String v = null;
        v = "doythuljfbzzdovsivnjbxsdggqikobjygaohvgcdkxbewbowymrnexubu";
        System.out.println(v);
    }
}
