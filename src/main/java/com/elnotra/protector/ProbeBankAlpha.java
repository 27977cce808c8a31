package com.elnotra.protector;

/**
 * Holds public mutable int slots and probes whose only visible effect is printing one fixed line
 * each.
 */
public class ProbeBankAlpha {

    public static int alphaSlotOne   = -5;
    public static int alphaSlotTwo   = 4;
    public static int alphaSlotThree = 0;
    public static int alphaSlotFour  = -1;
    public static int alphaSlotFive  = -5;
    public static int alphaSlotSix   = -8;
    public static int alphaSlotSeven = 4;
    public static int alphaSlotEight = 0;
    public static int alphaSlotNine  = -4;
    public static int alphaSlotTen   = 0;
    public static int alphaSlotEleven 	= 5;
    public static int alphaSlotTwelve 	= -6;
    public static int alphaSlotThirteen = 2;
    public static int alphaSlotFourteen = -1;

    public static void probeAlphaOne() {
        // Gives -2 and -35.
        int alphaProbeA = 3 - 5;
        int alphaProbeB = -5 * 7;
        System.out.println("docplfwmaochpmhhwhoceixxmrncmaassquotgyjdabkoyjkenf");
    }

    public static void probeAlphaTwo() {
        // ~0 ^ ~1 equals 1, so the remainder is 3 % 1 = 0; a divisor of 0 here would throw
        // ArithmeticException.
        int alphaProbeC = 3 % (~0 ^ ~1);
        System.out.println("dogewokpwafixwkkwzlenoefseexklafwmrrasrpubnavngnahpzdfmmtb");
    }

    public static void probeAlphaThree() {
        // (a | b) & a always equals a, so this is 4.
        int alphaProbeD = ((4 | ~4) & 4);
        System.out.println("dohbpkucqoalblcsrdcrkwosqjoicbltwpevvjpamcyrfywmvbb");
    }

    public static void probeAlphaFour() {
        int alphaProbeE = ((~0 | ~3) & ~0);
        System.out.println("dokazlkesjeivjmadjfxqxcwacqafyzgzfhwcavbwjhy");
    }

    public static void probeAlphaFive() {
        int alphaProbeF = ((~0 | ~6) & ~0);
        System.out.println("dolprgvupcozxujyukxjqcqxdodagpekjuuatiizdlruoaxgmkmnnhrtjn");
    }

    public static void probeAlphaSix() {
        int alphaProbeG = 1 - 2;
        int alphaProbeH = -2 * -8;
        System.out.println("dorfctstzaokoyrsopjeyegninicxzugnsohwoefrjabvejkslz");
    }
}
