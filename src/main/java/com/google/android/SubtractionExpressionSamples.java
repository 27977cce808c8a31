/*
 * Six static methods compute constant int differences, products, remainders and masks into locals
 * that are never printed or returned, then print a fixed line. The public static fields are not
 * used here, and valueOne stays at the default zero.
 */
package com.google.android;

public class SubtractionExpressionSamples {
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = 2;
    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;

    public static void runZeroRemainderSevenCase() {
        // 1 ^ 7 is 6, a nonzero divisor, so 0 % 6 is 0.
        int total = 0 % (1 ^ 7);
        System.out.println("doadknqgzgfblnmfgcckvoxayaybfdizklgwrpswepcoijhpjsa");
    }

    public static void runNegativeProductCase() {
        int total = 2 - 7;
        int product = -7 * 3;
        System.out.println("donaejopawxgrahqoqjggfmirptjrmdtmkbciqkjiopg");
    }

    public static void runNegativeDifferenceEightCase() {
        int total = -1 - 8;
        int product = -8 * 2;
        System.out.println("doqbnmimidlhcfjbnkntsddzfxrpoateolgvaosffkdy");
    }

    public static void runNegativeSumPairCase() {
        int total = -2 - 3;
        int product = -3 * -3;
        System.out.println("doqjaqocpzqwputxijhsrzoayrhohafnegktyqsoajqwkrdkmnvofiahhp");
    }

    public static void runMaskedClearFiveCase() {
        // -6 | 4 is -2, and ~5 clears bits 0 and 2, leaving -6.
        int total = (0xfffffffa | 4) & ~5;
        System.out.println("dotejghtereippfynsetgyehxgayrqgrowmbyiumerxl");
    }

    public static void runMaskedOrFiveCase() {
        // Bit 1 is already set in 0xfffffffb (-5), so the OR is -5 and masking with 2 gives 2.
        int total = (2 | 0xfffffffb) & 2;
        System.out.println("dovxbmuxygnfqqtpjtbxdkbqvqyissdkvvbvolscwygs");
    }

}
