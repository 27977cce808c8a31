/*
 * Each static method reduces literal operands through masks, remainders or arithmetic into an int
 * local, then prints a fixed string. No method reads the public fields or depends on another call.
 */
package com;

public class ArithmeticProbeF3 {

    public static int probeValue1 = -1;

    public static int probeValue2 = -7;

    public static int probeValue3 = 5;

    /**
     * No initializer, so it defaults to 0.
     */
    public static int probeValue4;

    public static int probeValue5 = 2;

    public static int probeValue6 = 6;

    public static int probeValue7 = 6;

    public static int probeValue8 = -1;

    public static int probeValue9 = 4;

    public static int probeValue10 = -7;

    public static int probeValue11 = -2;

    public static int probeValue12 = 2;

    public static int probeValue13 = -6;

    public static void printAfterZeroMask() {
        // An AND with 0 forces 0, whatever the OR yields.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dodbmbwukgrfoqbllrxnmhtvcabpivvmservqbxyxkqwsgccatc");
    }

    public static void printAfterRemainderByThree() {
        // The XOR leaves 3, so 5 % 3 is 2.
        int remainder = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dodycodeubruobsxdankenrbubrvnkbenywrrwsflfofkqhkjtz");
    }

    public static void printAfterRemainderByMinusOne() {
        // -7 ^ 6 is -1. Any dividend modulo -1 is 0, and even Integer.MIN_VALUE % -1 returns 0
        // without throwing.
        int remainder = -8 % (0xfffffff9 ^ 6);
        System.out.println("dogsgcurjogxeenhjobphgntqgegitkkjwkgoqneacsnwinvjdfsqrkbfm");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 2 - 5;
        int product = -5 * 2;
        System.out.println("dointwmcsihjaipwwyddtiqcposzviugutbbcgszwkpg");
    }

    public static void printAfterRemainderByMinusThree() {
        // 1 ^ -4 is -3. With a positive dividend, 4 % -3 is 1.
        int remainder = 4 % (1 ^ 0xfffffffc);
        System.out.println("dopevohthstawofoaxhsiwforurmiabnmgmtcjatfbckmrtcene");
    }

    public static void printAfterComplementMaskFour() {
        // -5 | -2 is -1, and ~4 clears bit 2, giving -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotbebwiqjzmgqfafgiiyyzlrdtglulwjnhoyqsqidpf");
    }

    public static void printAfterMaskSeven() {
        // 7 | 6 is 7, and masking with 7 keeps 7.
        int masked = (7 | 6) & 7;
        System.out.println("douxstsqtqzfdnbsxwcjaaohniizbdomobeutrapcvqt");
    }

    public static void printAfterFullMask() {
        // The OR with -1 stays -1, and ~0 is also -1, so the result is -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doxhzlzhmpkemkygvjuyqcqxcvxyoptivmjkyiblypyb");
    }
}
