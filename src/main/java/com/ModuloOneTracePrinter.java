/*
 * Each static method computes a remainder, mask or difference/product pair from literals into a
 * local, then prints a fixed string literal. The int fields are public and mutable, but the
 * computations use only inline literals.
 */
package com;

public class ModuloOneTracePrinter {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = 0;
    public static int constant5 = 0;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = -1;
    public static int constant14 = 0;

    public static void traceModuloOne() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int remainder = 6 % (1 ^ 0);
        System.out.println("dockyxaufqlrnbnpckwfxolfzbyeremawdcyjmmzjbqbyelzhci");
    }

    public static void traceMaskedFourClear() {
        // OR with 4 fills bit 2, giving -1. ~4 then clears that bit again, leaving 0xfffffffb,
        // which is -5.
        int mask = (0xfffffffb | 4) & ~4;
        System.out.println("dodctmaqrdodnwlvshsvniskulzosiizzdkczphcmcvnkvirhja");
    }

    public static void traceModuloFourNegative() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and 4 % -7 is 4.
        int remainder = 4 % (4 ^ 0xfffffffd);
        System.out.println("dogizmcbavtqskdpuaazipmuqllomxkxkvwrkvzburlz");
    }

    public static void traceMaskedSevenNegative() {
        // 7 | 0xfffffff9 sets every bit, giving -1, so the AND with 7 gives 7.
        int mask = (7 | 0xfffffff9) & 7;
        System.out.println("dopbrbyfzzpwbahibmfhedjvlyrvqeyowslvnkbttsfy");
    }

    public static void traceDifferenceAndProductTen() {
        int difference = 3 - 2;
        // Gives difference 1 and productTen 10, since two negatives multiply to a positive.
        int productTen = -2 * -5;
        System.out.println("dortiimmyjuoekmjvdaqilmfaycigjidmgenkggypadlsvryexnxevlojm");
    }
}
