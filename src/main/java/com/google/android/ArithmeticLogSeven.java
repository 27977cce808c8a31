/*
 * Declares thirteen public static int fields holding small literals and eight static methods. Each
 * method computes a local int from literal operands and prints one fixed string literal to
 * standard output. The methods share no state with each other or with the fields, so the order in
 * which they run does not matter.
 */
package com.google.android;

public class ArithmeticLogSeven
{
    public static int constantTen = -1;
    public static int constantEleven = 7;
    public static int constantTwelve = -6;
    public static int constantThirteen = 4;
    public static int constantOne = -2;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = 2;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = -1;
    public static int constantNine = -8;

    public static void printMessageOne()
    {
        int constantNum1 = 3 - 1;
        int constantNum3 = (-1) * 7;
        System.out.println("dobxxaezfktrdlthksctffajiseskhnpqqmqxtqczcuqpnkmkej");

    }

    public static void printMessageTwo()
    {
        int constantNum1 = 1 % ((-3) ^ (-2));
        System.out.println("dodzxtweekycbjyavfmqthqnqiildzlhdolruihlobiczrjcynmoeauxhq");

    }

    public static void printMessageThree()
    {
        // 7 | (-6) sets the low bits that -6 lacks, giving -1, and -1 & 7 is 7.
        int constantNum2 = (7 | (-6)) & 7;
        System.out.println("dofyrynyggnxbbrynozzgmqmwccunjdzsbdaddhswesh");

    }

    public static void printMessageFour()
    {
        int constantNum2 = (0 | 7) & 0;
        System.out.println("dohwslwtcywxmcywdjxgybymefmkzsutvqvqybjfmsashgygjgf");

    }

    public static void printMessageFive()
    {
        int constantNum1 = 2 + 2;
        int constantNum2 = 2 * 0;
        System.out.println("dojrofwmpxweanyckrbzuckktvirhfyucqpyhfelgnmxtlmwoiu");

    }

    public static void printMessageSix()
    {
        // 1 | (-5) is still -5 because bit 0 is already set, and -5 & 1 is 1.
        int constantNum1 = (1 | (-5)) & 1;
        System.out.println("dorurnzltkddbwgixbzrugagfyhfbsngcxwbyekwgayqodebzajenyemtl");

    }

    public static void printMessageSeven()
    {
        // (-2) ^ (-5) is 5, so this is -5 % 5, which is 0.
        int constantNum0 = (-5) % ((-2) ^ (-5));
        System.out.println("dotvemmdcldkwclbebfxqsawhawbcsakinkzjyearubg");

    }

    public static void printMessageEight()
    {
        // (-2) | 3 is -1 and ~1 is -2, so the result is -2.
        int constantNum2 = ((-2) | 3) & (~1);
        System.out.println("dozucjpdykscovskwcnezxqvjggdcujmeydsopbqdxfq");

    }

}
