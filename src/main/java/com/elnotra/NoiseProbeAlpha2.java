/*
 * Declares fourteen public, non-final static int fields and nine static no-argument methods. Each
 * method evaluates an integer expression built only from literals with %, ^, |, & or ~, stores the
 * result in a local, then prints one fixed line to standard output. None of the methods reads the
 * fields or shares state with another, so they can run in any order and the printed line is their
 * only visible effect.
 */
package com.elnotra;

public class NoiseProbeAlpha2
{
    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantTwelve = 0;
    public static int constantThirteen = -7;
    public static int constantFourteen = -8;
    public static int constantOne = -7;
    public static int constantTwo = -1;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = 4;
    public static int constantNine = 6;

    public static void traceOne()
    {
        // ~(0-8) is ~(-8) = 7, so the remainder is 1 % 7 = 1.
        int computed = 1 % (~(0-8));
        System.out.println("doauladdvjnsritqzlrlomgefzzrdkphmszuscozrhtj");
    }

    public static void traceTwo()
    {
        int computed = 5 % ((-3)^(-2));
        System.out.println("docbqybvotchnlssexjquuskgkdcsfilxbuwnbebfcus");
    }

    public static void traceThree()
    {
        // ~0x5 is -6, so -(-6)-1 = 5 and 5 % 5 = 0.
        int computed = 5 % (-(~0x5)-1);
        System.out.println("docnrkfevvzloxdzmjvubesoriycvzaqlyngovdwsble");
    }

    public static void traceFour()
    {
        int computed = (0x6|6) & 6;
        System.out.println("dodxexvxzicdplngjfsnyrcnxxyanqtozyqvsezksycxfdkkdac");
    }

    public static void traceFive()
    {
        int computed = (4|~0x6) & 4;
        System.out.println("dolwikktdnsvgvycjlqjlqvecthlrazbkaqdgjzbmhrjugyggzlhsmyvdg");
    }

    public static void traceSix()
    {
        int computed = -2 % (4^6);
        System.out.println("domunrhxyccsnsaekokqydljabusivfyurvbwikvfkwcdhovbfhhavqhld");
    }

    public static void traceSeven()
    {
        // -1 ^ 1 clears bit 0 of all-ones, giving -2; Java's % keeps the dividend's sign, so -1 %
        // -2 = -1.
        int computed = -1 % (-1^1);
        System.out.println("domyuzzonlxdgyqqadjutnajgggzjdxmnivegabocksv");
    }

    public static void traceEight()
    {
        // -8 ^ 2 sets bit 1 of -8, giving -6, and -7 % -6 = -1.
        int computed = -7 % (-8^2);
        System.out.println("dopxzifkfvwpmalzktfgyjzywwsthswcqmmxonpzhhtyvnbyghiqvjnduq");
    }

    public static void traceNine()
    {
        int computed = (~0x7|7) & (~ 7);
        System.out.println("dovrwyubujovimdivviaqjxlqgybztocvfihzidrrwsxazvkpspidwnfxk");
    }
}
