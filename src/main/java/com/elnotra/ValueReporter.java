/*
 * Fourteen public static int fields sit beside four static methods. Each method evaluates a short
 * sum, product or XOR followed by remainder on literals and prints one fixed line, independent of
 * the fields and of the other calls.
 */
package com.elnotra;

public class ValueReporter 
{
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = 1;
    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = -6;
    public static int valueFourteen = 2;

    public static void printStepOne()
    {
        int mask1Value7 = 0 + 4;
        int result = 4 * 5;
        System.out.println("doeshnmioogzizcdccmuruxeppojoxmcsnsrliwkqsjoabjccbk");
    }

    public static void printStepTwo()
    {
        int mask1Value2 = 0xfffffffc;
        int mask2 = 0x6;
        // 0xfffffffc ^ 0x6 is -6, and 2 % -6 is 2 because the dividend's sign wins.
        int mask1Added2 = mask1Value2 ^ mask2;

        int result = 2 % mask1Added2;
        System.out.println("dojqebcysqiuegtdhlysszlrirotjdkiledpbeydaxchbscffmr");
    }

    public static void printStepThree()
    {
        int mask1Value8 = 0xfffffffa;
        int mask2 = 0x1;
        // 0xfffffffa ^ 0x1 is -5, so 2 % -5 gives 2.
        int mask1Added2 = mask1Value8 ^ mask2;
        int result = 2 % mask1Added2;
        System.out.println("doldauxvufwovzocndwoukavzzszcdxcjpgkucedvuyjmhlypys");
    }

    public static void printStepFour()
    {
        // This gives 3, and the product below gives -15.
        int mask1Value3 = 0 + 3;
        int result = 3 * -5;
        System.out.println("doyhkbydvlqrgjiuivikcqeugpddjppcvgvggfytqspjvgxebgr");
    }
}
