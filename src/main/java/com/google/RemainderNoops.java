/*
 * Each static method evaluates a remainder or mask expression on int literals into a final local
 * that is never read, then prints a fixed string to standard output. Divisors are built with ^ or
 * come straight from literals, and each is nonzero.
 */
package com.google;

public class RemainderNoops {
    public static void logNegRemainderFourProbe() {
        // 5 ^ 1 is 4; -6 % 4 is -2, signed like the dividend.
        final int negRemainderSink3 = -6 % (5 ^ 1);
        System.out.println("dodqwzxrvzmreisvubmvtxqbupyyqzmpqsuenipmezrw");
    }

    /**
     * No initializer, so this holds 0.
     */
    public static int constant3;

    public static void logSmallRemainderProbe() {
        // 0 ^ 5 is 5; 3 % 5 is 3.
        final int smallRemainderSink6 = 3 % (0 ^ 5);
        System.out.println("doiianeacxvkzwzvtyoctisztirumpktfgcmzttjwekoaykimaazvdkqzi");
    }

    public static int constant4 = -4;

    public static int constant8 = 2;

    public static int constant6 = 6;

    public static int constant10 = -5;

    public static void logRemainderFiveProbe() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7; 3 % -7 is 3.
        final int remainderFiveSink9 = 3 % (0xfffffffd ^ 4);
        System.out.println("donnbfstmvaeegpydzvyiilokycwlnqfbomqwbytrpzeauqwusv");
    }

    public static int constant11 = 1;

    public static void logNegRemainderFiveProbe() {
        // 0xfffffffe ^ 0xfffffffc is 2; -1 % 2 is -1.
        final int negRemainderFiveSink12 = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doupkuupjlcwhazavmxalnnimmzquftepzqrwjbuvdls");
    }

    public static int constant7 = 2;

    public static int constant5 = -5;

    public static int constant1 = 4;

    public static void logOrNotMaskTwoProbe() {
        // The OR gives 0xfffffffe, equal to ~1, so the AND yields -2.
        final int orNotMaskAnd15 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dozwkzddvtmdyvevdrxghjielkceibuxaemlvjjflvuy");
    }

    public static int constant2 = 4;

    public static int constant9 = -7;
}
