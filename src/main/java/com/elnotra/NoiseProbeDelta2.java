/*
 * Declares fourteen public, non-final static int fields and eight static no-argument methods. The
 * methods build local int values from literals, several overwriting a sum or difference with a
 * product, and print fixed strings to standard output. They do not read the fields or share state
 * with one another.
 */
package com.elnotra;

public class NoiseProbeDelta2
{
    public static int constantTen = 0;
    public static int constantEleven = 6;
    public static int constantTwelve = -6;
    public static int constantThirteen = 0;
    public static int constantFourteen = -3;
    public static int constantOne = 3;
    public static int constantTwo = 7;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = 5;

    public static void traceOne()
    {
        int computed = -1 % (~0x1^~0x1);
        System.out.println("dobakufxuuhduviuovmswqmjblqssmznkeypaguvpsqktueawkv");
    }

    public static void traceTwo()
    {
        // -8 ^ 1 flips only bit 0, giving -7, so 7 % -7 = 0.
        int computed = 7 % ((-8)^1);
        System.out.println("docsyyemfhuutqxstiarddabqhgpwhrqazpwnihvqcni");
    }

    public static void traceThree()
    {
        int computed = -1 - 4;
        // Overwrites the -5 from the subtraction above; the local ends at -4.
        computed = -4 * 1;
        System.out.println("doeqmjvhlbabrsoqxqettbaelafabpslqfsmsrehfrdv");
    }

    public static void traceFour()
    {
        int computed = -1 % (~0x1^~0x1);
        System.out.println("dolilxvedznjgprfoygbbawrwjpznttfustcrptuigyycptkttr");
    }

    public static void traceFive()
    {
        int computed = 3 - 1;
        computed = -1 * 3;
        System.out.println("dolqsmfhmdzfmdugvjpklzcyglxncxfsekcypzazlygi");
    }

    public static void traceSix()
    {
        int computed = 3 + 4;
        // The sum 7 is discarded; the local ends at 4 * -8 = -32.
        computed = 4 * -8;
        System.out.println("dooumchwrkfhpovonzemsvcxogpfftcjtjbroxdqnmpo");
    }

    public static void traceSeven()
    {
        int computed = 2 + 6;
        computed = 6 * 3;
        System.out.println("doqdtquifvvxwlcazmvdtfouwpxcjmelkjpgaxyjcduojjrafea");
    }

    public static void traceEight()
    {
        // -2 has every bit set except bit 0, which 7 supplies, so the OR is -1 and masking with 7
        // leaves 7.
        int computed = (0x7|(-2)) & 7;
        System.out.println("dozvhdtrztrjmmwvzcnlbqlzlmxwwelnoqecgepvpkebxzweejf");
    }
}
