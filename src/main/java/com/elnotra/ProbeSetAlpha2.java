/*
 * Seven static methods each evaluate a fixed integer expression from literals into a local and
 * print one fixed line to standard output. They read none of the twelve public static fields and
 * share no state, so calls can come in any order and the printed output never depends on field
 * values.
 */
package com.elnotra;

public class ProbeSetAlpha2
{
    public static int alphaValue1  = 6;
    public static int alphaValue2  = -6;
    public static int alphaValue3  = 1;
    public static int alphaValue4  = 5;
    public static int alphaValue5  = -3;
    public static int alphaValue6  = -7;
    public static int alphaValue7  = 0;
    public static int alphaValue8  = 6;
    public static int alphaValue9  = 3;
    public static int alphaValue10 = -5;
    public static int alphaValue11 = 0;
    public static int alphaValue12 = 0;

    public static void alphaStep1()
    {
        // Setting the low three bits of -6 gives -1, and masking with 7 leaves 7.
        int alphaComputed2 = (-6 | 7) & 7;
        System.out.println("dobznicmvptvxzpcajpdnteceibazsjjuxkheartgcpnxmmniwt");
    }

    public static void alphaStep2()
    {
        // -4 ^ -2 is 2, so 0 % 2 yields 0.
        int alphaComputed3 = 0 % (-4 ^ -2);
        System.out.println("dojzufhbncgkbaoixarwwkdqesvosdzksqddxffmlepm");
    }

    public static void alphaStep3()
    {
        int alphaComputed4 = 3 % (-4 ^ -2);
        System.out.println("domconiksawhqfscitsipagdvvdsmbktmgmqcxagvwodwgieumpkhdcomi");
    }

    public static void alphaStep4()
    {
        int alphaComputed5 = 2 + 2;
        int alphaComputed6 = 2 * -1;
        System.out.println("dorqcvjsczlsmntmcgonyyzlzlieydtqhwfxwmtlymsmervqjckbsfmsyf");
    }

    public static void alphaStep5()
    {
        // -5 | -4 is -1, and ~4 is -5, so the result is -5.
        int alphaComputed7 = (-5 | -4) & ~4;
        System.out.println("dowytjevumgwaljhixdjkiaosmceisntnyynrpbfkvgzecjpldqikmxyuh");
    }

    public static void alphaStep6()
    {
        int alphaComputed8 = 0 + 5;
        int alphaComputed9 = 5 * -3;
        System.out.println("doyfukqhvppmdolgnghqruvsrybjmzrvdysrtgkhfinnvooramlzjaukyf");
    }

    public static void alphaStep7()
    {
        // -5 ^ -7 is 2, so 6 % 2 gives 0.
        int alphaComputed10 = 6 % (-5 ^ -7);
        System.out.println("dozyshuijdsucjtjjdvrlwkksvfkrvqjrgipsfgdyiuafkccsvgjmvaqno");
    }

}
