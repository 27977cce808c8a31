/*
 * Declares public static int fields, some written in octal or hexadecimal, and independent
 * no-argument methods that each compute a constant bitwise or arithmetic int into a local and
 * print one fixed line. The methods share no state and may run in any order.
 */
package com.elnotra;

public class ArithmeticDemoSix {
    public static int sampleValue10 = -6;
    /**
     * Octal -05 is -5, and -0x8 below is -8.
     */
    public static int sampleValue11 = -05;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = -0x8;
    public static int sampleValue1 = -05;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 3;

    public static void runSample1() {
        // 5 | -4 = -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int testValue1 = (5 | 0xfffffffc) & 5;
        System.out.println("doculcnrvgdymwpycsyxrmmvfkhmbystxyjsbgtyelwy");
    }

    public static void runSample2() {
        // 4 | 7 = 7, and masking with 4 leaves 4.
        int testValue2 = (4 | 7) & 4;
        System.out.println("doodopmbennmpcogpwszeysaufktekxpyhoqvzwnobvuafkfcjj");
    }

    public static void runSample3() {
        int testValue3 = 3 + 4;
        testValue3 = 4 * -1;
        System.out.println("dosxuwpmuebprelneygmjqnyoxbblguicwntfkyyoibb");
    }

    public static void runSample4() {
        // 6 | -5 = -1, so the mask leaves 6.
        int testValue4 = (6 | 0xfffffffb) & 6;
        System.out.println("dovloyrveoqkdzacdpvcusfhoktujithqtofhfbltjeoexfhbqisvmwxnn");
    }

    public static void runSample5() {
        // -2 | 7 = -1, and ~1 clears bit 0, giving -2.
        int testValue5 = (0xfffffffe | 7) & ~1;
        System.out.println("dowvjtjlvvyokiknrcqemttzamexqrtiwfwxisvevwfvkdldlkw");
    }

    public static void runSample6() {
        int testValue6 = (0 | 1) & 0;
        System.out.println("doxoijetxupynhnykpzfkccxapufquadvaqsshrniveafbrcseyutoootz");
    }

    public static void runSample7() {
        // 0xffffffff is -1 and ~0 is -1, so every step leaves -1.
        int testValue7 = (0xffffffff | 5) & ~0;
        System.out.println("doyfxetqcptixvoaojtmuqshuaiyaomftkujnawejgkdlcadahnrzirqzq");
    }

}
