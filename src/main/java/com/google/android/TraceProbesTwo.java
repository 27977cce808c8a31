/*
 * Holds thirteen public static int fields and nine static methods. Each method computes an int
 * from literals into a local and prints one fixed string to standard output. The methods read no
 * fields and share no state, so they may run in any order.
 */
package com.google.android;

public class TraceProbesTwo {
    /**
     * constant1 and constant6 have no initializer and start at 0.
     */
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = -5;

    public static void emitTrace1() {
        // 1 ^ -6 is -5, and -6 % -5 is -1, since the result takes the dividend's sign.
        int xValue = -6 % (1 ^ 0xfffffffa);
        System.out.println("dobkzstiqkcxwmfkbcvxwhemuvpezsbzovwvffiqzmfszgcukqemwelsto");
    }

    public static void emitTrace2() {
        int xValue = (7 | 2) & 7;
        System.out.println("doelryayocrrommqcmwwbkeexlfabcctfnyqtiwwylmy");
    }

    public static void emitTrace3() {
        int xValue = 0 % (0 ^ 0xfffffffd);
        System.out.println("doucjynrmbwuqlmpumkswpphcaywzcxgdmexqzqqsxyxrzdfqju");
    }

    public static void emitTrace4() {
        // -3 and -6 share every bit above the low three, so XOR leaves 7, and -1 % 7 is -1.
        int xValue = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doujhwkoxbrvllfwnqpbqidcssjyyuovyjaarqfkbpfa");
    }

    public static void emitTrace5() {
        int xValue = (3 | 0xfffffffc) & 3;
        System.out.println("dounajzrrkeprehpyuwuayqspdwtgqhisuwccdzgqbfo");
    }

    public static void emitTrace6() {
        int xValue = (7 | 1) & 7;
        System.out.println("doxkzsvnzcwovsfayddsmlmstfeznlctshedtjvjiltt");
    }

    public static void emitTrace7() {
        int xValue = -8 - 8;
        int yValue = -8 * -2;
        System.out.println("doyidiaqjfwtfyjcmnosvtjopckkecqpemkdhjwxcdbkisrgbqg");
    }

    public static void emitTrace8() {
        // ~7 is -8, so -8 % -8 is 0.
        int xValue = -8 % ~7;
        System.out.println("dozdonpczczogtzwlzymanvwtpzyqygeyuhkczofplyottqcyoa");
    }

    public static void emitTrace9() {
        // -6 | 1 is -5, and & ~5 (-6) clears bit 0 again, leaving -6.
        int xValue = (0xfffffffa | 1) & ~5;
        System.out.println("dozjtayqmgpgpsngudrrqrsyfwleiowpoteodxpvylruvbdysvvdjjuqda");
    }

}
