/*
 * Four static methods each compute int locals from constant masks or arithmetic and then print a
 * fixed string. The public fields are not touched by them, and no call depends on another.
 */
package com;

public class ArithmeticProbeD3 {

    public static int probeValue1 = -5;

    public static int probeValue2 = -4;

    public static int probeValue3 = -8;

    public static int probeValue4 = -7;

    public static int probeValue5 = -4;

    public static int probeValue6 = 5;

    public static int probeValue7 = -2;

    public static int probeValue8 = -7;

    public static int probeValue9 = -6;

    public static int probeValue10 = 5;

    public static int probeValue11 = -7;

    public static void printAfterComplementMaskSix() {
        // -7 | -6 gives -5. ~6, which is -7, then clears bits 1 and 2, leaving -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("docenjnnlkrqhadoqftfeeujcxfpgobwlcddwnucjglcvunlybzejsksds");
    }

    public static void printAfterMaskFive() {
        // 5 | 3 is 7, and masking with 5 gives 5.
        int masked = (5 | 3) & 5;
        System.out.println("dowjvefxzsclqwysrohkuqfpwmtrlaelezkzotzqhnyj");
    }

    public static void printAfterLowBitComplementMask() {
        // Bit 0 is already set in -7, so the OR changes nothing and the AND with ~6 keeps -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("doxiznzeysfbekqvqzybemjnfbychwnrsqwelyjqabyshmwuxmnlumbpqk");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 4 - 5;
        // -5 * -1 is 5.
        int product = -5 * -1;
        System.out.println("dozldvfihbhmilnmznrhrlyeyorcgrwsduxfloapyqdxhgqeubz");
    }
}
