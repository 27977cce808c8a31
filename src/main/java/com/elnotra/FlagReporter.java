/*
 * Fourteen public static int fields sit beside seven static methods that share no state. Each
 * method mixes literal ints with addition, multiplication, bit operations or remainder and then
 * prints one fixed line. The first method divides by zero and throws before printing, so calling
 * it ends any sequence of calls unless the caller catches the exception.
 */
package com.elnotra;

public class FlagReporter 
{
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = 0;
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = 5;
    public static int valueThirteen = 5;
    public static int valueFourteen = 5;

    /** 
     * The divisor is zero, so this throws an ArithmeticException before printing.
     */
    public static void printStepOne()
    {
        int result = 0xfffffffc;
        int result2 = 0xfffffffc;
        // Identical operands XOR to 0, which is what makes this remainder the step that throws.
        int answer = 5 % (result ^ result2);
        System.out.println("doeubyudpeodbivfxlwqnccokrydafetmfcftknrgfzfjlhtakg");
    }

    public static void printStepTwo()
    {
        int mask1Value7 = -7;
        int mask1Value6 = -6;
        // -7 + -6 is -13, and the product below is -12.
        int mask1_7Op_6 = mask1Value7 + mask1Value6;
        int mask1Value_6_0_2Etc = mask1Value6 * 2;
        System.out.println("dojpjkztnnlcwnfpwiltnufoqrgyssrfoigjgdurexbp");
    }

    public static void printStepThree()
    {
        int mask1Value4 = 4;
        int mask1Value2 = 1;
        int mask1_4Or1 = mask1Value4 | mask1Value2;
        // 4 | 1 is 5; masking with 4 keeps only bit 2, giving 4.
        int result = mask1_4Or1 & mask1Value4;
        System.out.println("dompjjzqckzvrwfqmmxfkicwfzjfdpzxyeqqtdbdrpcofotlnky");
    }

    public static void printStepFour()
    {
        int mask1Value3 = 6;
        int mask1Value17 = 4;
        int mask1_6Or17 = mask1Value3 | mask1Value17;
        // 6 | 4 stays 6 because bit 2 is already set, and 6 & 6 is 6.
        int result = mask1_6Or17 & mask1Value3;
        System.out.println("dopqunsdqzmaexkdsznkpopagvwoaqnvdnkydszmtgsepzfbrub");
    }

    public static void printStepFive()
    {
        int mask1Value_6 = -6;
        int mask1Value_2 = -2;
        int result = mask1Value_6 + mask1Value_2;
        int result2 = mask1Value_2 * -8;
        System.out.println("dowhuxpdzkpuaozljljlsejhptjnhcmwongntlvoxwah");
    }

    public static void printStepSix()
    {
        int mask1Value_6 = -6;
        int mask2Value = 0xfffffff8;
        int answerMask = 0xffffffff;
        // 0xffffffff ^ 0xfffffff8 leaves only the low three bits, 7, so -6 % 7 is -6.
        int mask1Mod2 = answerMask ^ mask2Value;
        int answer = mask1Value_6 % mask1Mod2;
        System.out.println("doxnpiobcbuysdbbuvgnogvitouppsplnzzrufcwzhdi");
    }

    public static void printStepSeven()
    {
        int mask1Value7 = 0xfffffff9;
        int mask1Value8 = 3;
        int mask1_9or1_8 = mask1Value8 ^ mask1Value7;
        // 3 ^ 0xfffffff9 is -6, so 7 % -6 gives 1.
        int mask1_9or1_8_5 = 7 % mask1_9or1_8;
        System.out.println("dozojyqdcamrwrmmzazaqiwlkhquxfopajpkypjbwqds");
    }

}
