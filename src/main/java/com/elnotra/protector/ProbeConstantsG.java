/*
 * Declares public static int fields and seven static methods that take and return nothing. Each
 * method runs a short fixed sequence of int operations on literals, then prints one constant
 * string with System.out.println. Nothing is shared between the methods, and none of them reads
 * the fields.
 */
package com.elnotra.protector;

// Filler constants and methods; each method computes a throwaway value and prints a fixed tag.
public class ProbeConstantsG {
    /**
     * These fields are public and not final, so they are initialised with the class and stay
     * reassignable by any code.
     */
    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = -2;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6 = 0;
    public static int slot7 = -6;
    public static int slot8 = -1;
    public static int slot9 = 7;
    public static int slot10 = 0;
    public static int slot11 = 2;
    public static int slot12 = 1;
    public static int slot13 = 3;

    public static void printMinusOneMinusSix() {

        int minuend = -1;
        int subtrahend = 6;
        int difference = minuend - subtrahend;
        int multiplicand = -6;
        int multiplier = 5;
        // -1 - 6 = -7; -6 * 5 = -30.
        int product = multiplicand * multiplier;

        String v = null;
        v = "dojlsxhufzkeahzhhohjnouxznbzkmptgxjoiptphcgcsjirfkjgqkgdzl";
        System.out.println(v);
    }

    public static void printMinusThreeOrTwoMasked() {

        int left = -3;
        int right = 2;
        int combined = left | right;
        // -3 | 2 = -1; ~2 = -3 clears bit 1, giving -3.
        int masked = combined & ~2;
        String v = null;
        v = "dokqbnblqxbofybrvydeapanlwenwmgqhqhmixqnkudwlcfzhdz";
        System.out.println(v);
    }

    public static void printFivePlusFour() {

        int augend = 5;
        int addend = 4;
        int sum = augend + addend;
        int multiplicand = 4;
        int multiplier = 0;
        // 5 + 4 = 9; the zero multiplier makes the product 0.
        int product = multiplicand * multiplier;

        String v = null;
        v = "donxefinpeqlgpqpiyiptgldbjqegsmxmprkylslfwfzfavpirubanyslk";
        System.out.println(v);
    }

    public static void printMinusTwoMinusSeven() {

        int minuend = -2;
        int subtrahend = 7;
        int difference = minuend - subtrahend;
        int multiplicand = -7;
        int multiplier = 1;
        // -2 - 7 = -9; -7 * 1 = -7.
        int product = multiplicand * multiplier;

        String v = null;
        v = "doqzmtgnhsyfwzzzgbghzjhsekzijtnapswpiacwrjtw";
        System.out.println(v);
    }

    public static void printFiveModSevenXorMinusFour() {

        int dividend = 5;
        int xorLeft = 7;
        int xorRight = -4;
        int divisor = xorLeft ^ xorRight;
        // 7 ^ -4 = -5; 5 % -5 = 0. If the XOR operands were equal, the divisor would be 0 and %
        // would throw ArithmeticException.
        int remainder = dividend % divisor;

        String v = null;
        v = "dotkqxcxlysurbkirepfjtzdidwrgoxdptztnsblfutmrlyivui";
        System.out.println(v);
    }

    public static void printSixPlusFive() {

        int augend = 6;
        int addend = 5;
        int sum = augend + addend;
        int multiplicand = 5;
        int multiplier = -6;
        // 6 + 5 = 11; 5 * -6 = -30.
        int product = multiplicand * multiplier;

        String v = null;
        v = "dowrtyqygqxfxkwbmxbnavoxlwzrzzoqyxbpihmbercb";
        System.out.println(v);
    }

    public static void printSixOrFourMasked() {

        int left = 6;
        int right = 4;
        int combined = left | right;
        // 6 | 4 = 6 because bit 2 is already set in 6; masking with 6 keeps both set bits, so the
        // result is 6.
        int masked = combined & 6;

        String v = null;
        v = "doypymwilcesihzhbtxkbwzmwafcdlrasbhsammoxmccnizfsqv";
        System.out.println(v);
    }
}
