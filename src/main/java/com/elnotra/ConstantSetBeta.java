/*
 * Holds twelve public static ints and seven static methods, each of which computes a few local
 * ints from literals and prints one fixed line to standard output; the methods do not read the
 * fields and can be called in any order.
 */
package com.elnotra;

public class ConstantSetBeta {

    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 0;
    public static int constant11 = -2;
    public static int constant12 = -3;

    public static void printLabel1() {
        int k = (7 + 2);
        int p = (2 * -2);
        System.out.println("doamiylunjnibfxfqefwkbfymrnljjqaayjjevddxcqkawjfneyytquooc");
    }

    public static void printLabel2() {
        // 5 ^ 0 is 5, and Java's remainder takes the dividend's sign, so k is -4.
        int k = (-4 % (5 ^ 0));
        System.out.println("dodkpavstetbxdknexqvyossoinkofipvwsmwxrjpzcbpqlumufumwtndk");
    }

    public static void printLabel3() {
        int k = (-6 - 3);
        int p = (-3 * -3);
        System.out.println("dodsmidwoaubcyikuxqhixflshjduucwmrxrmrnngiydexrsleu");
    }

    public static void printLabel4() {
        int k = (-7 + 2);
        int p = (2 * 3);
        System.out.println("domonxsnmfagqkycfrkhwpasnpuiaihjksvfjrjxxhjs");
    }

    public static void printLabel5() {
        // 7 ^ 0xfffffffb flips the low bits to 0xfffffffc, which is -4; the divisor is nonzero, so
        // k is 0 and nothing throws.
        int k = (0 % (7 ^ 0xfffffffb));
        System.out.println("donwefakyqgghfzmrcywtxuzndzdfilbjweuoelkljod");
    }

    public static void printLabel6() {
        int k = (-8 - 5);
        int p = (-5 * 4);
        System.out.println("doujlmqecuncfjffilmvepzejfsovchiglzlkomymfekzlogrzrhbdfbwp");
    }

    public static void printLabel7() {
        int k = (-2 - 7);
        int p = (-7 * 1);
        System.out.println("doznevtkuvuyoiylpfxqlxwkzhcgyounhekwfxuquwxdxjmugqh");
    }

}
