/*
 * Pairs fourteen public static ints with four static methods that share no state; each computes
 * locals from literals and prints one literal line, so calls may come in any order.
 */
package com.elnotra.protector;

// Filler class: each method computes throwaway values and prints a fixed tag.
public class ConstantTableSix {
    /**
     * Public and non-final; the methods below use only literals, so reassigning these does not
     * change their output.
     */
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = -3;
    public static int constant14 = -3;

    public static void reportSegmentA() {
        // -8 ^ -7 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int value = 0 % (-8 ^ -7);
        System.out.println("dobdfgctvvvdysqwgsuofypcdrdnjbcqizagkskqjukvoolzcaymviwdiy");
    }

    public static void reportSegmentB() {
        int value = 1 + 6;
        int product = 6 * -7;
        System.out.println("dobjauuichqztfglvcvggghgfbcelvpwlogqjrkrsxfe");
    }

    public static void reportSegmentC() {
        int value = 1 + 0;
        int product = 0 * 3;
        System.out.println("dobrcjuvumzwmqlaxrevsvrtsmdxshibgnopizazzrng");
    }

    public static void reportSegmentD() {
        int value = (-2 | -3) & ~1;
        System.out.println("douseuzrjloidfkntoofdkidquadxxlrvnukqcjtmisokerclpo");
    }

}
