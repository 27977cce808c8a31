/*
 * Computes bitwise masks, remainders and products from literals inside independent static methods,
 * each of which then prints one fixed line. Nothing is shared between calls, and the public fields
 * stay mutable by any caller.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed tag.
public class PrinterSetSeven {

    public static int  constantTen  = 3;
    public static int constantEleven  = 7;
    public static int constantOne  = -8;
    public static int constantTwo = -8;
    public static int constantThree  = 4;
    public static int constantFour  = -7;
    public static int constantFive = -4;
    public static int constantSix  = 5;
    public static int constantSeven = -6;
    public static int constantEight = -5;
    public static int constantNine  = 5;
    
    public static void printModMinusOne() {
        // 4 ^ -6 is -2, so -1 % -2 yields -1.
        int variableFive = (-1 % (4 ^ -6));
        System.out.println("doaqnuvlhyxmollzlcxcjgudoquvdcihvqctbgnfemrbxkymyzw");
    }
    public static void printOrMaskMinusSix() {
        int variableFive_1 = (-6 | -7) & (~5);
        System.out.println("dojdkeobmiozoikzhawitpqaoxtjymdsaitlqgbodbckqjxxjrx");
    }
    public static void printOrMaskMinusFiveMinusThree() {
        // -5 | -3 is -1, and masking with ~4 (-5) just clears bit 2, giving -5.
        int variableFive_1_2_2 = (-5 | -3) & (~4);
        System.out.println("dokhwezybpnyiooewlflbryfbilefulzpvhnpzsvlznb");
    }
    public static void printModMinusSeven() {
        // -6 ^ -4 is 6, so -7 % 6 yields -1, negative like the dividend.
        int variableFive_1_1 = (-7 % (-6 ^ -4));
        System.out.println("dongfwpihvndmogeioindayxccpgjuyzjucscdnykxflqhhpxmxqoevwuq");
    }
    public static void printOrMaskZero() {
        // Anything ANDed with 0 is 0, so the OR step has no effect on the result.
        int variableFive_2 = (0 | 1) & 0;
        System.out.println("donwnurlnbfbkcgvmgvvzjxwikfzgymzlqbyrpdnqeklspebpahkigizbq");
    }
    public static void printDiffMinusThree() {
        int variableFive = -3 - 4;
        int variableFour = -4 * -8;
        System.out.println("dooofqtbhdxdhfuzldtgdkgrcrehbwaaaxyzvwmykzhx");
    }
    public static void printOrMaskMinusFiveMinusTwo() {
        // -5 | -2 is -1, and & ~4 leaves -5, the same value as the OR-mask method above.
        int variableFour = (-5 | -2) & (~4);
        System.out.println("dosionkedafwzgoyjbziernfkfzwahozkyoqshsndzxb");
    }
    public static void printOrMaskSix() {
        int variableTwo_2 = (6 | 7) & 6;
        System.out.println("doubqzjiakefnsuthdnjngaowtkabewatzmqksvagmhdltedqgf");
    }

}
