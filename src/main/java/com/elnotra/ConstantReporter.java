/*
 * Twelve public static int fields sit beside four independent static methods. Each method combines
 * hex int masks with OR, AND, XOR or remainder and then prints one fixed line, with no value
 * passed between calls or into the output.
 */
package com.elnotra;

public class ConstantReporter 
{
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -1;
    public static int valueTen = 7;
    public static int valueEleven = -4;
    public static int valueTwelve = 3;

    public static void printStepOne()
    {
        int maskTwo = 0xfffffffc;
        int maskThree = 0xfffffffd;
        // 0xfffffffc | 0xfffffffd is 0xfffffffd (-3); clearing the low two bits with ~0x3 then
        // gives -4.
        int maskTwoThree = maskTwo | maskThree;
        int maskFour = 0x3;
        int maskTwoThreeFour = maskTwoThree & ~maskFour;
        System.out.println("dogewcbrsumlqdrisjljybdgpldxoqerctxhgtoxmtfz");
    }

    public static void printStepTwo()
    {
        int maskThree = 0xfffffffb;
        int maskTwo = 0xfffffffc;
        // The high bits cancel, giving 7, and Java's remainder keeps the dividend's sign, so -6 %
        // 7 is -6.
        int maskTwoThree = maskTwo ^ maskThree;
        int maskOne = -6;
        int maskTwoThreeOne = (maskOne % maskTwoThree);
        System.out.println("domsomzvrulxjzxbplypkimzgyihmykznkyuuzzvsvri");
    }

    public static void printStepThree()
    {
        int maskTwo = 0xfffffffa;
        int maskThree = 0xfffffffb;
        int maskTwoThree = maskTwo | maskThree;
        int mask = 0xfffffffb;
        int negatedMask = maskTwoThree & mask;
        System.out.println("donyywuhjxzpkzdccqujwfkczvoxeweycclxbrfvimnj");
    }

    public static void printStepFour()
    {
        int mask = 0xfffffff9;
        int mask2 = 0x1;
        int mask2mask = mask2 ^ mask;
        int mask4 = 0x2;
        // mask2mask is 1 ^ 0xfffffff9 = -8, and 2 % -8 is 2 because the result takes the sign of
        // 2.
        int maskFinal = mask4 % mask2mask;
        System.out.println("dorcinemlplzchwcnsbnhngblkzaksavurqpntvlxpzi");
    }
}
