/*
 * Combines public static int fields, one left at its default, with static methods that each derive
 * local int values from literals and print a fixed string. No method reads the fields, so call
 * order has no effect.
 */
package com;

public class ArithmeticSamplerSeven {
    public static int sampleOne = 7;
    public static int sampleTwo = 3;
    public static int sampleThree = -2;
    public static int sampleFour = -8;
    public static int sampleFive = 1;
    public static int sampleSix = 2;
    public static int sampleSeven = -8;
    public static int sampleEight = 1;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int sampleNine;
    public static int sampleTen = -4;

    public static void printModuloNegFive()
    {
        // 7 ^ 2 is 5, and -5 % 5 is 0.
        int value = -5 % (7 ^ 2);
        System.out.println("dofnhzhdelnjixuwltorzqqekrisikncnfbvegyiwazwmrkmxdy");
    }

    public static void printModuloThree()
    {
        // -1 ^ -2 is 1, so any remainder by it, here 3 % 1, is 0.
        int value = 3 % (-1 ^ -2);
        System.out.println("dohcvznbwhtddqmbnyvmegdhfouwzgjjznfzzzczntol");
    }

    public static void printMaskedZeroOnes()
    {
        // OR with -1 sets every bit, but the following AND with 0 clears them, so value ends at 0
        // whatever the first operand.
        int value = 0 | -1;
        value &= 0;
        System.out.println("doluergqurkftsanlcutozwyggrjuyyqitfjiduglpmx");
    }

    public static void printSumDifference()
    {
        int left = -4 + 5;
        int right = 5 * -7;
        System.out.println("doovsyanqwawheqcpykeqknbnwvylsrvndkalkrkyzpdzcvvxqynbotaim");
    }

    public static void printMaskedThree()
    {
        int value = 3 | 7;
        value &= 3;
        System.out.println("dowbcqqpvtxkvdwzsevfvyqtstgvvfmowwqkzcehshffzbwgqyk");
    }

    public static void printMaskedFourTwo()
    {
        int value = 4 | 2;
        value &= 4;
        System.out.println("dowoismiowvmyqxlbcvfppadleczhbyzauktevoaipiq");
    }

    public static void printModuloThreeAlt()
    {
        // -6 and -8 differ only in bit 1, so their XOR is 2 and 3 % 2 is 1.
        int value = 3 % (-6 ^ -8);
        System.out.println("dowzazgswdnoyaxwvtuwznrfhhohznzliuusxzxqcbifupwgnsq");
    }

    public static void printModuloThreeBeta()
    {
        // 5 ^ 2 is 7, larger than 3, so 3 % 7 returns 3 unchanged.
        int value = 3 % (5 ^ 2);
        System.out.println("dozcjjjutpgjnynmzpannntkuqwafwutkxbbkwtuyxnpzpnxtey");
    }

    public static void printZeroDifference()
    {
        int left = 4 - 4;
        // Both locals come out as 0: 4 - 4 and -4 * 0.
        int right = -4 * 0;
        System.out.println("dozrrtlysjebfdgezwveuyelkslhuhwvshiktfheedizatjszjt");
    }
}
