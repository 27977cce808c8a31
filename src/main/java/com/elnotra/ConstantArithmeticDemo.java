/*
 * Pairs mutable public static int fields with static methods that compute literal arithmetic into
 * the locals x and y and then print a fixed string to standard output. No method reads or writes
 * the fields, so the methods share no state and can be called in any order. The constructor is
 * empty and sets up no instance data.
 */
package com.elnotra;

public class ConstantArithmeticDemo {
    /**
     * Despite the names, none of these fields is final, so any code can reassign them.
     */
    public static int firstConstant = 7;
    public static int secondConstant = 4;
    public static int thirdConstant = 3;
    public static int fourthConstant = -3;
    /**
     * With no initializer this field starts at 0, and ninthConstant below does the same.
     */
    public static int fifthConstant;
    public static int sixthConstant = -8;
    public static int seventhConstant = -7;
    public static int eighthConstant = 5;
    public static int ninthConstant;
    public static int tenthConstant = 1;
    public static int eleventhConstant = 6;
    public static int twelfthConstant = -5;
    public static int thirteenthConstant = -5;
    public static int fourteenthConstant = -8;

    public ConstantArithmeticDemo() {
    }

    public static void printSubtractNegativeTwoSample() {
        int x = -6 - 2;
        int y = -2 * 0;
        System.out.println("doamahxqxkkvqedemnygrjsflfnplqdfcrrkndearzyryxsaztw");
    }

    public static void printRemainderNegativeSample() {
        // 5 ^ 0xFFFFFFFD flips the low bits of -3 to give -8, and -8 % -8 is 0.
        int x = -8 % (5 ^ 0xFFFFFFFD);
        System.out.println("docubctfxjxpeiqnsulwtdjzryfimwocfxyxvyyavdxh");
    }

    public static void printSubtractZeroSample() {
        int x = 1 - 7;
        int y = -7 * 0;
        System.out.println("dofpymhngrepakhgcvthwkmpzvyaypcdyamcflqofdhuieotgjknkfqmiq");
    }

    public static void printComplementMaskSample() {
        // OR with 0xFFFFFFFF yields -1, and ~5 is -6, so x is -6.
        int x = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("dolantesdktvmyybukcnndlhlnjxlapanqommuodnpnj");
    }

    public static void printSubtractMultiplyNegativeSample() {
        int x = -1 - 8;
        int y = -8 * 2;
        System.out.println("doqnifcdwxcddxlsbvvkgktrtvkbpgcdqpswvigxcucasvudjlv");
    }

    public static void printRemainderFourSample() {
        // 0xFFFFFFFE ^ 5 is -5, and Java's % keeps the dividend's sign, so 4 % -5 is 4.
        int x = 4 % (0xFFFFFFFE ^ 5);
        System.out.println("dorpaqzxeareebsdsgvgfuoeottjzupwnaynqehopwbjtjfdyjq");
    }

    public static void printAddMultiplyNegativeThreeSample() {
        int x = -5 + 3;
        int y = 3 * -4;
        System.out.println("dotyumuanpvznnfpwtpxhlhszyahselpczoqcxntdcgn");
    }

    public static void printRemainderFiveSample() {
        // 1 ^ 0xFFFFFFF9 is -8, and because 5 is smaller in magnitude, 5 % -8 stays 5.
        int x = 5 % (1 ^ 0xFFFFFFF9);
        System.out.println("douobxdjqvazvlmijefxozpmzfvtfeunfqtjxpjsypxucxshqtxizwthji");
    }

    public static void printAddZeroSample() {
        int x = 0 + 0;
        int y = 0 * -3;
        System.out.println("douvbvthehgftzntrjjyoskbgommpstauomrprbihkurlsdtngbmumympt");
    }
}
