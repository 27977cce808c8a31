/*
 * Seven static methods each evaluate a fixed integer expression from literals into a local and
 * print one fixed line; none reads the twelve public static fields. They share no state, but
 * betaStep4 always throws ArithmeticException before it prints, so a caller running them in
 * sequence stops there unless it catches the exception.
 */
package com.elnotra;

public class ProbeSetBeta2
{
    public static int betaValue1  = 0;
    public static int betaValue2  = 0;
    public static int betaValue3  = 0;
    public static int betaValue4  = 4;
    public static int betaValue5  = -5;
    public static int betaValue6  = -2;
    public static int betaValue7  = -2;
    public static int betaValue8  = 5;
    public static int betaValue9  = 2;
    public static int betaValue10 = -8;
    public static int betaValue11 = 1;
    public static int betaValue12 = -2;

    public static void betaStep1()
    {
        int betaComputed2 = -8 + 3;
        int betaComputed3 = 3 * -2;
        System.out.println("dobyntpcanqopvsodaavvdenxuilxdrmkrjffyajrilealynciszuxbbto");
    }

    public static void betaStep2()
    {
        // -2 ^ 5 is -5, a nonzero divisor, so 0 % -5 is 0.
        int betaComputed4 = 0 % (-2 ^ 5);
        System.out.println("doegcjjcvbbojyyhfiawijzxzlhpcvghomcpwqqizhnp");
    }

    public static void betaStep3()
    {
        // -6 ^ 1 flips the low bit to give -5, and 0 % -5 is 0.
        int betaComputed5 = 0 % (-6 ^ 1);
        System.out.println("doksfhlxbdghqbuazvuaxvilorswbvknlpwxrdaacoampjzgfgnuqoypiz");
    }

    public static void betaStep4()
    {
        // The divisor is zero, so this throws ArithmeticException.
        int betaComputed6 = -3 % (-4 ^ -4);
        System.out.println("doktaoxpvqldmridbrgssrkdrrfutupwtosaxsrjjjrmdfjpsyn");
    }

    public static void betaStep5()
    {
        int betaComputed7 = 5 + 3;
        int betaComputed8 = 3 * 6;
        System.out.println("dopzvfuugvvkvxafysekvwaodchpwexhqfuzshdppdhxodhlmsqzniuxva");
    }

    public static void betaStep6()
    {
        int betaComputed9 = (3 | 2) & 3;
        System.out.println("doqawwpzkvusmwmfrzuujsyrfqbutpzkwovhhzujynsjncjmxos");
    }

    public static void betaStep7()
    {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int betaComputed10 = (0 | -6) & 0;
        System.out.println("dowveexlnjeardnranmvvjolsrmpilryhymdojwhabpz");
    }

}
