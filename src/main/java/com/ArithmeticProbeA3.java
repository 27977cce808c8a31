/*
 * Each static method evaluates int expressions made only of literals into locals, then prints one
 * fixed string to standard output. No method reads a field or shares state, so the methods can run
 * in any order. The public fields are non-final, so any class can reassign them.
 */
package com;

public class ArithmeticProbeA3 {

    public static int probeValue1 = -8;

    public static int probeValue2 = -4;

    public static int probeValue3 = -5;

    public static int probeValue4 = -2;

    public static int probeValue5 = 5;

    public static int probeValue6 = -3;

    public static int probeValue7 = -3;

    public static int probeValue8 = 2;

    public static int probeValue9 = -1;

    public static int probeValue10 = -5;

    public static int probeValue11 = -2;

    public static int probeValue12 = 3;

    public static int probeValue13 = -3;

    public static int probeValue14 = 6;

    public static void printAfterRemainderByFour() {
        // The XOR clears the shared high bits and leaves 4, so -4 % 4 is 0. A zero divisor here
        // would throw ArithmeticException.
        int remainder = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dodejtarwtetvpnkoisagkewwoszslzrpqgzhbhxqace");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 3 - 4;
        // Two negatives multiply to a positive: 20.
        int product = -4 * -5;
        System.out.println("dohjkmyocmwgubfkbmgdlastwivqialfscoqjxwdlqgsjfkmngd");
    }

    public static void printAfterZeroMask() {
        int masked = (0 | 0) & 0;
        System.out.println("dophmqkbitvnrjxzinjkagrsaroerhhpkfifglfntrff");
    }

    public static void printAfterSumAndProduct() {
        int sum = -6 + 5;
        int product = 5 * -6;
        System.out.println("dovomcqhfbbrnsmoadpcrvuzjryjccwsxnapvvkumekfqrrszygadenhew");
    }

    public static void printAfterComplementMaskSeven() {
        // The OR gives -1 and ~7 is -8, so the AND yields -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxqnluxwahhubbzluneejocnbukghzvqgdzvvlfutjy");
    }
}
