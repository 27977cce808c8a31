/*
 * Declares fourteen public static int fields and four methods. Each method computes local ints
 * from literal operands and prints one fixed line to standard output. The methods use none of the
 * fields and can run in any order.
 */
package com.elnotra;

public class ProbeSetTheta {
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = -2;
    public static int constant14 = -6;

    public static void logBanner1() {
        // -5 ^ 3 is -8; since |-5| is below 8, -5 % -8 returns -5.
        int value = -5 % (0xfffffffb ^ 3);
        System.out.println("doiinjnsnabhouvtwlkvgcgptgbcnljltgseichhmewf");
    }

    public static void logBanner2() {
        // 2 ^ 0 is 2, and -1 % 2 is -1.
        int value = -1 % (2 ^ 0);
        System.out.println("dojuqolphahiompswjmkdpgukdykowgfmtvwxhuxlhwj");
    }

    public static void logBanner3() {
        // 1 ^ 2 is 3, and 0 % 3 is 0.
        int value = 0 % (1 ^ 2);
        System.out.println("dooosxhayzsphikebqqnibqluddicfakonrsywqnmfuepnaybav");
    }

    public static void logBanner4() {
        int value = -5 - 3;
        int product = -3 * -1;
        System.out.println("dotdupuyytyhatqsfezdbdhlvgcegckmwxdkyubbsnga");
    }
}
