/*
 * Keeps thirteen public static int fields, value5 left at the default 0, and eight static methods.
 * Each method evaluates constant bit or arithmetic expressions into int locals and prints one
 * fixed line, and none of them read or write the fields.
 */
package com.google;

public class Phase4Probe {
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = -6;

    public static void run1() {
        // -5 | -4 sets every bit to give -1, and ~4 is -5, so temp is -5.
        int temp = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dodbqdaqoxqrkyejfzeuwnymexqxurffbthlvbmojfquykgmadd");
    }

    public static void run2() {
        // -8 | 5 is -3, and ~7 is -8, which clears the low three bits of -3 and leaves -8.
        int temp = (0xfffffff8 | 5) & ~7;
        System.out.println("dogxgpleeheecypgwuayeiibwftspafobchajgcqzazccskwfrobqkfnje");
    }

    public static void run3() {
        int temp = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dohpatgviimcbajgfjsauwpyjysoehdcaabipbngczlticdtraejjmztfi");
    }

    public static void run4() {
        int temp = (2 | 0xfffffffe) & 2;
        System.out.println("dojppcixbdfjjmsiusoonlbfkmdsqejfledkhxnvvxkv");
    }

    public static void run5() {
        // -8 ^ 4 is -4, and 1 % -4 is 1 because the result follows the dividend's sign.
        int temp = 1 % (0xfffffff8 ^ 4);
        System.out.println("dokeegpkmmyhvtxjaojxsplxepkalsxhhhlmrgayuucxcxiabexlpyjlkn");
    }

    public static void run6() {
        int temp = 7 + 5;
        int temp1 = 5 * -7;
        System.out.println("dopxkpkcjfkeeglltohxevyksezaqxgcilickeekepjbfdtyoya");
    }

    public static void run7() {
        int temp = 0 % (0xfffffff9 ^ 4);
        System.out.println("doqqwsndwxskpqrtndmpkqweourdwrnzjuucuefubgjt");
    }

    public static void run8() {
        int temp = 7 % (0xfffffffa ^ 3);
        System.out.println("douoraoilsuoldxmouggkzgvlsixzbdfldfwiikwusqmcxdvlywttikpsz");
    }
}
