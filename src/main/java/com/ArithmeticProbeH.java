/*
 * Each static method derives int locals from literal operands through remainders, sums or masks,
 * then prints a fixed string. The public fields are unread by these methods, and no call relies on
 * another.
 */
package com;

public class ArithmeticProbeH {

    public static int probeValue1 = -5;

    public static int probeValue2 = 4;

    public static int probeValue3 = -2;

    public static int probeValue4 = -8;

    public static int probeValue5 = -2;

    public static int probeValue6 = 5;

    public static int probeValue7 = -3;

    public static int probeValue8 = 6;

    public static int probeValue9 = 6;

    public static int probeValue10 = -3;

    public static int probeValue11 = 3;

    public static int probeValue12 = -5;

    public static int probeValue13 = 4;

    public static void printAfterRemainderByOne() {
        // The XOR gives 1, so 3 % 1 is 0.
        int remainder = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doafebaarvzuojwkdpsrnbewtykmgqvgnazdfxibetnuzuuxlce");
    }

    public static void printAfterRemainderByMinusTwo() {
        // 6 ^ -8 is -2, and 4 % -2 is 0 because -2 divides 4 evenly.
        int remainder = 4 % (6 ^ 0xfffffff8);
        System.out.println("domemfqnubzsgoktffhqntnjwyembemuokpjrblclqzmvgognsx");
    }

    public static void printAfterRemainderByMinusSeven() {
        // -2 ^ 7 is -7. Because 4 is smaller than 7 in magnitude, the remainder is the dividend 4.
        int remainder = 4 % (0xfffffffe ^ 7);
        System.out.println("doqcnarrgcvwhguviisvtxlqizqugcmdfufqzpjhimhq");
    }

    public static void printAfterSumAndProduct() {
        int sum = -1 + 5;
        // 5 * -2 is -10.
        int product = 5 * -2;
        System.out.println("doqjvxflpfxjlbygdseofdhqptklpujcomgiarguioon");
    }

    public static void printAfterRemainderBySeven() {
        // 3 ^ 4 is 7, and 5 % 7 is 5.
        int remainder = 5 % (3 ^ 4);
        System.out.println("dosyvaskafzwxkewzenhdrzwbnuxprxhadnsgrfxmwom");
    }

    public static void printAfterZeroMask() {
        // Masking with 0 yields 0 regardless of the OR.
        int masked = (0 | 4) & 0;
        System.out.println("doyykedshszubntvvvvvyvpgllkfrpuetjctqvzxkuyqbxehosssqzlncs");
    }
}
