/*
 * Declares thirteen public, non-final static int fields and nine static no-argument methods. Each
 * method evaluates literal-only arithmetic or bitwise expressions into a local, some replacing a
 * first result with a product, then prints one fixed string to standard output. The fields are not
 * read by these methods, and no call depends on another having run.
 */
package com.elnotra;

public class NoiseProbeZeta
{
    public static int constantTen = -7;
    public static int constantEleven = -6;
    public static int constantTwelve = -3;
    public static int constantThirteen = -1;
    public static int constantOne = 4;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    public static int constantFour = 7;
    public static int constantFive = 4;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = 7;

    public static void traceOne()
    {
        // -2 has bit 2 set, so 4 | -2 is -2 and masking with 4 gives 4.
        int computed = (4|(-2)) & 4;
        System.out.println("docncrsrjslwoxdxemuwhswssgxzmyfmnitvfexkpcraockqick");
    }

    public static void traceTwo()
    {
        int computed = -7 - 4;
        computed = -4 * -5;
        System.out.println("dodykjisadvzjsofnwthihrlvddfrilrwaxyghwhgvdnhuyotnliueoqgs");
    }

    public static void traceThree()
    {
        // ~0x2 is -3, and -3 ^ -8 is 5; -4 % 5 keeps the dividend, -4.
        int computed = -4 % (~0x2^(-8));
        System.out.println("dogqyejfxmvebtpsrfmlmolutjgfhsabitbszyyomapg");
    }

    public static void traceFour()
    {
        int computed = 5 + 5;
        computed = 5 * -7;
        System.out.println("dohefdxxhjtsoskufievrwlrijavyitdedcwofjowrgabxmjeriqkjfkip");
    }

    public static void traceFive()
    {
        // A value ANDed with its own complement is always 0.
        int computed = (0x5|0x0) & (~ 0x5);
        System.out.println("doiyisigsmvtwdhtbhgnkqtdkwvlipoljnlhqfixvwkfhqpneqdthghtye");
    }

    public static void traceSix()
    {
        int computed = 1 - 6;
        computed = -6 * 6;
        System.out.println("domcocaqpwvpgkwmyjckkwrsjajqvjorupokvpacoloy");
    }

    public static void traceSeven()
    {
        // -5 ^ 7 gives -4, so -5 % -4 = -1.
        int computed = -5 % (-5^0x7);
        System.out.println("donjvvtteknyjgehsaokhebvdpwgqjolzcoyivjbqvxgnqsdlakkfddptr");
    }

    public static void traceEight()
    {
        int computed = -5 - 4;
        computed = -4 * -4;
        System.out.println("dosseciuqygamamdedbfpmdwcxsmhroepbevkudrptcp");
    }

    public static void traceNine()
    {
        // 0 ^ 3 is 3, and 4 % 3 = 1.
        int computed = 4 % (0^3);
        System.out.println("douwbzgsgzwqmtlguinxtupzdfvzyerpdcdscjlrlkfb");
    }
}
