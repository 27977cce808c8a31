package com.elnotra.protector;

public class NoticePrinter {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 5;
    /**
     * value6, value7 and value11 have no initializers, so each starts at 0.
     */
    public static int value6;
    public static int value7;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11;

    public static void printPhase1() {
        // -5 ^ -8 = 3, so i = -8 % 3 = -2.
        int i = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobjtvqrbtxgfbxgzacsblkyswaqntqblqyqberolundlupgqyg");
    }

    public static void printPhase2() {
        int i = 4 % (0xfffffffa ^ 0);
        System.out.println("dodkdvjapcljkyimlmunzgitrifryweeejacnkjclowjbuhoefg");
    }

    public static void printPhase3() {
        // 0 ^ -2 = -2, which divides -8 evenly, so i = 0.
        int i = -8 % (0 ^ 0xfffffffe);
        System.out.println("doefnorcxdofovdgasiorufubsfqnusfuqmqvnxuolmmdsmnrrp");
    }

    public static void printPhase4() {
        int i = (1 | 0) & 1;
        System.out.println("dozcqwuzehcwvodgevinghyhnyhuzonkajdyrznvulpfaozadktlwnvebs");
    }
}
