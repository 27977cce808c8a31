/*
 * Collects public mutable int fields and nine static steps; each computes a local int from literal
 * operands, sometimes with a second product, and then prints a fixed line. The steps read neither
 * the fields nor one another's results, so any subset can be called in any order.
 */
package com.elnotra;

public class ProbeBlockThree
{
    public static int probeThreeConstant10 = -5;

    public static int probeThreeConstant11 = -2;

    public static int probeThreeConstant12 = -5;

    public static int probeThreeConstant1 = -8;

    public static int probeThreeConstant2 = -8;

    public static int probeThreeConstant3 = 7;

    public static int probeThreeConstant4 = -2;

    /**
     * This field and probeThreeConstant7 carry no initializer, so both start at Java's default 0.
     */
    public static int probeThreeConstant5;

    public static int probeThreeConstant6 = -3;

    public static int probeThreeConstant7;

    public static int probeThreeConstant8 = -3;

    public static int probeThreeConstant9 = -3;

    public static void probeThreeStep1()
    {
        int initialProbeValue = (3 | 3) & 3;
        System.out.println("dobfyqtapadhtgrjsabwngufnvxwsjavpgumuaseewuucbaacfgkojgrcw");
    }

    public static void probeThreeStep2()
    {
        // 1 | 2 is 3, and masking with 1 keeps only bit 0, giving 1.
        int initialProbeValue = (1 | 2) & 1;
        System.out.println("dogairnmfprhwsqlacluwumcphfzcjyhplhonuuknowq");
    }

    public static void probeThreeStep3()
    {
        int initialProbeValue = 7 - 6;
        int badValue = -6 * -2;
        System.out.println("dogcuhiwcvekalnjvrkslkcxghahhxwnmqojwhdagpfsjjtyzfb");
    }

    public static void probeThreeStep4()
    {
        int initialProbeValue = 3 - 5;
        int badValue = -5 * 2;
        System.out.println("doleosytundblrmhygintrbqmibxljhxipwfnprvcnbfkughizlidrxewu");
    }

    public static void probeThreeStep5()
    {
        int initialProbeValue = -7 + 3;
        int badValue = 3 * 2;
        System.out.println("dolgfsvugujpmlgpvgrctolyyuqrrjsxlebfqzeckmbf");
    }

    public static void probeThreeStep6()
    {
        // 0xfffffffe | 2 stays 0xfffffffe, and clearing bit 0 changes nothing, so the result is
        // -2.
        int initialProbeValue = (0xfffffffe | 2) & ~1;
        System.out.println("domprqmokmpsjpgsnvnbouehazsttwiohsdytgnahwtnvsyuhkp");
    }

    public static void probeThreeStep7()
    {
        // 3 ^ 0xfffffffe is -3, and 4 % -3 is 1 because the remainder takes the dividend's sign.
        int initialProbeValue = 4 % (3 ^ 0xfffffffe);
        System.out.println("doniwmgboezqykxdnonjlwfjnwnbhcwwjblhwnkrufaa");
    }

    public static void probeThreeStep8()
    {
        // ~-5 is 4, a nonzero divisor, so 0 % 4 is 0.
        int initialProbeValue = 0 % ~-5;
        System.out.println("dopboadxmvmilbedxbldijazvbprgmgwfekachdwhgojdrtagjeeqphxrp");
    }

    public static void probeThreeStep9()
    {
        int initialProbeValue = (3 | 0xfffffffe) & 3;
        System.out.println("dowsnlvyiadvzyetlicgwzpgzdvogvfqtlealkiknccg");
    }

}
