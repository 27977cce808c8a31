/*
 * Keeps twelve public static int constants beside static methods that each compute a local from
 * literals (sum and product, OR-then-AND mask, or remainder by an XOR) and print a fixed string;
 * the methods share no state.
 */
package com;

public class ArithmeticSamplerFour {
    public static int sampleOne = -3;
    public static int sampleTwo = 4;
    public static int sampleThree = -6;
    public static int sampleFour = 3;
    public static int sampleFive = 1;
    public static int sampleSix = 4;
    public static int sampleSeven = 1;
    public static int sampleEight = -2;
    public static int sampleNine = 2;
    public static int sampleTen = 1;
    public static int sampleEleven = 3;
    public static int sampleTwelve = 6;

    public static void printModuloZeroPair()
    {
        // -7 ^ -7 is 0, so this remainder throws ArithmeticException and the print below is never
        // reached.
        int value = -1 % (-7 ^ -7);
        System.out.println("doelrbcvetnzzumnjpsxxssathyzfddsarqmiybgdpus");
    }

    public static void printMaskedSeven()
    {
        // 7 | -7 sets every bit, giving -1; masking with 7 then keeps the low three bits, so value
        // ends at 7.
        int value = 7 | -7;
        value &= 7;
        System.out.println("dojkhegctuvsngqqdpbvqetucjgwsrfnwckocrpeasnzmyrntap");
    }

    public static void printMaskedInvert()
    {
        // -5 | -7 is -5, whose bit 2 is already clear, so clearing it with ~4 leaves -5.
        int value = -5 | -7;
        value &= ~4;
        System.out.println("dokpazujcqvowxkcogvpnhxgkbxakczvsxvyytajdjsjtjwdxfrotglive");
    }

    public static void printModuloSeven()
    {
        // -1 ^ 2 flips every bit of 2, giving -3, and 7 % -3 is 1.
        int value = 7 % (-1 ^ 2);
        System.out.println("dormcyfgvrbfdggfszhybbuiadiseqfjebkbmfzieonkshflzlpmcfbfxj");
    }

    public static void printMaskedOnes()
    {
        int value = -7 | -1;
        // -7 | -1 is -1, and ~6 is -7, so the AND leaves -7.
        value &= ~6;
        System.out.println("dornttctvjeskcdqapuzheaekolthxaygdnjoqjzxyucegqezzt");
    }

    public static void printDifferenceProduct()
    {
        int left = -2 - 6;
        int right = -6 * -7;
        System.out.println("douohxyjkboivkwbomzxvyrtidrsdrchjuictnjrfril");
    }

    public static void printModuloMixedPair()
    {
        // -5 ^ -2 cancels the shared high bits and leaves 5, so 6 % 5 is 1.
        int value = 6 % (-5 ^ -2);
        System.out.println("dozqzwybmevfmleoomaetcfllcllncunbgjktstnxclbwjguhuhreujrtn");
    }
}
