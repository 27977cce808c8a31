/*
 * Declares twelve public static int fields with small literal values and seven static methods.
 * Each method computes a local int from literal operands and then prints one fixed string literal
 * to standard output. None of the methods read the fields or each other's results, so they can be
 * called in any order.
 */
package com.google.android;

public class ArithmeticLogFour
{
    public static int constantTen = -6;
    public static int constantEleven = -7;
    public static int constantTwelve = 3;
    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = -2;

    public static void printMessageOne()
    {
        // 1 ^ (-2) flips the low bit of -2, giving -1, and any int % -1 is 0, so this is 0.
        int constantNum0 = 5 % (1 ^ (-2));
        System.out.println("dobohjthooiojmormnvjboqzylyhkyczvfytufraftknqopmyzeyqnafbc");

    }

    public static void printMessageTwo()
    {
        // (-6) ^ (-7) is 3, so this is -3 % 3, which is 0.
        int constantNum2 = (-3) % ((-6) ^ (-7));
        System.out.println("docdrafkmibbolmggxaoznrtzixqrjasjklebzfboyetxssnmvfxhkllci");

    }

    public static void printMessageThree()
    {
        int constantNum1 = (-5) + 6;
        int constantNum2 = 6 * 3;
        System.out.println("dodiisdzhegrzzaiywhqkdvddkyzzctvwyzebkoapnfqzfikkdelxssmxa");

    }

    public static void printMessageFour()
    {
        int constantNum0 = ((-6) | 2) & (~5);
        System.out.println("doflluaawhnhgbwyeexboowxhyefngafqglnzfnkijowreqrwntwhwepdi");

    }

    public static void printMessageFive()
    {
        // (-3) | (-2) is -1 and ~2 is -3, so the mask leaves -3.
        int constantNum3 = ((-3) | (-2)) & (~2);
        System.out.println("dopmitenuwgwveidcijwljkudjiftsspwptvvbhvkzddxcujrbytgyzbmu");

    }

    public static void printMessageSix()
    {
        int constantNum1 = 2 - 5;
        int constantNum2 = (-5) * 0;
        System.out.println("doukvporxdfixiqdxvmrxpmcdhgkodwncxvkqrnjdfsk");

    }

    public static void printMessageSeven()
    {
        int constantNum1 = ((-1) | (-7)) & (~0);
        System.out.println("dozreeikyqshojddtgsfanfmficosxckxuboolsitmwtykyazcydzzmrqm");

    }

}
