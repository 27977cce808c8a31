/*
 * Nine static methods each compute constant int remainders, OR/AND masks, or sums and products
 * into locals that are neither printed nor returned, then print a fixed line, so the output does
 * not depend on call order. The public static fields are not read or written here, and valueNine
 * keeps the default zero.
 */
package com.google.android;

public class MultiplicationExpressionSamples {
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine;
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueFourteen = 6;

    public static void runComplementModuloCase() {
        // ~1 is -2, and 4 % -2 is 0; a negative divisor does not change the sign of the result,
        // which follows the dividend.
        int total = 4 % ~1;
        System.out.println("dodeqxqimrcmbiqwxpoxegwwdfithxtgvvqbvwsoroid");
    }

    public static void runMaskedOrMixCase() {
        int total = (6 | 0xfffffffb) & 6;
        System.out.println("dolnbnhtvrckqjmmsepiwcawqwiofjdqvvxwaoqriistkuiwxllqombnro");
    }

    public static void runShiftedSumCase() {
        int total = -5 + 3;
        int product = 3 * -6;
        System.out.println("domikgxphfgakowaoxwrgspbbxzfqytgitujvpjzyfiwoviavnt");
    }

    public static void runMaskedClearMixCase() {
        // -7 | 2 is -5, and ~6 clears bits 1 and 2, leaving -7.
        int total = (0xfffffff9 | 2) & ~6;
        System.out.println("domnlovmqldnxznjgmvolrtyncjtjemrlmougfzfmkgzhcqmnek");
    }

    public static void runRemainderCase() {
        int total = 4 % (5 ^ 4);
        System.out.println("dopkdlzqlddqntvyzagbcrnktguqdubqpecybjmiwvurhnxajfa");
    }

    public static void runRemainderOffsetCase() {
        // 0xfffffffa ^ 6 is -4, so 4 % -4 is 0.
        int total = 4 % (0xfffffffa ^ 6);
        System.out.println("doqysvgdviybgxipwajwbzuwvyyqljvwnyemxuqsnombsfqbolmfzfkydu");
    }

    public static void runOffsetDifferenceCase() {
        int total = -8 + 5;
        int product = 5 * 7;
        System.out.println("dotoajfbclzmclksdbmpbbkuqllwgfukqusnasfqakhu");
    }

    public static void runZeroProductCase() {
        int total = 7 - 7;
        int product = -7 * 6;
        System.out.println("doulhnhryjlarrumfzowsajtmfpzkdeonfnxpjiwsggzkodrgihurwkfma");
    }

    public static void runMaskedAlignMixCase() {
        // Setting bit 1 on -8 gives -6, and ~7 clears the low three bits again, back to -8.
        int total = (0xfffffff8 | 2) & ~7;
        System.out.println("dovbjplpsqzxoxjvxrpvitxrkvvpqtqtvmgvkekueezw");
    }

}
