/*
 * Ten public static int fields sit beside eight static methods with no shared state. Each method
 * computes a few ints from literals using arithmetic, masks or remainder and then prints one fixed
 * line. Every divisor here evaluates to a nonzero value, so each method runs through to its print.
 */
package com.elnotra;

public class SequenceReporter 
{
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -8;
    public static int valueTen = -6;

    public static void printStepOne()
    {
        int mask1Value = -2 + 1;
        int result = 1 * -1;
        System.out.println("dodyglqeqatkflsdlapkrrtjdbsaeuhqybzpfvxynyvksfsaagd");
    }

    public static void printStepTwo()
    {
        int mask2Value = 0xfffffffb;
        int mask1Value3 = 0xfffffffe;
        // 0xfffffffb | 0xfffffffe is -1; ANDing with ~0x4 clears bit 2, leaving -5.
        int andedWith1_2 = mask2Value | mask1Value3;
        int negationMask = 0x4;
        int negateResult = ~negationMask;
        int result = andedWith1_2 & negateResult;
        System.out.println("dokyoffdnmddfuroafppkuoehemfjzhvnnhljapvlfzv");
    }

    public static void printStepThree()
    {
        int mask1Value = -6 + 5;
        int result = 5 * 7;
        System.out.println("doqemuioyrfqktztofhqrmfezpudfvtzetojtuubezitdkeclllqxmtkpl");
    }

    public static void printStepFour()
    {
        int mask1Value8 = -1;
        // XOR with -1 flips every bit, so this is ~6 = -7, and -4 % -7 is -4.
        int mask1Value8WithMask2 = mask1Value8 ^ 6;
        int answer = -4 % mask1Value8WithMask2;
        System.out.println("doquvetqavtdmemdyqdqwtvirxjrzxqwbmtlzkasfxxarptooxh");
    }

    public static void printStepFive()
    {
        int mask1Value8 = 6;
        int mask1Added2 = mask1Value8 ^ 4;
        // 6 ^ 4 is 2, so 5 % 2 gives 1.
        int answer2 = 5 % mask1Added2;
        System.out.println("dorhcxvbrdexczkadoqklzwvrceudbpdocxftrhcxefuvtntdnt");
    }

    public static void printStepSix()
    {
        int mask_1 = 0xfffffffd;
        int mask_2 = 0xfffffffc;
        // The two masks differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int mask_1XORed2 = mask_1 ^ mask_2;
        int answer = 0 % mask_1XORed2;
        System.out.println("doswpataxqnbizbfgmgnngtbaxpkrqhvhrpinxbhiwhphuknsyg");
    }

    public static void printStepSeven()
    {
        int mask_1 = 0xfffffffc;
        int mask_2 = 0xfffffff8;
        int mask_1or2 = mask_1 | mask_2;
        int mask3 = 0x3;
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc (-4); its low two bits are already clear, so
        // ANDing with ~0x3 leaves -4.
        int answer = mask_1or2 & ~mask3;
        System.out.println("dovqwrljjgistrjtrjkzfqzeufnbssjahygjnwbkvzma");
    }

    public static void printStepEight()
    {
        int result = 5 + 7;
        int result2 = 7 * -2;
        System.out.println("doyhxxodtgqwqekrrxikvkafviadfdzwffuxtlmctvnc");
    }
}
