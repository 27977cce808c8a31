/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method derives
 * locals from literal-only remainder, bitwise or arithmetic expressions and then prints one
 * constant line to standard output. The printed text never reads those locals or the fields, so
 * the methods are independent and may be called in any order.
 */
package com;

public class ArithmeticProbeTheta {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = 0;
    public static int constant12 = -7;
    public static int constant13 = -5;
    public static int constant14 = -3;

    public static void printConstantCheck1() {
        // 0xfffffffb is -5 and ~4 is also -5, so the OR with 0 and the AND leave -5.
        int myInteger1 = (0xfffffffb | 0) & ~4;
        System.out.println("do" + "e" + "n" + "w" + "hxjjzq" + "p" + "wqv" + "k" + "b" + "x" + "k" + "szk" + "gzhy" + "tc" + "klomoswq" + "k" + "ijy" + "vk" + "ddcz" + "dg" + "km" + "vr" + "ti" + "r" + "f" + "q" + "f");
    }

    public static void printConstantCheck2() {
        int myInteger = -7 - 2;
        int myInteger2 = -2 * 1;
        System.out.println("do" + "e" + "v" + "rbb" + "ueb" + "k" + "xj" + "w" + "amm" + "n" + "sm" + "uz" + "sm" + "w" + "d" + "jk" + "z" + "jx" + "d" + "oc" + "w" + "kaq" + "k" + "bf" + "qx" + "w");
    }

    public static void printConstantCheck3() {
        // -6 ^ 2 is -8, so the remainder is -8 % -8 = 0.
        int myInteger2 = -8 % ((-6) ^ 2);
        System.out.println("dogfgdizwdqltwirwxqihhdqpjmnovffttmcspzxgxwp");
    }

    public static void printConstantCheck4() {
        int myInteger = -6 - 7;
        int myInteger2 = -7 * -2;
        System.out.println("do" + "o" + "i" + "vtgsjv" + "o" + "l" + "wqxyinmxgxr" + "de" + "v" + "ep" + "b" + "geqhv" + "vn" + "x" + "ontmb" + "x" + "oeu" + "r" + "yq" + "ga");
    }

    public static void printConstantCheck5() {
        // 7 ^ 0xfffffffb is -4, and -3 % -4 is -3.
        int myInteger1 = -3 % (7 ^ 0xfffffffb);
        System.out.println("do" + "o" + "sd" + "spv" + "kek" + "yw" + "fzm" + "pon" + "ij" + "x" + "kattmc" + "jrz" + "w" + "ox" + "f" + "is" + "onalyq" + "oact" + "hamgp" + "c" + "k" + "q" + "pn" + "n");
    }

    public static void printConstantCheck6() {
        int myInteger = 0 - 3;
        int myInteger2 = -3 * -3;
        System.out.println("dotfnjzzqtabmwlgwzqafbwkjudgpvepevymxinsthjtfopofjr");
    }

    public static void printConstantCheck7() {
        // 6 ^ 2 is 4, and -5 % 4 is -1, which is negative because the dividend is negative.
        int myInteger1 = -5 % (6 ^ 2);
        System.out.println("dotldaoqrdrydbvkbuaskfzdzkdfyufapwtstmknfwju");
    }

    public static void printConstantCheck8() {
        // 1 ^ 0xfffffff8 is -7, so 3 % -7 is 3.
        int myInteger1 = 3 % (1 ^ 0xfffffff8);
        System.out.println("do" + "wgtyguvfgj" + "dzd" + "lujzbjnd" + "lhx" + "sh" + "hgr" + "t" + "b" + "t" + "bsk" + "bp" + "mz" + "zv" + "e");
    }

    public static void printConstantCheck9() {
        int myInteger = 0 - 2;
        // ~(-6) is 5, giving -2 * 5 = -10.
        int myInteger2 = -2 * (~(-6));
        System.out.println("doyldbdteatnmwphcwhvnsxpwtgbrafclkblfryyzmflbdglcyniycacbi");
    }
}
