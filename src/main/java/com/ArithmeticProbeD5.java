/*
 * Eleven public static int slots and five static no-argument methods make up the class; each
 * method computes local ints from literals by masking, addition, subtraction or multiplication and
 * prints one fixed string literal, sharing no state with the others.
 */
package com;

public class ArithmeticProbeD5 {

    public static int slot1 = 6;
    public static int slot2 = 3;
    public static int slot3 = -6;
    public static int slot4 = 6;
    public static int slot5 = -3;
    public static int slot6 = -7;
    public static int slot7 = -1;
    public static int slot8 = -3;
    public static int slot9 = 1;
    public static int slot10 = 4;
    public static int slot11 = 1;

    public static void reportStage1() {
        int maskOne = 7;
        // OR with zero and AND with the same mask both leave 7 unchanged, so result is 7.
        int result = (maskOne | 0) & maskOne;
        System.out.println("dobukasdwqunwklnwzeiioucxfdskzrxjveegwkafimf");
    }

    public static void reportStage2() {
        int maskOne = 2;
        // base is 3 here and product below is 8.
        int base = 1 + maskOne;

        int multiplier = 2;
        int product = multiplier * 4;
        System.out.println("dohomqvwnufguyqxgpldjdnnapgjiqubxmjvujjikzev");
    }

    public static void reportStage3() {
        // -4 - 5 is -9; the product below is -30.
        int base = -4 - 5;

        int multiplier = -5;
        int product = multiplier * 6;
        System.out.println("dokvwvmtevfdmesmnyaibwlmjakgkdrlodtxhyleuibtkcpmthd");
    }

    public static void reportStage4() {
        int base = -4 - 4;

        // Two negatives multiply to a positive: 16, while base above is -8.
        int product = -4 * -4;
        System.out.println("domhwljmmkzwexztxzxebfhgapdcabpcbseuxsvlzjsthzgcgopgcrltrg");
    }

    public static void reportStage5() {
        int reduced = -1 + 5;

        int product = 5 * 0;
        System.out.println("donsvadeotzuipzflkjfudiyfffhruntzkzcywyfvrqvxpzvybz");
    }

}
