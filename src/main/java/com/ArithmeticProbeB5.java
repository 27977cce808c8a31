/*
 * Fourteen public static int slots accompany five static no-argument methods that compute local
 * ints from literal constants, by addition and multiplication or by OR-then-AND masking, and print
 * one fixed string literal. No method reads a field or another method's value, so call order has
 * no effect.
 */
package com;

public class ArithmeticProbeB5 {

    public static int slot1 = 4;
    public static int slot2 = -1;
    public static int slot3 = -5;
    public static int slot4 = -7;
    public static int slot5 = 3;
    public static int slot6 = 2;
    public static int slot7 = 0;
    public static int slot8 = 7;
    public static int slot9 = 0;
    public static int slot10 = 3;
    public static int slot11 = -4;
    public static int slot12 = 7;
    public static int slot13 = 3;
    public static int slot14 = -8;

    public static void reportStage1() {
        int addend = 6;
        int base = 0;
        int reduced = base + addend;

        int multiplier = 6;
        // 6 * -7 is -42, far from int overflow.
        int product = multiplier * -7;
        System.out.println("dobxliiqetriaifiidbmkgkokogzhlxfxvmhvnvoseuqpviwlgraazswjn");
    }

    public static void reportStage2() {
        int maskOne = 0xFFFFFFF8;
        int maskTwo = 0;
        // ~7 clears the low three bits, which 0xFFFFFFF8 already has clear, so result is
        // 0xFFFFFFF8, that is -8.
        int result = (maskOne | maskTwo) & ~7;
        System.out.println("doixzgmcfzfuiajjkauedjahxdrspfitcitqmetxxauonclnvdzputnitb");
    }

    public static void reportStage3() {
        int addend = -8;
        int reduced = addend - 1;

        int multiplier = -1;
        int product = multiplier * -7;
        System.out.println("doozziiowkjtznpvxsyxhfskynfeuunykqxlbgjypcwkhxbvyjgdjeqpze");
    }

    public static void reportStage4() {
        int maskOne = 0xFFFFFFFC;
        int maskTwo = 0x6;
        // OR with 6 gives 0xFFFFFFFE, then ~3 clears bits 0 and 1, leaving 0xFFFFFFFC, or -4.
        int result = (maskOne | maskTwo) & ~3;
        System.out.println("dopnwbnvtpfnfulebfvxxncpnoszzifmoseqgjgyqsurqaiofev");
    }

    public static void reportStage5() {
        // (1 | 2) is 3, and masking with 1 keeps only bit 0, so result is 1.
        int result = (1 | 2) & (0 | 1);
        System.out.println("doswlkfvxnuhmufmuyogkoauwfycpxhazmkvctekdaotwtnfnjp");
    }

}
