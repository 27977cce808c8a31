/*
 * Declares fourteen public static int fields and five static methods. Each method derives local
 * ints from literal bit or arithmetic operations, then prints a single fixed string. The methods
 * neither read nor assign the fields and do not depend on one another.
 */
package com.google.android;

public class ConstantBankFive3 {

    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value14 = -2;

    public static void action1() {
        // 0xfffffffb | 5 sets every bit (-1); masking off bit 2 leaves 0xfffffffb, i.e. -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dohwsfndtztfxvfzzyhpttooekkomkgegsbvglvzyqsopncifis");
    }

    public static void action2() {
        int value = (7 | 0) & 7;
        System.out.println("doqlnadnfudtmyvjwxdvlnhmlbmecyykozvbkdsgafoioeltlnjtzdlird");
    }

    public static void action3() {
        // The OR again gives -1, and & ~5 clears bits 0 and 2, leaving 0xfffffffa (-6).
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("douoxbelvumeonkkrhipxjldkyeilejzelzeponvrbaofgdtudrxyrgxgr");
    }

    public static void action4() {
        final int value = 2 - 6;
        // This local value1 (-42) hides the static field value1, which stays -8.
        final int value1 = -6 * 7;
        System.out.println("douqfcifrdwubzsqmrrcogwletodrdsdybkmonmyeegtctromjn");
    }

    public static void action5() {
        int value = (5 | 1) & 5;
        System.out.println("dowsshuzqjspyetksnciqcbzyqibidrbmkyxzntoezzi");
    }
}
