/*
 * Holds eleven public static mutable int statuses and nine print methods. Each print method
 * evaluates int arithmetic on literal operands into locals, bit masks and remainders among them,
 * followed by a println of one fixed string. No method reads or writes a field, so they can run in
 * any order.
 */
package com;

public class StatusReporter {

    public static int statusTen = -4;

    public static int statusEleven = -2;

    public static int statusOne = -4;

    public static int statusTwo = 7;

    public static int statusThree = 2;

    public static int statusFour = 3;

    public static int statusFive = -6;

    public static int statusSix = -4;

    public static int statusSeven = -5;

    public static int statusEight = -8;

    public static int statusNine = 6;

    public static void printStatusOne() {
        // 0x3 | 0xFFFFFFFC sets every bit, and masking with 0x3 leaves 3.
        final int first = (0x3 | 0xFFFFFFFC) & 0x3;
        System.out.println("dodauspfmmssvtbxwgujbcxsjicfvgspuezvekvndqod");
    }

    public static void printStatusTwo() {
        // 0x7 overlaps 0xFFFFFFFC, but the OR still sets every bit, so & 0x7 yields 7.
        final int first = (0x7 | 0xFFFFFFFC) & 0x7;
        System.out.println("doffabxbylygczvjjjrhcuumgttaafojyjezsgggowpfttnqnzusoveabt");
    }

    public static void printStatusThree() {
        final int first = -6 + 4;
        final int second = 4 * -6;
        System.out.println("domhovedghptwbrsqszdwgbfcusyauvdlonxwnzlfczycwblbivuhjmhwh");
    }

    public static void printStatusFour() {
        // The OR gives 0xFFFFFFFF, and ~0x4 then clears bit 2, leaving 0xFFFFFFFB, or -5.
        final int first = (0xFFFFFFFB | 0xFFFFFFFC) & (~0x4);
        System.out.println("domklglibnitzrivpztbjmegkjjjjqpbrzwymgilyorszqqjjdb");
    }

    public static void printStatusFive() {
        final int first = -8 % (3 ^ 3);
        System.out.println("domlliiotwdtoyugccgsgwryavbcgbojfhzynmqntxhm");
    }

    public static void printStatusSix() {
        final int first = -5 + 7;
        final int second = 7 * 6;
        System.out.println("donlxwzfhwbcwdnezmpfslsutbdxhlqgsvaqlqdnzxez");
    }

    public static void printStatusSeven() {
        final int first = 3 + 1;
        final int second = 1 * -6;
        System.out.println("dotxpituwrccktgeosngdnblvudfexziazruwieluvqi");
    }

    public static void printStatusEight() {
        // 0xFFFFFFFC ^ 0xFFFFFFFD differs only in bit 0, so the divisor is 1 and 0 % 1 is 0.
        final int first = 0 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dovnalzejahbuenqzrtclblhgncmhwtsfqbhikyxauiuogjggfrqynsamn");
    }

    public static void printStatusNine() {
        // 5 and 0xFFFFFFFA are bitwise complements, so XOR gives -1, and -3 % -1 is 0.
        final int first = -3 % (5 ^ 0xFFFFFFFA);
        System.out.println("dozitkpvaekrmqjjgtdxqugtmkgglouzkaihvxzefiyqtsjxtgikpbrzrg");
    }

}
