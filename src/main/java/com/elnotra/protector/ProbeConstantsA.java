/*
 * Declares public static int fields and four static methods that take no arguments and return
 * nothing. Each method does a few int operations on literals in its own locals, then writes one
 * fixed string to standard output. The methods share no state, touch none of the fields and can be
 * called in any order.
 */
package com.elnotra.protector;

// Filler constants and methods; each method computes a throwaway value and prints a fixed tag.
public class ProbeConstantsA {
    /**
     * These fields are public and non-final, so they are set when the class initialises and any
     * code can reassign them later.
     */
    public static int slot1 = -1;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = -2;
    public static int slot5 = -8;
    public static int slot6 = 7;
    public static int slot7 = 5;
    public static int slot8 = 6;
    public static int slot9 = 1;
    public static int slot10 = 5;
    public static int slot11 = -4;
    public static int slot12 = 1;
    public static int slot13 = -3;
    public static int slot14 = 1;

    public static void printFiveModFiveXorOne() {

        int dividend = 5;
        int flip = 1;
        int divisor = dividend ^ flip;
        // 5 ^ 1 = 4, so the remainder is 5 % 4 = 1.
        int remainder = dividend % divisor;

        String v = null;
        v = "doesweqppwpwgqqprudozohvnzrbjbdpfirrpvbhwuyv";
        System.out.println(v);
    }

    public static void printMinusEightOrMinusFourMasked() {

        int left = -8;
        int right = -4;
        int combined = left | right;
        // -8 | -4 keeps the low bits 100 and gives -4; masking with ~7 clears the low three bits,
        // which leaves -8.
        int masked = combined & ~7;

        String v = null;
        v = "dogfionfmtirnkadysgockqfkemtwbpethatotybrnuu";
        System.out.println(v);
    }

    public static void printSevenMinusThree() {

        int minuend = 7;
        int subtrahend = 3;
        int difference = minuend - subtrahend;
        int multiplicand = -3;
        int multiplier = -5;
        int product = multiplicand * multiplier;

        String v = null;
        v = "dowwbbyjwsifxnpgntaryyyzwswreqmzrkhcmebnhyuzhpethokbveqlax";
        System.out.println(v);
    }

    public static void printMinusOneModMinusFiveXorMinusThree() {

        int dividend = -1;
        int xorLeft = -5;
        int xorRight = -3;
        int divisor = xorLeft ^ xorRight;
        // -5 ^ -3 = 6 because the sign bits cancel; Java's % takes the dividend's sign, so -1 % 6
        // is -1, not 5.
        int remainder = dividend % divisor;

        String v = null;
        v = "dozrwhkfvkoxtiifspakcahgurrvpyurrdrtoylmknsltvaplov";
        System.out.println(v);
    }
}
