/*
 * Public static int fields sit beside no-argument routines that each compute an int from literals,
 * mixing sums and products, bitwise masks, and remainders over XOR or complement, then print one
 * fixed line to standard output. No routine reads or writes the fields, so any call order works.
 */
package com;

public class MixedProbeRoutines {
    public static int slot10 = 6;
    public static int slot11 = -1;
    public static int slot12 = 5;
    public static int slot13 = -5;
    public static int slot1 = 7;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = 2;
    public static int slot6 = 0;
    public static int slot7 = 4;
    public static int slot8 = 2;
    public static int slot9 = -3;

    public static void routine1() {
        int scratch_tmp = ((5 | 0) & 5);
        System.out.println("dofqhxotifdmlrjhhcqmxgdiufjorkymvwlmrnzrgdctyafoolwuvadrwx");
    }

    public static void routine2() {
        // ~4 is -5, so this is -5 % -5, an exact division whose remainder is 0.
        int scratch_tmp = -5 % ~4;
        System.out.println("dokzgalqaxvldzjqpyagjxjvnfpiptnqsfrmpalkxsvcqemrzsq");
    }

    public static void routine3() {
        int scratch_tmp = 7 + 6;
        int scratch_product = 6 * -2;
        System.out.println("donnncctawjcavvlfvdgvysawcjjmhjnntakgchoukgeukgpuxm");
    }

    public static void routine4() {
        int scratch_tmp = ((-4 | 0) & ~3);
        System.out.println("dopnqktshsmwohulfcoplksnfmwtpovjpcreutmwvcdosyvyvjrjlizrdb");
    }

    public static void routine5() {
        // ~4 ^ 3 clears the low two bits of -5 to give -8, and 3 % -8 is 3 because the dividend
        // sets the sign and is smaller in magnitude.
        int scratch_tmp = 3 % (~4 ^ 3);
        System.out.println("dosxcgmqpqlqstihdvhrxygwlygcaasljiwzlqqriifs");
    }

    public static void routine6() {
        int scratch_tmp = 2 + 1;
        int scratch_product = 1 * -5;
        System.out.println("doybxkqowrooiyhakqglhbubkiflywhjahxpbjpussjmzpjcwiajerdxzx");
    }

    public static void routine7() {
        int scratch_tmp = ((-1 | -8) & ~0);
        System.out.println("doydnzexbcvibvelifhurckiwplkovyjxkmxdgpuwkzcnqgxtdw");
    }

    public static void routine8() {
        // ~7 is -8, the OR's own left operand, so the mask returns -8 even though -8 | 6 alone is
        // -2.
        int scratch_tmp = ((-8 | 6) & ~7);
        System.out.println("doyhrqpfwqudyfuejjtzuzfoeqvttquqxdgbemhkqisv");
    }

    public static void routine9() {
        int scratch_tmp = 4 + 5;
        int scratch_product = 5 * 1;
        System.out.println("dozkenbbszbblsoshcvzdoqvxfjdaqesapncjcubhaeizhtyper");
    }
}
