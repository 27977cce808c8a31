/*
 * Fourteen public static int fields sit beside eight standalone static methods. Each method
 * evaluates a short chain of int arithmetic, or XOR followed by remainder, on literals and then
 * prints one fixed line to standard output. No computed value feeds the output, so the methods
 * give the same effect in any order.
 */
package com.elnotra;

public class ExpressionReporter 
{
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -2;
    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = 1;
    public static int valueThirteen = -4;
    public static int valueFourteen = 0;

    public static void printStepOne()
    {
        int mask1Value_6 = -6 + 5;
        int answer = 5 * -4;
        System.out.println("doddtqwuuljbmccdtpyqhwghabioqewlwstowawzdfnavmyolvc");
    }

    public static void printStepTwo()
    {
        int mask1Value_2 = -2 - 5;
        int mask1_5Op7Mod = -5 * 7;
        System.out.println("dodlqkrxcilxzfvevzyetdhqiopwjqvsjunksyjugwhnxgptwxd");
    }

    public static void printStepThree()
    {
        int mask1Value3 = 1 + 1;
        int result = 1 * 4;
        System.out.println("doeehclvnqusdqqfgfrjuuavprifgwletsvopkregqvvgzkdntjyeqcuyj");
    }

    public static void printStepFour()
    {
        int mask1Value5 = -2;
        int mask2Value = 1;
        // -2 ^ 1 sets the last bit and gives -1, so the remainder below is 1 % -1 = 0.
        int mask1Op2Mod = mask1Value5 ^ mask2Value;
        int mask1Value1 = 1;
        int result = mask1Value1 % mask1Op2Mod;
        System.out.println("dofwdsihdqoxetjngttzncjglodtcvcsopraiaxervbxmxhefxoilxuykz");
    }

    public static void printStepFive()
    {
        int mask1Value7 = -5;
        int mask1Value_2 = 4;
        // -5 + 4 gives -1; the separate product gives -32.
        int mask1_7Op_2 = mask1Value7 + mask1Value_2;
        int mask1Value7Mod = 4 * -8;
        System.out.println("dogmccvvommtnesllxqeywvutcyvalnlnkswdgvhylhvadslalm");
    }

    public static void printStepSix()
    {
        int mask1Value5 = 0;
        int mask1Value2 = 0xfffffffd;
        int mask1Value3 = 5;
        // 5 ^ 0xfffffffd is -8, a nonzero divisor, so 0 % -8 yields 0 without throwing.
        int result = mask1Value3 ^ mask1Value2;
        int answerThree = mask1Value5 % result;
        System.out.println("doinwjocjfgvohramungynehtgruspiphpcqtjpotbws");
    }

    public static void printStepSeven()
    {
        int mask1Value7 = 7;
        int mask2Value = 0xfffffffd;
        int mask1Value4 = 4;
        // 4 ^ 0xfffffffd is -7, and 7 % -7 is 0.
        int result = mask1Value4 ^ mask2Value;
        int answer1 = mask1Value7 % result;
        System.out.println("dorfqzkvbpwnmceyeoqhesmnmzcpaqgvbjaaepqzzilenkrnywt");
    }

    public static void printStepEight()
    {
        int mask1Value_8 = -8;
        int mask2Value = 6;
        int mask1Value3 = 5;
        int result = mask1Value3 ^ mask2Value;
        // result is 5 ^ 6 = 3, and -8 % 3 is -2 because Java's remainder follows the dividend's
        // sign.
        int result2 = mask1Value_8 % result;
        System.out.println("dovmsadzvdzagdmwhfcjfnpatpjnuoyhrmjmbrnudzqd");
    }
}
