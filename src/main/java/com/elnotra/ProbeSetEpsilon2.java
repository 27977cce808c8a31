/*
 * Nine static methods each evaluate a fixed integer expression from literals into a local and
 * print one fixed line. None reads the eleven public static fields, and with no shared state the
 * calls can run in any order.
 */
package com.elnotra;

public class ProbeSetEpsilon2
{
    public static int epsilonValue1  = 2;
    public static int epsilonValue2  = 0;
    public static int epsilonValue3  = 3;
    public static int epsilonValue4  = 0;
    public static int epsilonValue5  = 2;
    public static int epsilonValue6  = 5;
    public static int epsilonValue7  = -3;
    public static int epsilonValue8  = 2;
    public static int epsilonValue9  = 1;
    public static int epsilonValue10 = 5;
    public static int epsilonValue11 = -3;

    public static void epsilonStep1()
    {
        // -2 | 7 is -1, and ~1 is -2, so the result is -2.
        int epsilonComputed2 = (-2 | 7) & ~1;
        System.out.println("doamaytvnousingtlauhrmhxcnybcfbxtwpmwmrexduuskycmtxpwvgvmc");
    }

    public static void epsilonStep2()
    {
        // -8 already has its low three bits clear, so masking with ~7 leaves -8.
        int epsilonComputed3 = (-8 | -8) & ~7;
        System.out.println("dohnwzlytxyiqjornfrpwojimbyqtatcffekmhwlmesvzgflrdzxswddjz");
    }

    public static void epsilonStep3()
    {
        int epsilonComputed4 = 2 - 7;
        int epsilonComputed5 = -7 * 6;
        System.out.println("doindkmqksyyquqkfuouqorovvxgwzsdrzijmdgpsnip");
    }

    public static void epsilonStep4()
    {
        int epsilonComputed6 = 0 + 0;
        // Both results are plain int 0, since integer multiplication has no negative zero.
        int epsilonComputed7 = 0 * -1;
        System.out.println("dojnjdyaepdceffwdozthzevkzqhqmqflkovrjzfdsipapckkru");
    }

    public static void epsilonStep5()
    {
        // -2 ^ 2 is -4, and the remainder keeps the dividend's sign, so -5 % -4 is -1.
        int epsilonComputed8 = -5 % (-2 ^ 2);
        System.out.println("doobngdvzuxrfojpvbmyolqnquxpyyzwdlmxfzxvnwwx");
    }

    public static void epsilonStep6()
    {
        int epsilonComputed9 = (-2 | 0) & ~1;
        System.out.println("dooyoteljpefekzweteyjjwmopghivorybozbgbyjztalbrswrhxwbmpbb");
    }

    public static void epsilonStep7()
    {
        int epsilonComputed10 = (3 | 0) & 3;
        System.out.println("dotdvdleeegjfdrwojfvmypbwkibaangbkqzyrddugnz");
    }

    public static void epsilonStep8()
    {
        // -6 and -5 differ only in the low bit, so their XOR is 1 and 1 % 1 is 0.
        int epsilonComputed11 = 1 % (-6 ^ -5);
        System.out.println("dozfaxazlmaksjowavaoucmkvdrkrotdkelnyszzclbk");
    }

    public static void epsilonStep9()
    {
        int epsilonComputed12 = 0 - 5;
        int epsilonComputed13 = -5 * -3;
        System.out.println("dozvckrvkppjwfphwtxzoxbxiwamiabggyfkssrttiaxjictmeergpqoyb");
    }

}
