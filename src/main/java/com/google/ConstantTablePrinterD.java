/*
 * Defines twelve public static int fields and five static printStep methods. Each method folds a
 * small constant expression into a local and then prints a fixed string, independent of the fields
 * and of the other methods.
 */
package com.google;

public class ConstantTablePrinterD {

    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = 1;

    public static void printStep1() {
        // 0xfffffffb ^ 4 sets every bit, which gives -1, so -4 % -1 is 0.
        int step = -4 % (0xfffffffb ^ 4);
        System.out.println("doambetqwvntigjpxtghqrjgapjbneumfxkqmqditoizqkjldiw");
    }

    public static void printStep2() {
        int step = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dolsygenvgahdpyzshvaojujtizqzvikznawuuauuwbm");
    }

    public static void printStep3() {
        // XOR of the two constants leaves 3, and the remainder keeps the sign of the dividend, so
        // -7 % 3 = -1.
        int step = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dooyigqsxfczqgnoaxqippcfygbgriheleawlwzdivdqrvkogibpoznjri");
    }

    public static void printStep4() {
        int step = (7 | 0xfffffff8) & 7;
        System.out.println("dopyxnlfqddxmzumlndwmzjgsqlrqecwyxxunsuhzipe");
    }

    public static void printStep5() {
        int step = -1 - 7;
        int step1 = -7 * -7;
        System.out.println("doxfvxfskrifhcuomagzocayttvwdkehbolxtyhysfmdfmmefuderrmxty");
    }
}
