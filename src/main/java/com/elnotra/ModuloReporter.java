/*
 * Thirteen public static int fields sit beside nine independent static methods. Each method
 * derives local ints through arithmetic, bit masks or remainder and prints one fixed line to
 * standard output. The eighth method divides by zero and throws ArithmeticException before
 * printing, so a caller running the steps in sequence must catch it to reach the ninth.
 */
package com.elnotra;

public class ModuloReporter 
{
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = 2;
    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueThirteen = 1;

    public static void printStepOne()
    {
        int mask1Value6 = -7 - 6;
        int result = -6 * 3;
        System.out.println("dofewcosokdsqvifewmraugnklljlyytmxyhevdyqzjvwrhqrvd");
    }

    public static void printStepTwo()
    {
        int mask1Value2 = 2 - 2;
        int result = -2 * -6;
        System.out.println("donprzbpfwnwssmnujxjmgxjwaetkazbfsygzkxlabiz");
    }

    public static void printStepThree()
    {
        int mask1Value7 = 7;
        int mask1Value3 = 0xfffffffb;
        // 7 | 0xfffffffb sets every bit and gives -1, and -1 & 7 gives back 7.
        int mask1andedWith3 = mask1Value7 | mask1Value3;
        int result = mask1andedWith3 & mask1Value7;
        System.out.println("doozqmazuzimdutndwdrczfbdxtomzplcqnvdgwyyszg");
    }

    public static void printStepFour()
    {
        int mask1Value3 = 0xfffffffb;
        int mask1Value8 = 0x4;
        // 0xfffffffb | 0x4 fills the one clear bit to make -1; ANDing with ~0x4 clears that bit
        // again, giving -5.
        int mask1_3OractedWith8 = mask1Value3 | mask1Value8;
        int answer = mask1_3OractedWith8 & ~mask1Value8;
        System.out.println("dotqzdyejigklshdlfdyudstzvnetosjfkjcikhyizjeykpbada");
    }

    public static void printStepFive()
    {
        int mask1Value8 = 2;
        int mask0 = 0;
        int mask5 = 5;
        int mask0opMask5 = mask0 ^ mask5;
        // 0 ^ 5 is 5, so 2 % 5 gives 2.
        int answer = mask1Value8 % mask0opMask5;
        System.out.println("doviyhldemkfbxeqvgbcsqfamiuxbhexskrthhpgihgrudsgdxsjozmynv");
    }

    public static void printStepSix()
    {
        int mask1Value5 = -5;
        int mask3value = 3;
        int maskMinus4 = 0xfffffffc;
        // 3 ^ 0xfffffffc is -1, and -5 % -1 is 0.
        int mask3or4 = mask3value ^ maskMinus4;
        int answer = mask1Value5 % mask3or4;
        System.out.println("dovubgyggmxeslopdpklaxpuxiaeovqmunacevyymvldnrjdzpb");
    }

    public static void printStepSeven()
    {
        int mask1Value7 = -7;
        int mask1Value9 = 0xfffffffb;
        int mask1_1_9Op = mask1Value9 ^ 1;
        // 0xfffffffb ^ 1 is -6, and -7 % -6 gives -1, taking the dividend's sign.
        int answer = mask1Value7 % mask1_1_9Op;
        System.out.println("doxaqdqulupwebjfvbyfpvtnupfmdpontlldeiteionp");
    }

    /*
     * The divisor is zero, so this throws an ArithmeticException before printing.
     */
    public static void printStepEight()
    {
        int mask2Value4 = 4;
        // Any value XORed with itself is 0, so this divisor is zero on every run.
        int negationMask = mask2Value4 ^ 4;
        int result3 = 3 % negationMask;

        System.out.println("doxaxtguskwlkfkmkhqlzfmmgfyweytxhmabeexfsrcagchetmfubtihml");
    }

    public static void printStepNine()
    {
        int mask15Value = -6;
        // -6 + 3 is -3, and 3 * 3 is 9.
        int result4 = mask15Value + 3;
        int result5 = 3 * 3;
        System.out.println("doxhmnqgkjoqvukjnfjpntdovjsxsgmlzsufikipbato");
    }

}
