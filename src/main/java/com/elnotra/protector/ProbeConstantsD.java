/*
 * Declares public static int fields and four static methods with no parameters. Each method
 * computes int expressions from literals in local variables and prints one fixed line, so the
 * methods are independent of each other and of the fields.
 */
package com.elnotra.protector;

// Filler constants and methods; each method computes a throwaway value and prints a fixed tag.
public class ProbeConstantsD {
    /**
     * These fields are public and non-final: they are set at class initialisation and any class
     * can overwrite them.
     */
    public static int slot1 = -8;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = 6;
    public static int slot6 = 5;
    public static int slot7 = 0;
    public static int slot8 = 1;
    public static int slot9 = 1;
    public static int slot10 = -2;
    public static int slot11 = -7;

    public static void printMinusEightOrMinusFourMasked() {

        int left = -8;
        int right = -4;
        int combined = left | right;
        // -8 | -4 = -4; & ~7 clears the low three bits, giving -8.
        int masked = combined & ~7;

        String v = null;
        v = "dokgmfsdawsupbksomulqyuzfpxspgysuwqxpwuicuewxqzdxkkrftffcl";
        System.out.println(v);
    }

    public static void printFourModMinusFourXorMinusSix() {

        int dividend = 4;
        int xorLeft = -4;
        int xorRight = -6;
        // -4 ^ -6 = 6, so 4 % 6 = 4.
        int divisor = xorLeft ^ xorRight;
        int remainder = dividend % divisor;

        String v = null;
        v = "dokwroybzszxvkgpkyeyialwfisqgaotjqnzvngjsfus";
        System.out.println(v);
    }

    public static void printMinusOneModMinusTwoXorMinusFour() {

        int dividend = -1;
        int xorLeft = -2;
        int xorRight = -4;
        int divisor = xorLeft ^ xorRight;
        // -2 ^ -4 = 2; -1 % 2 = -1, not 1, because % follows the dividend's sign.
        int remainder = dividend % divisor;

        String v = null;
        v = "dotyazskndssljvuxbpquvewhmbqludvxbdgkyxqhtkhryukklf";
        System.out.println(v);
    }

    public static void printFiveModMinusFourXorSix() {

        int dividend = 5;
        int xorLeft = -4;
        int xorRight = 6;
        // -4 ^ 6 = -6; 5 % -6 = 5, since the divisor's sign does not affect the result.
        int divisor = xorLeft ^ xorRight;
        int remainder = dividend % divisor;

        String v = null;
        v = "douagfmynsnrivhuydfnexguwsvgdgsokfimmzhoxsag";
        System.out.println(v);
    }
}
