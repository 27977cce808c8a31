/*
 * Each static method folds int literals through |, &, ^, ~, %, + or * into final locals that
 * nothing reads, then prints a fixed string to standard output. The methods read no fields and
 * share no state, so calls need no particular order.
 */
package com.google;

public class BitwiseNoops {
    public static void logOrMaskProbe() {
        // 6 | 7 is 7, and & 6 brings it back to 6.
        final int orMaskResult1 = (6 | 7) & 6;
        System.out.println("dobrqcegvahovzsfwqcwrpacufcmqrjfjrrlggugeumaeklbmqjizjqtwy");
    }

    public static void logAdditionProbe() {
        // Gives 9 and -12.
        final int sum = 3 + 6;
        final int product = 6 * -2;
        System.out.println("dolkwwjkggdehlvrwkdgtpxhrymfkkkyqxrwoeoordsrndlhezzfircjae");
    }

    public static int constant7 = -8;

    public static int constant8 = 5;

    public static int constant2 = -5;

    public static int constant10 = 7;

    public static void logNegRemainderProbe() {
        // The high bits of 0xfffffff9 and 0xfffffffc cancel under ^, leaving 5, so the divisor is
        // nonzero and -5 % 5 is 0.
        final int negativeRemainderProbeSink1 = -5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doznlzgypjcfvtsipdvzznuakfrxbosmdrmwhipzahhykijaibmygaevfy");
    }

    /**
     * No initializer, so this holds 0; constant11 below is the same.
     */
    public static int constant5;

    public static int constant3 = -7;

    public static int constant12 = -7;

    public static void logModuloProbe() {
        // 0xfffffff9 ^ 0xfffffffa is 3; the remainder keeps the dividend's sign, so -8 % 3 is -2.
        final int negativeModuloSink2 = -8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domvkekgeqjropqldugfkcnyklymquoevvwhvaygfxhmnetakcb");
    }

    public static int constant13 = -6;

    public static int constant11;

    public static int constant1 = 1;

    public static void logOrNotZeroProbe() {
        // 0xffffffff | 5 stays -1, and ~0 is also -1, so the result is -1.
        final int orNotZeroSink3 = (0xffffffff | 5) & ~0;
        System.out.println("doosbcrslvohiowyzrffbhalntqvapklaozyrissarwq");
    }

    public static int constant6 = -7;

    public static int constant9 = -2;

    public static int constant4 = 3;

    public static void logSubtractionProductProbe() {
        // Gives -7 and -12.
        final int difference = -4 - 3;
        final int product = -3 * 4;
        System.out.println("dovweoktzdswooqwftnneakleqzuivjlqdmcxvipanfw");
    }

    public static void logOrClearMaskProbe() {
        // 0xfffffff8 | 2 is 0xfffffffa; & ~7 clears the low three bits, giving 0xfffffff8, which
        // is -8.
        final int orClearMaskSink4 = (0xfffffff8 | 2) & ~7;
        System.out.println("doercedihypwwrwczxjtbaaiafzbxohjjhneiibfhtertldstqw");
    }
}
