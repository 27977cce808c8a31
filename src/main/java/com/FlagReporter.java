/*
 * Keeps eleven public static int flags that any caller may change, plus nine print methods. Each
 * print method computes local ints from literal operands, mostly bit masks, and then prints one
 * fixed line. None of the methods reads a flag, so call order does not matter.
 */
package com;

public class FlagReporter {

    public static int flagTen = 5;

    public static int flagEleven = -7;

    public static int flagOne = -8;

    public static int flagTwo = 5;

    public static int flagThree = 2;

    public static int flagFour = -8;

    public static int flagFive = -8;

    public static int flagSix = 1;

    /**
     * With no initializer, this static field starts at 0.
     */
    public static int flagSeven;

    public static int flagEight = 2;

    public static int flagNine = 2;

    public static void printFlagOne() {
        // 0xFFFFFFFB has every bit set except 0x4, so the OR gives 0xFFFFFFFF, and masking with
        // 0x4 leaves 4.
        final int first = (0x4 | 0xFFFFFFFB) & 0x4;
        System.out.println("dobxgrmdfkdwhasyebciyzgkyrzvycnipduulavmtphz");
    }

    public static void printFlagTwo() {
        // 0xFFFFFFF9 | 0xFFFFFFFD is 0xFFFFFFFD; ANDing it with ~0x6 (0xFFFFFFF9) clears bit 1,
        // giving 0xFFFFFFF9, or -7.
        final int first = (0xFFFFFFF9 | 0xFFFFFFFD) & (~0x6);
        System.out.println("doigbhpfgwczwvkkdgugirotdhzvnqjplrvmuoxvgdyibpkibtyteotghp");
    }

    public static void printFlagThree() {
        final int first = (0xFFFFFFFB | 0x1) & (~0x4);
        System.out.println("doiqdgzozjbkoyskfwbdkirbklrbnfctjsfcqupzdhcjyhhfmycmomlyfg");
    }

    public static void printFlagFour() {
        final int first = 5 - 8;
        final int second = -8 * 1;
        System.out.println("doqnmnezxppjyzftfrnwrutrqlxxpefldnmkhvpcfiddjjfonmcypwrzzy");
    }

    public static void printFlagFive() {
        final int first = 2 - 1;
        final int second = -1 * 0;
        System.out.println("dosxddodkkrqcdpntkxkrtwxflvszrlllskynyfjigvv");
    }

    public static void printFlagSix() {
        // ~2 is -3, and -5 % -3 is -2 because the remainder keeps the dividend's sign.
        final int first = -5 % (~2);
        System.out.println("dotghbwtqulhbzdfhccdlopcqfxggwjnxkfgicqglmwe");
    }

    public static void printFlagSeven() {
        final int first = 1 + 1;
        final int second = 1 * 5;
        System.out.println("dotkdgkmvljckriqpigfjjcchwgwnljznmyyktgdvbsasvefiij");
    }

    public static void printFlagEight() {
        final int first = (3 | 6) & 3;
        System.out.println("dotlozvobeeinplbdhprmqiwewmsjqahbnwnxcegsmkyxnwrthc");
    }

    public static void printFlagNine() {
        // The two operands together cover every bit (0xFFFFFFFF), and ~0x3 clears the low two
        // bits, so first is 0xFFFFFFFC, or -4.
        final int first = (0xFFFFFFFC | 0xFFFFFFFB) & (~0x3);
        System.out.println("dozcutvvslvssiweszgfjtqzveobkyagtxtvaoqsqxrnsfnblccwkgfjfz");
    }


}
