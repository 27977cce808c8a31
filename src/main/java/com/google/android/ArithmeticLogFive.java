/*
 * Holds eleven public static int fields set to small literals and nine static methods. Each method
 * works out a local int from literal operands with %, |, &, ^ or ~ and then prints one fixed
 * string literal to standard output. The methods take no arguments, share no state and read none
 * of the fields, so they can be called in any order. The fields are public and not final, so any
 * caller can reassign them.
 */
package com.google.android;

public class ArithmeticLogFive
{
    public static int constantTen = 7;
    public static int constantEleven = 4;
    public static int constantOne = -6;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = -5;
    public static int constantEight = 2;
    public static int constantNine = 4;

    public static void printMessageOne()
    {
        // (-1) ^ (-5) is 4, since the two values differ only in bit 2, so this is 1 % 4 = 1.
        int constantNum1 = 1 % ((-1) ^ (-5));
        System.out.println("dobcqbesqeiernqrupqekegupbwoqjwmoalxpgmpynoyrxlxyxuobtbsrg");

    }

    public static void printMessageTwo()
    {
        // ~2 is -3, and Java's % takes the sign of the dividend, so 2 % -3 gives 2.
        int constantNum0 = 2 % (~2);
        System.out.println("docjeuzfzirzkvrjouteqylhrfluelxjvjhvqvdzxfjd");

    }

    public static void printMessageThree()
    {
        int constantNum0 = ((-6) | 6) & (~5);
        System.out.println("doevsimkwfryksbzajdqeimgrolqbwtyoldngtqiojdmcxlemartrnzigy");

    }

    public static void printMessageFour()
    {
        int constantNum1 = (0 | (-5)) & 0;
        System.out.println("dofdwkuogbqmvcrymwzhylwlxnfcxpdidyltopzjyywi");

    }

    public static void printMessageFive()
    {
        // (-5) ^ (-8) is 3, so this is -1 % 3, which stays -1 because the dividend is negative.
        int constantNum0 = (-1) % ((-5) ^ (-8));
        System.out.println("dogivqrctcncbgxpicspzqtpikuzsfiuxkilhqwguuev");

    }

    public static void printMessageSix()
    {
        int constantNum2 = ((-8) | (-8)) & (~7);
        System.out.println("doiullimvfkrgjiuaathrsfttakphpcnglvbsjoyeztswttmdkeeabjxmo");

    }

    public static void printMessageSeven()
    {
        int constantNum1 = (-6) % (4 ^ (-6));
        System.out.println("dokqbmhkpsuryieankieaowtsquglpirbuastvwwnzrc");

    }

    public static void printMessageEight()
    {
        int constantNum2 = (3 | (-1)) & 3;
        System.out.println("dovagbgjvtuihypenrdvmhdsihpjkurehdgyafmmhvqjdrcffdabdkopod");

    }

    public static void printMessageNine()
    {
        int constantNum2 = (-3) % (4 ^ (-8));
        System.out.println("dozmsjypnsgtvbueadudheaeahbmuhipmltaeaknmoyhlawleef");

    }

}
