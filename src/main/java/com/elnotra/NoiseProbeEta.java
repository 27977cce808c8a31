/*
 * Declares fourteen public, non-final static int fields and eight static no-argument methods. The
 * methods evaluate literal-only expressions using %, ^, | and & into a local and print fixed
 * strings to standard output. The fields are never read by these methods and no state carries
 * between calls.
 */
package com.elnotra;

public class NoiseProbeEta
{
    public static int constantTen = -7;
    public static int constantEleven = -1;
    public static int constantTwelve = 2;
    public static int constantThirteen = -3;
    public static int constantFourteen = 7;
    public static int constantOne = 0;
    public static int constantTwo = -1;
    public static int constantThree = 7;
    public static int constantFour = 0;
    public static int constantFive = -7;
    public static int constantSix = 5;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = -4;

    public static void traceOne()
    {
        int computed = (4|7) & 4;
        System.out.println("dohwkzbaykvphmxfmlwycqutcutdilydkiwdelsikdguiepjozs");
    }

    public static void traceTwo()
    {
        // 0 ^ -2 is -2, and -5 % -2 = -1 because the remainder follows the dividend.
        int computed = -5 % (0^(-2));
        System.out.println("dojuharpogkkqmborsuyoqvkcdrbkrxnvqfdbyaqiafn");
    }

    public static void traceThree()
    {
        // -6 ^ 2 clears bit 1 of -6, giving -8; since 2 is smaller in magnitude than -8, the
        // remainder is 2.
        int computed = 2 % ((-6)^2);
        System.out.println("doltxjxxgnzsejpewjwpagxmsseqnkhwwseszyzeyszqcgvgsvj");
    }

    public static void traceFour()
    {
        int computed = 7 % ((-2)^(-2));
        System.out.println("dolyafehjvfcvlexfyjsqhhhklwxxsbdefizhaxuzrid");
    }

    public static void traceFive()
    {
        // -5 | -7 is -5, which already has bit 2 clear, so masking with ~0x4 leaves -5.
        int computed = ((-5)|(-7)) & (~0x4);
        System.out.println("donpdrsixxcimwfbqiuwjpxnojkiwksqaecmxdlcdzds");
    }

    public static void traceSix()
    {
        int computed = ((-7)|(-1)) & (~ 6);
        System.out.println("dopotqgysnmrezptabsooykalyejpjseqmkbnqrccmkthqzqtuyqbykzkp");
    }

    public static void traceSeven()
    {
        // ANDing with 0 yields 0 whatever the left side holds.
        int computed = (0|0x5) & 0;
        System.out.println("dosudzcodhzauhkmnemihttdnxrsjmfikhrwdpoqxqzfycrvtnq");
    }

    public static void traceEight()
    {
        // -2 ^ -8 keeps only bits 1 and 2, giving 6, so 6 % 6 = 0.
        int computed = 6 % ((-2)^(-8));
        System.out.println("dotphghkercqqmqnjxqvkquoekgwzwvrqomrdoiiinlhcimeffdtxwlefe");
    }
}
