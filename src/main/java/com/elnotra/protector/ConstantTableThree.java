/*
 * Pairs eleven public static ints with six static methods that share no state; each derives locals
 * from literals and prints one literal line, so calls may come in any order.
 */
package com.elnotra.protector;

// Filler class: each method computes throwaway values and prints a fixed tag.
public class ConstantTableThree {
    /**
     * Public and non-final; the methods below use only literals, so reassigning these leaves their
     * output unchanged.
     */
    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -3;

    public static void reportSegmentA() {
        int value = -4 - 6;
        int product = -6 * -5;
        System.out.println("dodmfftughadkriysyihiageovtdlszzdxbzxymsiswibqxpkzt");
    }

    public static void reportSegmentB() {
        int value = -6 - 5;
        int product = -5 * 4;
        System.out.println("dohqnstadgjorwlkdixqujlsalfrujfprlboakuliovo");
    }

    public static void reportSegmentC() {
        int value = -8 + 5;
        int product = 5 * 0;
        System.out.println("dohyxkmqinhazmpiatlpypdxdxxeslzsvxumrzbcgskiaarkzbz");
    }

    public static void reportSegmentD() {
        // ~0 is -1, an all-ones mask, so the result is -1 | 3, which is -1.
        int value = (-1 | 3) & ~0;
        System.out.println("doircarrvqppcmcgtauxguwjtnlifowourfmlrcpzugx");
    }

    public static void reportSegmentE() {
        int value = 6 - 3;
        int product = -3 * -1;
        System.out.println("dolkvznhxwnpebsdqbrjigfvwcgmermzxhqhahebpyunulwpsvl");
    }

    public static void reportSegmentF() {
        // -1 ^ -2 is 1, a nonzero divisor, so 0 % 1 gives 0.
        int value = 0 % (-1 ^ -2);
        System.out.println("douigpekmmusivzdqhjvcwfidavkefmrirnblsycmcqbthgsylf");
    }

}
