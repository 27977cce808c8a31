/*
 * Declares twelve public static int fields and six static no-argument methods. Each method
 * evaluates literal-only bitwise, remainder or arithmetic expressions into locals and then prints
 * a fixed line to standard output. No shared state links the methods, so they can run in any
 * order.
 */
package com;

public class ArithmeticProbeEpsilon {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = -5;

    public static void printConstantCheck1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int myInteger1 = (0 | 0xfffffffa) & 0;
        System.out.println("do" + "ad" + "ky" + "pmdgv" + "btro" + "noe" + "nk" + "fk" + "akrch" + "mv" + "kac" + "mo" + "nwk" + "rh" + "caj" + "a" + "e");
    }

    public static void printConstantCheck2() {
        // The OR with 0xffffffff gives -1, and -1 & ~6 is ~6, which is -7.
        int myInteger1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("do" + "dzu" + "vrmclhen" + "dv" + "ycazmg" + "lvt" + "mkrlr" + "xt" + "snm" + "m" + "hrmzmzplpv" + "prl" + "pqg");
    }

    public static void printConstantCheck3() {
        int myInteger1 = 5 % (2 ^ 0xfffffffa);
        System.out.println("do" + "o" + "k" + "l" + "pqzjv" + "obb" + "ok" + "tx" + "zrl" + "eu" + "y" + "tis" + "y" + "cl" + "vrbqwek" + "ifwjz" + "ijx");
    }

    public static void printConstantCheck4() {
        int myInteger1 = (1 | 2) & 1;
        System.out.println("do" + "qj" + "mk" + "efv" + "fspqaroh" + "qbm" + "nr" + "zgyw" + "twf" + "wa" + "qrocpxqh" + "zphtt" + "gx" + "fy" + "qub" + "j");
    }

    public static void printConstantCheck5() {
        // The nested XORs reduce to 0 ^ -7, whose complement is 6; 7 ^ 1 is also 6, so the result
        // is (6 | 6) & 6 = 6.
        int myInteger1 = (6 | (7 ^ 1)) & (~((((0 ^ 0) ^ 0) ^ 0) ^ (-7)));
        System.out.println("do" + "uv" + "t" + "dl" + "y" + "afplhrd" + "qt" + "ftp" + "eer" + "dw" + "xkk" + "v" + "jw" + "xo" + "zp" + "b" + "bp" + "hyb" + "q" + "nq" + "v" + "fzl" + "x" + "sh");
    }

    public static void printConstantCheck6() {
        int myInteger2 = -7 + 6;
        int myInteger1 = 6 * -6;
        System.out.println("doykbmziagkcmtihdreqotnvhcizvwhqgvgfwvmqmtuluiqboadufpkpic");
    }
}
