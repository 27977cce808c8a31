/*
 * Defines fourteen public static int fields and four static no-argument methods; each computes
 * locals from literal-only expressions and then prints one fixed string to standard output,
 * independent of the fields.
 */
package com;

public class ArithmeticProbeGamma {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = 0;
    public static int constant12 = -1;
    public static int constant13 = 0;
    public static int constant14 = -1;

    public static void printConstantCheck1() {
        // 0xfffffff8 ^ 7 sets all bits, giving -1, and any int % -1 is 0.
        int myInteger1 = -6 % (0xfffffff8 ^ 7);
        System.out.println("do" + "k" + "n" + "bfl" + "wgqgyc" + "zkra" + "upka" + "ntsmx" + "fzyip" + "aekywyj" + "s" + "fjt" + "ls" + "lif" + "boov" + "dkx" + "pnz" + "s");
    }

    public static void printConstantCheck2() {
        int myInteger = 3 + 2;
        int myInteger2 = 2 * -3;
        System.out.println("do" + "pt" + "rymtidm" + "g" + "ln" + "oq" + "bgn" + "xtrob" + "hl" + "ds" + "q" + "eixw" + "r" + "zd" + "xoqw" + "ac" + "jtljy" + "t" + "tdp");
    }

    public static void printConstantCheck3() {
        int myInteger = -6 - 5;
        // -5 * 7 is -35, and the difference above is -11.
        int myInteger2 = -5 * 7;
        System.out.println("do" + "rmj" + "od" + "e" + "ln" + "ibp" + "eckoik" + "q" + "klzx" + "ulb" + "k" + "v" + "hbc" + "q" + "bpm" + "iiv" + "nws" + "x" + "xqjh" + "itqz");
    }

    public static void printConstantCheck4() {
        // The OR with 0xffffffff yields -1, and -1 & 1 keeps just bit 0, giving 1.
        int myInteger1 = (1 | 0xffffffff) & 1;
        System.out.println("doyaftsaosrcjbgbaherekkmlqgulwgiogxvnrfonbavebawilylxmvbnl");
    }
}
