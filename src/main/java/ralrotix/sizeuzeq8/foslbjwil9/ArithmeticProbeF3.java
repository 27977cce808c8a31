/*
 * Eight independent probes store constant int arithmetic and bit masks in locals, and each prints
 * one fixed line. They return nothing and touch none of the public static level fields, so call
 * order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeF3 {
    public static int level10 = 6;
    public static int level1 = 6;
    public static int level2 = 4;
    public static int level3 = -4;
    public static int level4 = 2;
    public static int level5 = 7;
    public static int level6 = 4;
    public static int level7 = -5;
    public static int level8 = -4;
    public static int level9 = 7;

    public static void probeOne() {
        // 7 | 4 is 7, and & 7 keeps all three low bits, so expr is 7.
        int expr = (7 | 4) & 7;
        System.out.println("dodzwdzmeepahjxqxymjitwuyipypzwrgmchkwgorkfs");
    }

    public static void probeTwo() {
        int expr = 2 + 4;
        // aux is 4 * -7 = -28, alongside expr = 6.
        int aux = 4 * -7;
        System.out.println("dofrjdsvpgmkmrjoqpqxbfiydrahkhwtyxtvjemhzayiuspsmyh");
    }

    public static void probeThree() {
        // 0 ^ 4 is 4; the remainder keeps the negative dividend's sign, so -7 % 4 is -3, not 1.
        int expr = -7 % (0 ^ 4);
        System.out.println("donrpuenpmvohkahtvaodhjbdmatdrkhsoqsrmgouzuyznohwxkqwpqkqm");
    }

    public static void probeFour() {
        int expr = 5 - 2;
        int aux = -2 * 2;
        System.out.println("doqalxkblzibfseqdsltnfsbeagcshalxgfzlnsdjqovdsqxjwnccihpao");
    }

    public static void probeFive() {
        // OR with -1 sets all bits, so the & 2 mask alone decides the result: 2.
        int expr = (2 | 0xffffffff) & 2;
        System.out.println("dottbxlkjziofaxmgiapoqtvfgaybkosumnauxujwuuommprceg");
    }

    public static void probeSix() {
        // 6 | 4 is 6, and & 6 leaves it unchanged.
        int expr = (6 | 4) & 6;
        System.out.println("dowynvwmjzlptsmxrjnqsuwfitqiwwdwijsedwjznkkvcwswfem");
    }

    public static void probeSeven() {
        int expr = -2 + 7;
        int aux = 7 * -5;
        System.out.println("doycovsuhqhpmtdnlbpxswfgtkdxfbexdujowvlswnogdbkwnxf");
    }

    public static void probeEight() {
        int expr = -2 - 8;
        // Two negatives multiply to a positive 24, while expr is -10.
        int aux = -8 * -3;
        System.out.println("dozcpjciomjbnoaxehxtvhqgbsyryodvvnqoqwhieenuavszqna");
    }
}
