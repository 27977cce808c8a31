/*
 * Holds non-final public static int fields set from literal arithmetic at class initialization,
 * and static methods that compute local ints from remainders, masks and products and, if that
 * arithmetic completes, print a fixed string. The methods share no state and can be called in any
 * order.
 */
package com.google.android;

public class ConstantsG {
    public static int valueG1 = -2-4;
    public static int valueG2 = 8+-15;
    /**
     * -7 % -5 is -2, following the dividend's sign.
     */
    public static int valueG3 = -7%(-2-3);
    public static int valueG4 = -2+-4;
    public static int valueG5 = -1+3;
    /**
     * -1 has every bit set, so ORing with 5 leaves -1.
     */
    public static int valueG6 = (-4+3) | (1+4);
    public static int valueG7 = -3+2;
    public static int valueG8 = -2-6;
    public static int valueG9 = -1+5;
    public static int valueG10 = 6%(-2-4);
    public static int valueG11 = -3-5;

    public static void printRemainderOfSeven(){
        // -8 ^ -2 differs only in bits 1 and 2, giving 6, so 7 % 6 is 1.
        int mCountDiv = 7 % (-8 ^ -2);
        System.out.println("dofwombqngmjeeejgauulzsgpwghtswqdlhckfvtwbownlqmnpu");

    }

    public static void printLowestBit(){
        int mCountDiv = (7 | -8) & 1;
        System.out.println("dohdthywuoozsozjidwvdmdzubcnoogshqfhskbnofyv");

    }

    // The divisor is zero, so this always throws ArithmeticException.
    public static void printRemainderByZero(){
        // XOR of a value with itself is 0, which is why the divisor here is zero.
        int mCountDiv = 6 % (-4 ^ -4);
        System.out.println("dohpqmmidneqeliwyriffmcewioqopzexqmznuvmctjdkvfbbzi");

    }

    public static void printMaskedValue(){
        int mCountDiv = (8 | -1) & 6;
        System.out.println("domqtwynbvvfdnnatwnfnsvqnecnuerjcyhdgmezrfzfpgtpzck");

    }

    public static void printDifferenceAndPositiveProduct(){
        int mCountSub = -2-8;
        int mCountDiv = (-8*-3);
        System.out.println("dosqfkbeyahjsfkhgiwscirqybjgxnikjzklwxahfmhh");

    }
    public static void printInvertedMask(){
        // ~0 is -1, so the AND keeps 4 | -5, which is also -1.
        int mCountDiv = (4 | -5) & ~0;
        System.out.println("doszhsgtxujwgtwbzbebxjlwtdfttdxvqsabklxcncet");

    }

    // The divisor is zero, so this always throws ArithmeticException.
    public static void printNegativeRemainderByZero(){
        int mCountDiv = -7 % (6 ^ 6);
        System.out.println("dotwdptkswdmcffjthsnnhtqbhkmnrtvjqgdjkjpfgnc");

    }

    public static void printDifferenceAndNegativeProduct(){
        int mCountSub = 4-5;
        int mCountDiv = (-5*5);
        System.out.println("doxsmsrzikbsdbugksxzsuylihonqbkgxsbczvvrszbb");

    }
}
