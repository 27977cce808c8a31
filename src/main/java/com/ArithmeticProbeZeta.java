/*
 * Declares thirteen public static int fields and four static no-argument methods. Each method
 * computes locals from literal expressions and then reaches a println of one fixed string, unless
 * the computation itself throws first.
 */
package com;

public class ArithmeticProbeZeta {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = -8;

    public static void printConstantCheck1() {
        int myInteger = 3 - 2;
        int myInteger2 = -2 * -4;
        System.out.println("do" + "bcr" + "x" + "r" + "m" + "qlnc" + "m" + "kgps" + "oz" + "xh" + "l" + "p" + "gb" + "vhpy" + "g" + "o" + "rls" + "cjt" + "d" + "uzq" + "m" + "bo");
    }

    public static void printConstantCheck2() {
        // 0xfffffff8 ^ 2 is -6, and 0 % -6 is 0.
        int myInteger1 = 0 % (0xfffffff8 ^ 2);
        System.out.println("do" + "fc" + "vxs" + "kxb" + "vfgdpl" + "opw" + "ay" + "m" + "v" + "s" + "ajnm" + "u" + "fmwhzrzf" + "n" + "tpkafg");
    }

    public static void printConstantCheck3() {
        // 7 ^ 7 is 0, so this int remainder throws ArithmeticException and the print below is not
        // reached when the method runs.
        int myInteger1 = -7 % (7 ^ 7);
        System.out.println("doknsarjznuawpbojxvqtixvptagujboqoclnsvquidw");
    }

    public static void printConstantCheck4() {
        // 0xfffffffe ^ 2 is -4, and 4 % -4 is 0.
        int myInteger1 = 4 % (0xfffffffe ^ 2);
        System.out.println("do" + "ys" + "qw" + "tnwg" + "oyyakppl" + "fkh" + "nqaq" + "be" + "vl" + "fb" + "wmvq" + "svr" + "ksw" + "agfzuwqk" + "t" + "n");
    }
}
