/*
 * Keeps twelve mutable public static int values fixed at class initialization, and five report
 * methods that each compute a local value with hexadecimal bit operations and then print a fixed
 * string without touching any field.
 */
package com.google;

public class ConstantsDelta {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 7 - 2;
    public static int constant8 = -8 + 8;
    public static int constant9 = -6;
    public static int constant10 = 5 + -1;
    public static int constant11 = 3;
    public static int constant12 = -4;

    public static void report1() {
        // 0xfffffffc ^ 4 is 0xfffffff8, or -8; the remainder takes the dividend's sign, so -7 % -8
        // is -7.
        int i = -7 % (0xfffffffc ^ 4);
        System.out.println("dogfewvxalcvvnaafjlkgreizpjeonddstwkdzczbzbc");
    }

    public static void report2() {
        int i = 4 % (0xfffffffa ^ 5);
        System.out.println("dohzwfomzvierqguduadijrartlvuaqaftgjmwpmsyek");
    }

    public static void report3() {
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dojqjtdfavyfomrjmhydbqpwggljgqcaxvxjextkonwoftnmkqpujysven");
    }

    public static void report4() {
        // The OR yields all ones and ~5 clears bits 0 and 2, so i is -6.
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dokcabljkqhidtssyfiyyjwigeokjehvxxbnjypyujwt");
    }

    public static void report5() {
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("dolydqxozgsktmxnpglkzgkdumartvmrgldfnynzoffu");
    }
}
