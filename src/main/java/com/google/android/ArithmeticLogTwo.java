/*
 * Declares fourteen public static int fields, one left at the default 0, and six static methods.
 * Each method computes a local int from literal operands and prints one fixed string literal to
 * standard output. No method reads a field or another method's result, so the calls are
 * independent.
 */
package com.google.android;

public class ArithmeticLogTwo
{
    public static int constantTen = -6;
    public static int constantEleven = 7;
    public static int constantTwelve = 7;
    public static int constantThirteen = 5;
    public static int constantFourteen = -6;
    public static int constantOne = 4;
    public static int constantTwo = -6;
    public static int constantThree = -3;
    public static int constantFour = -7;
    public static int constantFive;
    public static int constantSix = 5;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = -1;

    public static void printMessageOne()
    {
        // (-7) | 0 is -7 and ~6 is also -7, so the result is -7.
        int constantNum1 = ((-7) | 0) & (~6);
        System.out.println("dohayxxdgoagwsnhovglsyypgwrosiwhxxwrrpvzgcgw");

    }

    public static void printMessageTwo()
    {
        int constantNum1 = 7 + 3;
        int constantNum2 = 3 * 3;
        System.out.println("donzxzswzkifdsmdhlvlnqbnsbgmjxjxeiuqsdpxpyjk");

    }

    public static void printMessageThree()
    {
        int constantNum1 = (-5) + 0;
        int constantNum2 = 0 * (-4);
        System.out.println("doosbqngepdpzljsehjkqsrnlfxazquwdgmldxkrvxkv");

    }

    public static void printMessageFour()
    {
        // (-6) ^ (-4) is 6, and % keeps the dividend's sign, so -3 % 6 is -3.
        int constantNum0 = (-3) % ((-6) ^ (-4));
        System.out.println("dopvzzcockstbfjkystjyvvqyagfpsbmqjtfdmwhviuhywtuwri");

    }

    public static void printMessageFive()
    {
        int constantNum2 = 3 + 5;
        int constantNum3 = 5 * 4;
        System.out.println("dotkwiwtybzhvtgnbalbuxvlewxwogrpzieepnnohowp");

    }

    public static void printMessageSix()
    {
        // (-5) | 4 fills bit 2 to give -1, and ~4 is -5, so the result is -5.
        int constantNum1 = ((-5) | 4) & (~4);
        System.out.println("dozwbogikhnzfgyqgbzxbjttqtugcwpljszuaclamrrpmhjeoljdglsaef");

    }
}
