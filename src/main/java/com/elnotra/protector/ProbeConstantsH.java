/*
 * Declares public static int fields and seven static methods without parameters or return values.
 * Each method does constant int arithmetic or bit masking in locals and then prints one fixed line
 * to standard output. The methods share no state, so calling one never affects another.
 */
package com.elnotra.protector;

// Filler constants and methods; each method computes a throwaway value and prints a fixed tag.
public class ProbeConstantsH {
    /**
     * These fields are public and non-final, so they are assigned during class initialisation and
     * can be rewritten from any class.
     */
    public static int slot1 = -1;
    public static int slot2 = 6;
    public static int slot3 = 1;
    public static int slot4 = 1;
    public static int slot5 = 6;
    public static int slot6 = 0;
    public static int slot7 = 6;
    public static int slot8 = 3;
    public static int slot9 = -5;
    public static int slot10 = 7;

    public static void printThreePlusOne() {

        int augend = 3;
        int addend = 1;
        int sum = augend + addend;
        int multiplicand = 1;
        int multiplier = 2;
        // 3 + 1 = 4; 1 * 2 = 2.
        int product = multiplicand * multiplier;

        String v = null;
        v = "dobkvzkxfemypiegscctqllhshietvasppqizjirkuyeyoyvwcoyagzlgt";
        System.out.println(v);
    }

    public static void printMinusSevenOrOneMasked() {

        int left = -7;
        int right = 1;
        int combined = left | right;
        // -7 already has bit 0 set, so -7 | 1 = -7; ~6 is -7, so the mask leaves -7.
        int masked = combined & ~6;

        String v = null;
        v = "doivpxlntqqlryhhhouvfhnhtpiovsfvmgbccvpfnaaueqvrdjknndbihb";
        System.out.println(v);
    }

    public static void printMinusFiveOrTwoMasked() {

        int left = -5;
        int right = 2;
        int combined = left | right;
        // -5 | 2 = -5 because bit 1 is already set; ~4 equals -5, so the result stays -5.
        int masked = combined & ~4;

        String v = null;
        v = "dokeujzrwgjtkjvmhidinhqgbriqfcgruaeqoaefzdav";
        System.out.println(v);
    }

    public static void printMinusOneMinusThree() {

        int minuend = -1;
        int subtrahend = 3;
        int difference = minuend - subtrahend;
        int multiplicand = -3;
        int multiplier = 2;
        // -1 - 3 = -4; -3 * 2 = -6.
        int product = multiplicand * multiplier;

        String v = null;
        v = "dorgumggsxzrgqwuqrcgbpvfqfplmybokctssaaoqutphmpmrcq";
        System.out.println(v);
    }

    public static void printMinusSixOrMinusOneMasked() {

        int left = -6;
        int right = -1;
        int combined = left | right;
        // An OR with -1 always yields -1; ~5 is -6, so -1 & -6 = -6.
        int masked = combined & ~5;

        String v = null;
        v = "dospnlzubjmhenargvfgwvfxmczenfjhtltjmhtzlwtsmkrslxhfupyeov";
        System.out.println(v);
    }

    public static void printMinusEightPlusFive() {

        int augend = -8;
        int addend = 5;
        int sum = augend + addend;
        int multiplicand = 5;
        int multiplier = 4;
        // -8 + 5 = -3; 5 * 4 = 20.
        int product = multiplicand * multiplier;

        String v = null;
        v = "dovlppxvtuwlgdwdbqrnqgwfyeqctkhogtcexgkkrvbyswfmpna";
        System.out.println(v);
    }

    public static void printMinusTwoPlusSix() {

        int augend = -2;
        int addend = 6;
        int sum = augend + addend;
        int multiplicand = 6;
        int multiplier = -7;
        // -2 + 6 = 4; 6 * -7 = -42.
        int product = multiplicand * multiplier;

        String v = null;
        v = "doyykogdxmdccaimuaszjefyheyjjhvbwblngdvcoxgd";
        System.out.println(v);
    }
}
