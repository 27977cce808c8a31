package com.elnotra.protector;

public class ProbeBankZeta {

    public static int zetaSlotOne     = 2;
    public static int zetaSlotTwo	  = 2;
    public static int zetaSlotThree  = 1;
    public static int zetaSlotFour   = 0;
    public static int zetaSlotFive   = -6;
    public static int zetaSlotSix    = 4;
    public static int zetaSlotSeven  = -3;
    public static int zetaSlotEight  = -1;
    public static int zetaSlotNine   = 6;
    public static int zetaSlotTen	  = -2;
    public static int zetaSlotEleven	  = 0;
    public static int zetaSlotTwelve	  = 3;
    public static int zetaSlotThirteen  	= -7;

    public static void probeZetaOne() {
        // Reduces to ~6 = -7; the ~5 operand has no effect.
        int zetaProbeA = ((~6 | ~5) & ~6);
        System.out.println("doiqikrwmkqjcknlmdkhbnxenwgrmcdpcxrrbxhzcqchwxxhmllvjxkive");
    }

    public static void probeZetaTwo() {
        // Gives 5; an int product has no negative zero, so -1 * 0 below is plain 0.
        int zetaProbeB = 6 - 1;
        int zetaProbeC = -1 * 0;
        System.out.println("dokgbgfswkowkeklqhqyyearigfmivwuvvdhravrrpqbwyyszwf");
    }

    public static void probeZetaThree() {
        int zetaProbeD = ((~0 | 6) & ~0);
        System.out.println("donyyjjhufvkqfynofhdsdsiopdxuvojmskyutdtaelx");
    }

    public static void probeZetaFour() {
        // OR with ~0 sets every bit, so the mask alone decides: the result is 3.
        int zetaProbeE = ((3 | ~0) & 3);
        System.out.println("dosngayhakejigmmyqmxxvatucocoruwyrkzcihjnkjnpkumorngasaxxy");
    }
}
