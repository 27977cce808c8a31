/*
 * Defines public static int fields plus static methods that each compute one or two int values
 * from literal operands and then print one fixed string to standard output. The methods never
 * touch the fields, so they share no state and can run in any order.
 */
package com.google.android;

public class ConstantSetAlpha {
    public static int valueTen = -0x1;
    public static int valueEleven = -0x4;

    public static int valueOne = 0x5;
    public static int valueTwo = -0x1;
    public static int valueThree = 0x5;
    public static int valueFour = -0x3;
    public static int valueFive = -0x7;
    public static int valueSix = -0x2;
    public static int valueSeven = 0x1;
    public static int valueEight = -0x4;
    public static int valueNine = 0x5;

    public static void runCheckOne() {
        int combined = 0x4 | 0x4;
        int masked = combined & 0x4;
        System.out.println("doaeqpmrsnyxexprrawobdvriojpeaxnspdhjtwmyhpm");
    }

    public static void runCheckTwo() {
        int sum = -0x7 + 0x0;
        int product = 0x0 * 0x2;
        System.out.println("docdtdrncockiebpoyaamvkxneqavoqffkpkynblyizspyvbvvr");
    }

    public static void runCheckThree() {
        int difference = 0x5 - 0x3;
        int product = -0x3 * -0x1;
        System.out.println("doderfyocmiwcgxmsqlfouhhxdkpuoixquleavfhtbavbxugbux");
    }

    public static void runCheckFour() {
        int remainder = 0x1 % (0x3 ^ 0x2);
        System.out.println("dodwgnvitodlgiutlwldlnumgajdozqnodoiaepsllhl");
    }

    public static void runCheckFive() {
        // Java's remainder keeps the dividend's sign: 0 ^ 4 is 4, so -7 % 4 is -3.
        int remainder = -0x7 % (0x0 ^ 0x4);
        System.out.println("doijbkfbsjrpfdstuypwctmsggsszfiuqjxsgqpdjbwyipjotrn");
    }

    public static void runCheckSix() {
        // 0xfffffff8 is -8; OR 4 gives -4, and clearing the low three bits with ~0x7 brings it
        // back to -8.
        int combined = 0xfffffff8 | 0x4;
        int masked = combined & ~0x7;
        System.out.println("doloouixsewyygblwyrignvedrxsrxpfqanmpoctblvchaadrzc");
    }

    public static void runCheckSeven() {
        int sum = 0x0 + 0x2;
        int product = 0x2 * 0x3;
        System.out.println("douhkwwqfupqhxspviwxgvrswcruarvpqvchridfxlgb");
    }

    public static void runCheckEight() {
        // 0xfffffffb ^ 0x6 is -3, a nonzero divisor, so -1 % -3 yields -1.
        int remainder = -0x1 % (0xfffffffb ^ 0x6);
        System.out.println("doypcurnbmaxyvgzndjmnbwnkrxeyisvswwetqnumwakylqnhtdjdqgmvk");
    }
}
