package com.elnotra.protector;

public class EventLogger {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 1;
    /**
     * This field is not initialized, so it starts at 0.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 4;

    public static void printPhase1() {
        int i = 5 + 0;
        int i1 = 0 * -7;
        System.out.println("doclkptygrrvlarxtnmlnskepwmndylhoaxbtcqueixoyzkaghrshpsimy");
    }

    public static void printPhase2() {
        // -8 | 2 = -6, and -6 & 2 keeps only bit 1, giving 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dodrskfrxlxhaqmejfyqjsuevjidlxcguzumxgxwrplw");
    }

    public static void printPhase3() {
        // 3 ^ 7 = 4, so i = 1 % 4 = 1.
        int i = 1 % (3 ^ 7);
        System.out.println("doduxajsziywiccgzjrmbwagchczthxnajmmideflhudykpupjlmahzyqw");
    }

    public static void printPhase4() {
        int i = (0 | 0) & 0;
        System.out.println("doniqpnllzuhnqblipepstkivsaosriliqedpfmziclrxeukukdmcouoif");
    }

    public static void printPhase5() {
        int i = -5 - 6;
        int i1 = -6 * -1;
        System.out.println("dooqrxapkltqcxowsslgqbagzcjoekrmdlwcncovowqrlhbvvmb");
    }

    public static void printPhase6() {
        // 7 ^ -7 = -2, and 7 % -2 = 1 because the sign follows the dividend.
        int i = 7 % (7 ^ 0xfffffff9);
        System.out.println("dosklvypqywelatbxirshkjvlntknvlkogcicsmoqezlpiogfxtoaxqzpw");
    }

    public static void printPhase7() {
        int i = 4 - 8;
        int i1 = -8 * -5;
        System.out.println("dotqiywmxvdcehpiskrxquinwitwpuksnlijrbofxywoajxgefpuwayfkf");
    }

    public static void printPhase8() {
        // 1 | 6 = 7, then & 1 gives 1.
        int i = (1 | 6) & 1;
        System.out.println("dounlpeylyevccdkyfcymeqbwjrqctfsombdeydtkity");
    }
}
