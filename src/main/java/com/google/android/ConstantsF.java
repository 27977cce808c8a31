/*
 * Holds non-final public static int fields computed from literals at class initialization, plus
 * static methods that compute local ints from sums, products, remainders and masks and then print
 * a fixed string. The methods keep no shared state, so they may be called in any order.
 */
package com.google.android;

public class ConstantsF {
    public static int valueF1 = 2+0;
    public static int valueF2 = -1+-1;
    public static int valueF3 = 8-1;
    public static int valueF4 = 8-6;
    public static int valueF5 = (-2)-6;
    /**
     * The product binds first, then 8 + 4 - 8 gives 4.
     */
    public static int valueF6 = (4*2)+4-8;
    public static int valueF7 = -2+0;
    public static int valueF8 = -1+-4;
    public static int valueF9 = -1+4;
    public static int valueF10 = 1-0;
    public static int valueF11 = -1-6;

    public static void printSumAndProduct(){
        int mCountSub = -2+3;
        int mCountDiv = (3*6);
        System.out.println("dodsreudvxobgrwybuknydzihzhqyduoqonpyufmeqleuegdxglbclfguv");

    }

    public static void printDifferenceAndNegativeProduct(){
        int mCountSub = -1 - 7;
        int mCountDiv = (-7*7);
        System.out.println("doiendiexepzuonscecovycxxfulhlcriesigqfnwjhxonmwibw");

    }

    public static void printRemainderOfSix(){
        // -7 ^ 1 flips the low bit, giving -8; 6 % -8 is 6 because the dividend is smaller in
        // magnitude.
        int mCountDiv = 6 % (-7 ^ 1);
        System.out.println("doklhhiwwlcyqqwellyormqfiksxdfoqoibvxvjyfamvvqwwadqlmohqgf");

    }

    public static void printInvertedMask(){
        // -5 | 6 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int mCountDiv = (-5| 6) & ~4;
        System.out.println("doozhhzskoajpgjwlvxbjiyyttjefcjnggblswwcnwpvtrfnfcemhlvuzq");

    }

    public static void printZeroDifferenceAndProduct(){
        int mCountSub = 3-3;
        int mCountDiv = (-3*-2);
        System.out.println("dorwlkhoagpcajrzujsnwxzpddzblpstljugvzjgoiawailfqrlwkksntc");

    }
    public static void printDifferenceAndPositiveProduct(){
        int mCountSub = -6-1;
        int mCountDiv = (-1*-6);
        System.out.println("doscakrdhzhoyjirvndsesrrsleihvdknpaktbutozqh");

    }
}
