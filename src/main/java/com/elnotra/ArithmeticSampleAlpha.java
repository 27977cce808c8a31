/*
 * Each static method computes int locals from literal operands using bitwise, remainder or plain
 * arithmetic operators, then prints one fixed line to standard output. The methods share no state,
 * so any call order gives the same output.
 */
package com.elnotra;

public class ArithmeticSampleAlpha {
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = -3;

    public static void runSampleOne() {

        int x = 7;
        // 7 OR 0xfffffff9 (-7) sets every bit and gives -1, so the mask on the next line leaves
        // exactly 7.
        x |= (0xfffffff9);
        x &= 7;
        System.out.println("dodgdddbmndgirgsoinwotbzhaaebvozprvsnetuzreudnqamkppjwdxte");

    }

    public static void runSampleTwo() {

        int y = (6 ^ 3);
        // y is 6 XOR 3 = 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
        int x = 3 % y;
        System.out.println("dohcvafmazprdtjafkahkjgaysxdzmvijmnqlwxdtrihtyrscey");

    }

    public static void runSampleThree() {

        int x = (0xfffffffb);
        // ORing 4 into -5 gives -1, and clearing bit 2 afterwards brings x back to -5.
        x |= 4;
        x &= (~4);
        System.out.println("dohjlzapcbhbmhkgoykzqfwgdtfdmdzaplanojzbzjqfjkormiehqxurzb");

    }

    public static void runSampleFour() {

        int x = (0xfffffff8);
        int y = (0xfffffffe);
        // -8 OR -2 is -2, and clearing the low three bits gives -8.
        x |= y;
        x &= (~7);
        System.out.println("doimiftchjlzoydwpufzbwgblwxjvslbaytgqlbzwosg");

    }

    public static void runSampleFive() {

        int x = (0xfffffffa);
        // -6 already has bit 1 set and bits 0 and 2 clear, so both steps leave x at -6.
        x |= 2;
        x &= (~5);
        System.out.println("doryerqvnekpsxwohvtjarqgzpsnyyjfqraqmvzvzeyf");

    }

}
