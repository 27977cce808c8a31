/*
 * Declares public static int fields and four static methods. Each method calculates int values
 * from literals in locals and prints a single constant line to standard output; the methods
 * neither share data nor depend on call order.
 */
package com.elnotra.protector;

// Filler constants and methods; each method computes a throwaway value and prints a fixed tag.
public class ProbeConstantsF {
    /**
     * These fields are public and non-final, so they are given these values at class
     * initialisation and any class may change them.
     */
    public static int slot1 = -6;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = 7;
    public static int slot5 = -5;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = -2;
    public static int slot9 = 3;
    public static int slot10 = 2;
    public static int slot11 = 7;
    public static int slot12 = 0;
    public static int slot13 = 4;

    public static void printMinusEightPlusFive() {

        int augend = -8;
        int addend = 5;
        int sum = augend + addend;
        int multiplicand = 5;
        int multiplier = -6;
        // -8 + 5 = -3; 5 * -6 = -30.
        int product = multiplicand * multiplier;

        String v = null;
        v = "dolsrzqaschzryupwbvyevvoswwisfkcxnbwylycparnbhdxytqllsyqcw";
        System.out.println(v);
    }

    public static void printMinusThreeModMinusFiveXorThree() {

        int dividend = -3;
        int xorLeft = -5;
        int xorRight = 3;
        int divisor = xorLeft ^ xorRight;
        // -5 ^ 3 = -8; -3 % -8 = -3, because the dividend is smaller in magnitude.
        int remainder = dividend % divisor;

        String v = null;
        v = "domsfbewyrkdtieeinkszkzpyrfoltblcyhsfvwgzazb";
        System.out.println(v);
    }

    public static void printTwoModMinusFourXorMinusSeven() {

        int dividend = 2;
        int xorLeft = -4;
        int xorRight = -7;
        int divisor = xorLeft ^ xorRight;
        // -4 ^ -7 = 5 since the sign bits cancel; 2 % 5 = 2.
        int remainder = dividend % divisor;

        String v = null;
        v = "dorjsrclaqnimpyarxeffmxyrsbbsxjoqnujeqcfajqjgvvsinm";
        System.out.println(v);
    }

    public static void printMinusThreeModFourXorThree() {

        int dividend = -3;
        int xorLeft = 4;
        int xorRight = 3;
        int divisor = xorLeft ^ xorRight;
        // 4 ^ 3 = 7; -3 % 7 = -3, negative like the dividend.
        int remainder = dividend % divisor;

        String v = null;
        v = "dowgsvrwrsbiadxsvajigcniyffsvzuxduqztdiihnee";
        System.out.println(v);
    }
}
