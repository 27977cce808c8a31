/*
 * Each static method computes one or two int expressions from literals into final locals that are
 * never read, then prints a fixed string to standard output, so the printed line is its only
 * visible effect. The public static int fields between the methods hold small literal values. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package com.google;

public class ArithmeticNoopsMixed {
    public static int constant1 = -2;

    public static int constant3 = -7;

    public static int constant2 = 7;

    public static void logSubtractionChainProbe() {
        // -8 - 6 gives -14 and -6 * 6 gives -36.
        final int difference = -8 - 6;
        final int product = -6 * 6;
        System.out.println("docttqamkenqvbhhdddjhjnqsgfqvozryvqoxeudgtudzmyhoff");
    }

    public static int constant14 = -5;

    public static void logMaskNotProbe() {
        // 0xfffffffc | 1 is 0xfffffffd, and masking with ~3 (0xfffffffc) clears the two low bits
        // again, giving 0xfffffffc, which is -4.
        final int maskAnd7 = (0xfffffffc | 1) & ~3;
        System.out.println("dokvgrfhcsxqnovdvaomixdxfkpyzyotgfeimdujvnje");
    }

    public static int constant11 = -2;

    public static void logZeroRemainderProbe() {
        // The divisor is zero, so this throws ArithmeticException.
        final int remainderSink10 = -8 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dowfaozhcajwhbnopryfnzlkacbtuwlekwisgqgoemogteqdpca");
    }

    public static void logOrAndNotProbe() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, and ~4 is that same pattern, so the AND leaves
        // -5.
        final int orAndNotSink10 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dowmanljqwfvsakskzizcnpkqgixbqiynambsldhrxcxyduxwwv");
    }

    public static void logPositiveRemainderTwoProbe() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6; Java's % takes the sign of the dividend, so 7 % -6
        // is 1.
        final int positiveRemainderSink13 = 7 % (0xfffffff8 ^ 2);
        System.out.println("doylfynfngpemktuizlkaalervlxervadajytulhbzzirorgkvt");
    }

    /**
     * With no initializer this starts at 0, as do constant5 and constant6 below.
     */
    public static int constant4;

    public static int constant5;

    public static int constant6;

    public static int constant8 = 4;

    public static int constant9 = -1;

    public static int constant10 = 5;

    public static int constant12 = -7;

    public static int constant13 = -8;

    public static int constant7 = -2;

    public static void logNegativeSumProbe() {
        // Gives -6 and 0.
        final int sum = -6 + 0;
        final int product = 0 * 5;
        System.out.println("doytujmpbvkobmavaoodibbcncefniyubmqxzaabulxdxcnffpu");
    }
}
