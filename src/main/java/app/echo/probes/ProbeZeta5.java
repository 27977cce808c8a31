/*
 * Four static methods compute an int remainder or mask from literals and print a fixed string
 * each, without reading the ten static fields.
 */
package app.echo.probes;

public class ProbeZeta5 {
    public static int zetaConst1 = 5;
    public static int zetaConst2 = -5;
    public static int zetaConst3 = 6;
    public static int zetaConst4 = 4;
    public static int zetaConst5 = 1;
    public static int zetaConst6 = -5;
    public static int zetaConst7 = -7;
    public static int zetaConst8 = -5;
    public static int zetaConst9 = -3;
    public static int zetaConst10 = 5;

    public static void printRemainderOfFour() {
        // ~-2 is 1, and any int % 1 is 0, so this gives 0.
        int remainder = 4 % ~-2;
        System.out.println("dobboqmipwpwazacjwzswhyhrudatuzplxhvckixsrmbovmfqejjphuizt");
    }

    public static void printRemainderOfSeven() {
        // 0 ^ 2 is 2, so 7 % 2 is 1.
        int remainder = 7 % (0 ^ 2);
        System.out.println("dothowthvtnxwjwmihirbnfdlnxselwofacyerneqhsg");
    }

    public static void printRemainderOfZero() {
        // ~-8 is 7, and 0 % 7 is 0.
        int remainder = 0 % ~-8;
        System.out.println("dovwzkcrfazobzeuwswhxkplqaecywianlhcrfpljokejuniqod");
    }

    public static void printMaskedByNotZero() {
        // ~0 is all ones, so the AND keeps the OR's -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("dozjgzfzsjryapsbdrdkxjzkbvmvmkthmbwfdhypfkvb");
    }
}
