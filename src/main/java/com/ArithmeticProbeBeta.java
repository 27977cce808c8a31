/*
 * Holds thirteen public static int fields and nine static no-argument methods. Each method fills
 * locals from literal-only arithmetic or bitwise expressions, then prints one fixed string
 * beginning with "do" to standard output. Nothing printed depends on the locals or fields, so
 * calls need no order and share no state.
 */
package com;

public class ArithmeticProbeBeta {
    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = -1;

    public static void printConstantCheck1() {
        int myInteger = -6 - 6;
        int myInteger2 = -6 * (-7);
        System.out.println("do" + "auphlpzvzpugku" + "qgsybxb" + "wplffzcxx" + "klv" + "alm" + "xwpfusloqgt" + "igleukprd");
    }

    public static void printConstantCheck2() {
        // 1 ^ 0 is 1 and ~1 is -2, so 4 % -2 is 0.
        int myInteger1 = 4 % (~(1 ^ 0));
        System.out.println("do" + "b" + "gn" + "bt" + "qif" + "npps" + "vqgd" + "cbx" + "xel" + "szxo" + "ppshlyx" + "ertflphb" + "zm" + "veln" + "oe");
    }

    public static void printConstantCheck3() {
        int myInteger1 = 3 % (1 ^ 3);
        System.out.println("do" + "g" + "po" + "nd" + "fbtmgervrz" + "nxqmqwfzwvmaal" + "co" + "am" + "cx" + "bf" + "rh" + "jf" + "hmgr" + "mpvp" + "rs" + "d" + "zvz" + "b");
    }

    public static void printConstantCheck4() {
        // ~6 is -7, and 3 % -7 stays 3 because the dividend is smaller in magnitude and keeps its
        // sign.
        int myInteger1 = 3 % ~6;
        System.out.println("do" + "l" + "ut" + "ifjiomzu" + "rykut" + "soehxtwzv" + "spitw" + "ricz" + "pvdxium" + "gn" + "dbu" + "un" + "ld" + "lmddxs");
    }

    public static void printConstantCheck5() {
        // 2 ^ 4 is 6, so -1 % 6 is -1: Java's remainder follows the dividend's sign, not the
        // divisor's.
        int myInteger1 = (-1) % (2 ^ 4);
        System.out.println("domzlpellsjhbaposrjuerfmiyvpswgldbfcdkosjuaoxlpjgkaraiuvqa");
    }

    public static void printConstantCheck6() {
        // -6 and -3 share all high bits, so the XOR keeps only the low bits 0111, giving 7; -8 % 7
        // is then -1.
        int myInteger1 = -8 % (-6 ^ -3);
        System.out.println("do" + "n" + "sm" + "es" + "lkqycid" + "rtzwhln" + "oqa" + "tr" + "mtbpxg" + "odvuzdwltyfx");
    }

    public static void printConstantCheck7() {
        int myInteger1 = (5 | 0xfffffffd) & 5;
        System.out.println("do" + "pl" + "yd" + "zun" + "kh" + "dr" + "l" + "kqqoxi" + "lj" + "hw" + "pkuhj" + "ldt" + "b" + "xubl" + "dzh" + "q" + "p" + "sat" + "nj" + "x" + "je" + "z" + "l" + "ud" + "jf" + "ls");
    }

    public static void printConstantCheck8() {
        int myInteger = 3 - 7;
        int myInteger2 = -7 * (-3);
        System.out.println("do" + "xy" + "b" + "fj" + "ljid" + "iwjwc" + "j" + "lbu" + "zm" + "qv" + "l" + "sp" + "af" + "jiit" + "uio" + "xu" + "ji" + "hv" + "kz" + "dcil" + "om" + "i");
    }

    public static void printConstantCheck9() {
        // 0xfffffffe is -2, and -2 ^ 7 is -7, so -6 % -7 is -6.
        int myInteger1 = -6 % (0xfffffffe ^ 7);
        System.out.println("do" + "z" + "bm" + "jqifaa" + "v" + "p" + "cahf" + "p" + "b" + "snd" + "c" + "qr" + "ik" + "dmtapf" + "kr" + "opv" + "h" + "asypk" + "zinf" + "lg" + "hsr" + "kv" + "y" + "si");
    }
}
