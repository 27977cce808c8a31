/*
 * Gathers public static int fields and nine static no-argument methods that evaluate int
 * expressions written with literals and print fixed lines. The methods share no state and take no
 * input.
 */
package app.echo.probes;

public class FoldingProbeZeta
{

    /**
     * These fields are public and mutable, so their run-time values depend on any code that
     * assigns them.
     */
    public static int constant1 = -(1);
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -(6);
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -(1);
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -(8);
    
    public static void probe1()
    {
        // 2 ^ -8 is -6, and 0 % -6 is 0.
        int foldingVar0 = (0 % (2 ^ -(8)));
        System.out.println("doauybrbarfcagyfoxvodvwryxstiotvdilhjwjxglcdolbaela");
    }
    
    public static void probe2()
    {
        int foldingVar0 = ((0 | 6) & 0);
        System.out.println("dohzxzcpdgvbjsglyuqiyabbliccrqixmvmtsuthwdwxklierbdqcxompf");
    }
    
    public static void probe3()
    {
        int foldingVar0 = ((-(2) | 1) & ~ (1));
        System.out.println("dojoswimtzedazlzeievkaglppcmnhfmljpspgbnvdsh");
    }
    
    public static void probe4()
    {
        // Gives -12; the product below is -49.
        int foldingVar0 = (-(5) - 7);
        int foldingVar1 = (-(7) * 7);
        System.out.println("donyxoogmsdajlueeqaaykqmsvogzdmgekxfjzmwtxeizptmtilpnozoha");
    }
    
    public static void probe5()
    {
        // -3 | 1 stays -3 and ~2 is -3, so the result is -3.
        int foldingVar0 = ((-(3) | 1) & ~ (2));
        System.out.println("dopjwaiytlyjysvqwsoyhrstdnwrowncicwwrzajoisrfemifop");
    }
    
    public static void probe6()
    {
        // -3 ^ 1 is -4, and 1 % -4 is 1.
        int foldingVar0 = (1 % (-(3) ^ 1));
        System.out.println("douebgjdkfycnaezjvycroffvmryrklaawzdietyvtjqhzyndutnchdqpo");
    }
    
    public static void probe7()
    {
        // ~3 is -4, and -5 % -4 is -1 because the result keeps the dividend's sign.
        int foldingVar0 = (-(5) % ~ (3));
        System.out.println("dovqmemypyyzcuvzmusrrkskxgraghzaaaessqsiylzuqgytzegnsxxmck");
    }
    
    public static void probe8()
    {
        int foldingVar0 = (-(4) % (-(3) ^ -(3)));
        System.out.println("dowwgidrjwxvbvwzzwsfjyzboyanmahfzsiczutrfxyvtjdqmgosqxgvuu");
    }
    
    public static void probe9()
    {
        int foldingVar0 = (-(8) - 2);
        int foldingVar1 = (-(2) * 5);
        System.out.println("dozeskowgazmooxaanffccsqdhpjbmwyfflnublreyciuefxuwgbmohucj");
    }

}
