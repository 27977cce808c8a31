/*
 * Declares public static int fields and nine independent methods. Each method computes throwaway
 * ints from constant expressions and prints a single fixed string to standard output. None of them
 * reads the fields, and there is no ordering between calls.
 */
package com;

public class TraceBlockC {
    public static int constant1 = 3;
    /**
     * With no initializer this field, like constant10, starts at 0.
     */
    public static int constant2;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10;
    public static int constant11 = 4;
    public static int constant12 = 4;

    public static void traceStep1() {
        int b = -1 % (-8 ^ -4);
        System.out.println("doavnqedrclxjexjxpqkylsyymtpszorhirvjhuiomekjyubpwb");
    }

    public static void traceStep2() {
        // -3 ^ 2 is -1, and any int % -1 is 0, so b is 0.
        int b = -5 % (-3 ^ 2);
        System.out.println("docngpnysngxpormuanzyogwwfevcwjsikdchaminusi");
    }

    public static void traceStep3() {
        // 4 | -6 is -2, whose bit 2 is set, so masking with 4 gives 4.
        int c = (4 | -6) & 4;
        System.out.println("dodztahnffjmcnpeyjhydkwzfvvlzskfligrsbhoxegnrsnmgqwlqgjnze");
    }

    public static void traceStep4() {
        int b = -8 - 8;
        int c = -8 * 0;
        System.out.println("dofqvpvwmgxqsjzilqvupexdxqrznkasytplkcwxwwtbhiqnfcx");
    }

    public static void traceStep5() {
        int a = -7 + 2;
        int b = 2 * 0;
        System.out.println("dofwedftbxoeohftvqybyyftzvzijdhytpvmuwdfmgyq");
    }

    public static void traceStep6() {
        int c = (5 | 1) & 5;
        System.out.println("domveaugxlxctbyeiimijfiwzofytrogjkbptsmrsfieyjxfliq");
    }

    public static void traceStep7() {
        int b = 7 - 1;
        int c = -1 * -6;
        System.out.println("dontyopisysebxwjularzcmzmibqqervomfkotyatkvpdgegntv");
    }

    public static void traceStep8() {
        // 1 ^ -7 is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude and keeps
        // its sign.
        int b = -4 % (1 ^ -7);
        System.out.println("dosbtfxvibffsytoyityyskvwpzeulnarktztijrzanrwbpruqd");
    }

    public static void traceStep9() {
        int b = -1 + 5;
        int c = 5 * -4;
        System.out.println("dotbwawpkrnuqbnbapviwlhipasrawyofatuchlulzcmxpisoowlfdkdpk");
    }
}
