/*
 * Holds thirteen public, non-final static int fields and seven parameterless methods, each
 * deriving a local from bitwise or remainder expressions on literals and printing one fixed line
 * to standard output; no method reads the fields.
 */
package com.elnotra;

public class ConstantTableThree {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = -4;
    public static int constant13 = -2;

    public static void runFirst() {
        // 0xfffffff8 | 6 is 0xfffffffe (-2), and ~7 clears the three low bits, giving -8.
        int constantA = (0xfffffff8 | 6) & ~7;
        System.out.println("doamssdngznfeeuqdtkaogqaknvlpnmrnmywgnmslnmnqbdvuasfropgha");
    }

    public static void runSecond() {
        int constantA = (7 | 0xfffffffe) & 7;
        System.out.println("dojanjozcffhpghijlskxwdshnznimuozdabrlzqjdbxgumopgw");
    }

    public static void runThird() {
        int constantA = (0xfffffffb | 5) & ~4;
        System.out.println("dokddawvlacoyxjvysjaahejptlwsfvvyspblmzycddmbcuxofl");
    }

    public static void runFourth() {
        int constantA = (0xfffffffb | 7) & ~4;
        System.out.println("dokrszjarpkqimfgqxmcauvglnblxbqvbnffqatzgillmpmaijqynlkcae");
    }

    public static void runFifth() {
        int constantA = 4 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doqzppugzppemvsjjtvaacolripddfmvnahfvmxastjt");
    }

    public static void runSixth() {
        // 0xfffffffb | 3 stays 0xfffffffb (-5), which already has bit 2 clear, so the AND with ~4
        // keeps -5.
        int constantA = (0xfffffffb | 3) & ~4;
        System.out.println("dotmwrrfykphroaudjijzqouhazwrogmhvtptauklpvqcyzzomeqsvyajy");
    }

    public static void runSeventh() {
        // The two operands differ only in bit 1, so the XOR is 2 and 0 % 2 is 0.
        int constantA = 0 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dowwctnaednndtolfguqoxcxvopzceruvagilsbqmugzeloasmeghaorvy");
    }
}
