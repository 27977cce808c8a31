/*
 * Four no-argument methods each print one fixed line to standard output; none touches the public
 * static fields or another method, so the order of calls does not matter.
 */
package com.google;

public class ConstantLogSeven {
    public static int sampleTen = 6;
    public static int sampleEleven = -8;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = -1;
    public static int sampleFourteen = 6;
    public static int sampleOne = -2;
    public static int sampleTwo = -6;
    public static int sampleThree = -5;
    public static int sampleFour = -7;
    public static int sampleFive = -5;
    public static int sampleSix = 5;
    public static int sampleSeven = -3;
    public static int sampleEight = 7;
    public static int sampleNine = -7;

    public static void printLineOne() {
        // 0xfffffff8 XOR 4 is 0xfffffffc, or -4, and 2 % -4 is 2 since the divisor's sign is
        // ignored.
        int result = 2 % (0xfffffff8 ^ 4);
        System.out.println("dogxknghpwzdprqczgkwdheefkyocdbxsmszxdtszjaq");
    }

    public static void printLineTwo() {
        int result = (-1) + 7;
        int product = 7 * 1;
        System.out.println("donhnixrabbraorflvblczrfvnrxugneopnuownpuvsyvlsdhdouygslci");
    }

    public static void printLineThree() {
        // 5 OR 0xfffffffb sets all bits to -1, so the AND returns 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("douhcuufhdilpqqpwuwxuwrlmmpxtkaufpqyzhxfcoxhulrrfpkgtgwfdj");
    }

    public static void printLineFour() {
        int result = 3 + 4;
        int product = 4 * 4;
        System.out.println("doxdofaarppwrvgzjqbvxseatazskuqlhzedadgfrqnzujckqgt");
    }
}
