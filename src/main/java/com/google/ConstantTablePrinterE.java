/*
 * Provides twelve public static int fields and six static printStep methods. Each method stores a
 * constant int expression in a local before printing one fixed string. No method depends on
 * another or on the fields, so any calling order works.
 */
package com.google;

public class ConstantTablePrinterE {

    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -6;

    public static void printStep1() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, and 7 % -2 is 1 because the sign of the result
        // follows the dividend.
        int step = 7 % (3 ^ 0xfffffffd);
        System.out.println("dobhalosaurpbbgrsersckhiconjwzgyfvrclmipcksx");
    }

    public static void printStep2() {
        int step = (1 | 2) & 1;
        System.out.println("dofiovbeuyznxcjtganroemmsjedzsrzcikizokmqhntibqcssjokoynjs");
    }

    public static void printStep3() {
        int step = -6 + 1;
        int step1 = 1 * 4;
        System.out.println("dommwxqsqwiyohmlmdnkrzamhheoxrocewnywfbopfmbheanbpgraatdya");
    }

    public static void printStep4() {
        int step = (6 | 0xffffffff) & 6;
        System.out.println("dooupnfazpmfhqdewvsfoydzvjameugxjgmjgxivceexzirmhshonecmqo");
    }

    public static void printStep5() {
        int step = 0 - 1;
        int step1 = -1 * -2;
        System.out.println("dovocafwowtwtqafynwyiuebarpcxcjwycyjiqphrwisymgxcxqcpuoasu");
    }

    public static void printStep6() {
        // The OR sets all bits and ~0 masks nothing, so the value is -1.
        int step = (0xffffffff | 6) & ~0;
        System.out.println("dowroymonxtelxfvboskgjdgfvbqssjqdfbqzirztgeesixsworjzocdoq");
    }
}
