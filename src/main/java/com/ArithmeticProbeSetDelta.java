/*
 * Ten public static int fields plus seven independent probes; each probe folds constant bitwise
 * and remainder expressions into a local and then prints a fixed string to standard output,
 * sharing no state with the others.
 */
package com;

public class ArithmeticProbeSetDelta {

    public static int valueTen = 3;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = 4;

    public static void probeOne() {
        int a = (0xFFFFFFFB | 0) & ~4;
        System.out.println("docxjvfiheavhcexvxouzgqbktpaofozkonuzmzaiqepaiejsax");
    }

    public static void probeTwo() {
        // 0xFFFFFFFE | 0xFFFFFFF9 is 0xFFFFFFFF; clearing bit 0 with ~1 gives 0xFFFFFFFE, or -2.
        int a = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("doivowtbynjytrdhvndtgbjxplutvzqlsnqxdwwtresa");
    }

    public static void probeThree() {
        // 7 ^ 5 is 2, and -3 % 2 keeps the dividend's sign, giving -1.
        int a = -3 % (7 ^ 5);
        System.out.println("dokjquctfmpxcufwyprzizegkiyskcofcxlysytkxdbjjwnyluaelmxxtd");
    }

    public static void probeFour() {
        // The OR yields 0xFFFFFFFB and ~5 is 0xFFFFFFFA, so the AND gives -6.
        int a = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("donpmlvguykgdczfzwyfgafeyrjbbijndiwdhkezxgvytqsrryt");
    }

    public static void probeFive() {
        // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB (-5); since 4 is smaller in magnitude, 4 % -5 is 4.
        int a = 4 % (2 ^ 0xFFFFFFF9);
        System.out.println("dotnatxbfymljrxjykuztsrevhrhchqultnwoadogkoizacjnniwqyaqep");
    }

    public static void probeSix() {
        // 0xFFFFFFFE ^ 4 is 0xFFFFFFFA (-6), and 6 % -6 is 0.
        int a = 6 % (0xFFFFFFFE ^ 4);
        System.out.println("dovnbzwujvumpbvvruxoprnocdfnyqhttszpwfjnwsioeiemuglmmbkxhg");
    }

    public static void probeSeven() {
        int a = (1 | 0) & 1;
        System.out.println("doyiszpeavxgfsjdjfueiuoytdmtwszjjmrkqzganfmskqkgrnujxptvlz");
    }


}
