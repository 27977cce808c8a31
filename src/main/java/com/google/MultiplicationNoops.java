/*
 * Each static method evaluates a remainder, mask or sum-and-product expression on int literals
 * into final locals that nothing reads, then prints a fixed string to standard output. All
 * divisors come out nonzero, so every method finishes. The methods read no fields and share no
 * state.
 */
package com.google;

public class MultiplicationNoops {
    public static int constant6 = -7;

    public static void logSubtractionTwiceProbe() {
        // Gives -14 and 28.
        final int difference = -7 - 7;
        final int product = -7 * -4;
        System.out.println("doactgrymakwfmrrlwxwuwseizszfkgjrqdslqymuwdk");
    }

    public static int constant3 = 4;

    public static void logNegModuloTwoProbe() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, which divides -8 exactly, so the remainder is 0.
        final int negModuloTwoSink2 = -8 % (0xfffffffa ^ 6);
        System.out.println("doamnuebyanogugnxounpkazimwtyfjvvyuicrqbgcdxhuxiinvefvsztb");
    }

    public static void logNegativeModuloProbe() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5; -3 % -5 is -3.
        final int negativeModuloSink3 = -3 % (7 ^ 0xfffffffc);
        System.out.println("dolpgbwtuddumbweismziqasqxtmzurqzizxdvdgfccddvkdbyvjecobst");
    }

    public static int constant8 = -4;

    public static void logSmallModuloProbe() {
        // 0 ^ 2 is 2, so 3 % 2 is 1.
        final int smallModuloSink4 = 3 % (0 ^ 2);
        System.out.println("doorkqghnxoakrfmjdshookjgbcecygfkzonexwqpqlvacegskg");
    }

    public static int constant1 = 1;

    public static int constant4 = -7;

    public static void logTildeRemainderTwoProbe() {
        // ~1 is -2, which divides -4 exactly, giving 0.
        final int tildeRemainderTwoSink5 = -4 % ~1;
        System.out.println("dotrrtizylgxtgnhdropokkjfqagvoboqdwzjgqboikc");
    }

    public static int constant7 = -2;

    public static void logOrMaskTwoProbe() {
        // 2 | 6 is 6; & 2 gives 2.
        final int orMaskSink6 = (2 | 6) & 2;
        System.out.println("dovbzhvtwlvttnssbtbeoizfuylbythbgsrokjhbwxhhpxeycdb");
    }

    public static int constant5 = 3;

    public static int constant2 = 3;

    public static int constant11 = -2;

    public static int constant9 = 1;

    public static void logOrNotMaskProbe() {
        // OR with 0 leaves 0xfffffffb, which equals ~4, so the result is -5.
        final int orNotMaskSink7 = (0xfffffffb | 0) & ~4;
        System.out.println("dozfkincepqipldshmgbsxcojewvlsstmuplnznncmmw");
    }

    public static int constant12 = -8;

    public static int constant10 = 2;
}
