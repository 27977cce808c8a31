/*
 * Public static int fields sit beside no-argument routines that each evaluate literal-only sums,
 * products or bitwise masks into locals and print one fixed line to standard output. The routines
 * share no state, so their call order is free.
 */
package com;

public class ConstantProbeRoutines {
    public static int slot10 = 5;
    public static int slot11 = 2;
    public static int slot12 = 2;
    public static int slot13 = -2;
    public static int slot1 = 1;
    public static int slot2 = 5;
    public static int slot3 = 1;
    public static int slot4 = -7;
    public static int slot5 = -3;
    public static int slot6 = 7;
    public static int slot7 = 3;
    public static int slot8 = -4;
    public static int slot9 = -8;

    public static void routine1() {
        // Masking -1 with ~0, which is also -1, leaves every bit set and gives -1.
        int scratch_tmp = ((-1 | -1) & ~0);
        System.out.println("dobmfzvjkkjziubutmuhukiabgbhqaxljxczypuixpypehajqru");
    }

    public static void routine2() {
        // The product reuses the second addend as its first factor: 2 + 4 = 6 and 4 * 2 = 8.
        int scratch_tmp = 2 + 4;
        int scratch_product = 4 * 2;
        System.out.println("docbkzyosjmypksbwdrmkfltwufrqyglixzoxwfvkiwpcgrprpv");
    }

    public static void routine3() {
        int scratch_tmp = ((4 | 3) & 4);
        System.out.println("docboolrhpocbovsxfcjwhjzbtdqwumnkifgkizdgila");
    }

    public static void routine4() {
        int scratch_tmp = 3 + 0;
        int scratch_product = 0 * -1;
        System.out.println("docjeptgytcbprlddzxwcciwqqdqaadqqswgmosqbdjcmaqzenlvsxnykf");
    }

    public static void routine5() {
        // -2 - 7 is -9, and -7 * -2 is 14 because two negative factors give a positive product.
        int scratch_tmp = -2 - 7;
        int scratch_product = -7 * -2;
        System.out.println("dogfvdoirsijprsxjltdeyagtkzgzmrssmrorqkspuffddkyagp");
    }

    public static void routine6() {
        int scratch_tmp = ((6 | 3) & 6);
        System.out.println("douufulygsdzvluumcastioipfzcovjeqakzbahsyjzogjermny");
    }

    public static void routine7() {
        int scratch_tmp = 5 + 0;
        int scratch_product = 0 * -2;
        System.out.println("doxqmkxvfrphhvysfkpzdmnphxtexvgvddxymmzqtezv");
    }
}
