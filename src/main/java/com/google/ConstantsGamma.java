/*
 * Declares fourteen public, non-final static int fields whose values come from small constant
 * expressions at class initialization, and nine report methods that compute local integers and
 * then print a fixed string. The methods never read or change the fields, so no call order is
 * needed.
 */
package com.google;

public class ConstantsGamma {
    public static int constant1 = -2;
    public static int constant2 = -2 + 0;
    public static int constant3 = -1 - 0;
    public static int constant4 = 7 - 0;
    public static int constant5 = 5;
    public static int constant6 = 7 - 1;
    public static int constant7 = -5;
    public static int constant8 = 2 - 0;
    public static int constant9 = -4 - 0;
    public static int constant10 = -2 + 0;
    public static int constant11 = -6;
    /**
     * OR with 0 leaves -7 unchanged.
     */
    public static int constant12 = 0 | -7;
    public static int constant13 = -6;
    public static int constant14 = -1 + 5;

    public static void report1() {
        // 0xfffffffb ^ 4 sets the one clear bit, giving -1, and 4 % -1 is 0.
        int i = 4 % (0xfffffffb ^ 4);
        System.out.println("docmxkenxlkeoxvvxrnzxximjqpbalesiyluqgasuqdtsajdplk");
    }

    public static void report2() {
        // The high bits cancel and 0xf ^ 0xc leaves 3; the remainder keeps the dividend's sign, so
        // -7 % 3 is -1, not 2.
        int i = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doeeegpddyrmcmkpuqdwtkqhjwcehnavykjypsdbwvunooeyjzf");
    }

    public static void report3() {
        int i = 0 % (4 ^ 7);
        System.out.println("doepcgvdnmhrvqmaerruehtoujhlloazynoyqbdtxrcrmbesrog");
    }

    public static void report4() {
        // 0xfffffffb | 3 is still 0xfffffffb, and masking with 3 keeps its low bits 0b11, so i is
        // 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dojyawgdbjyjzbagyofknmnngavsqwpclvjygsdxphsj");
    }

    public static void report5() {
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("domdthegpsvszaomfuwydrbafliuftevauwoetvuhoug");
    }

    public static void report6() {
        // the divisor is zero, so this throws ArithmeticException
        int i = 4 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("donxsjjzsambquqnkhvtcopqqybzmqoorlgtbzcgvhssydzebedeybkghx");
    }

    public static void report7() {
        int i = 0 + 0;
        int j = 0 * 4;
        System.out.println("doojpmfwpszgzghewgxwkyypzqleprdtwlutqqfbetbi");
    }

    public static void report8() {
        // The OR of the two operands is all ones, and ~4 clears bit 2, so i is 0xfffffffb, which
        // is -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dospvszjrylhsicnkcnywnebcsfouwhhlzxlgagluozd");
    }

    public static void report9() {
        int i = (3 | 0xffffffff) & 3;
        System.out.println("dounpwiciclyizjbwnareeaimybrpxvqegltkfpysrnl");
    }
}
