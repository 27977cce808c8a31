/*
 * Static methods compute int locals from literal sums, products, masks and remainders, and each
 * then prints its own fixed string. No field is read and no state is kept between calls, so call
 * order does not matter.
 */
package com;

public class ArithmeticProbeB3 {

    public static int probeValue1 = -8;

    public static int probeValue2 = -1;

    public static int probeValue3 = 7;

    public static int probeValue4 = -3;

    public static int probeValue5 = -2;

    public static int probeValue6 = 2;

    public static int probeValue7 = -6;

    public static int probeValue8 = -3;

    public static int probeValue9 = 2;

    public static int probeValue10 = -4;

    public static int probeValue11 = 4;

    public static int probeValue12 = 6;

    public static int probeValue13 = 7;

    public static void printAfterSumAndProduct() {
        int sum = -7 + 5;
        int product = 5 * -1;
        System.out.println("dofvnqjlptjgqbgbtrltlhepvjrguatmbgodlctkhmcg");
    }

    public static void printAfterMaskFive() {
        // 5 | -6 sets every bit and gives -1, so the AND leaves 5.
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("dokhonyegsypeswzqmzplsrxmkjzdaxlzuggghfjnerygaqxszlbbiomgm");
    }

    public static void printAfterRemainderByFive() {
        // 4 ^ 1 is 5. Java's remainder takes the dividend's sign, so -6 % 5 is -1, not 4.
        int remainder = -6 % (4 ^ 1);
        System.out.println("doknvjkrswqzdydrpzxejndqqxblzeymaxkyjnycrowh");
    }

    public static void printAfterMaskOne() {
        // OR-ing 1 into -8 gives -7, and the AND keeps only bit 0, giving 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dovngfqbtetxxiyrnxdzgnehbaunvqvwmhpheqrhjvru");
    }

    public static void printAfterRemainderByMinusFive() {
        // Flipping bit 2 of -1 gives -5. -7 % -5 is -2 because the result follows the negative
        // dividend.
        int remainder = -7 % (0xffffffff ^ 4);
        System.out.println("dowijqejxanmgkdgcixkptqnxgwpkwkrlyatyimfiyrhrekwgpolrglbcj");
    }
}
