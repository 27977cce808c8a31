/*
 * Pairs fourteen public static ints with eight static methods that share no state; each computes
 * locals from literal operands alone and then prints one literal line, so calls may come in any
 * order.
 */
package com.elnotra.protector;

// Filler class: each method computes throwaway values and prints a fixed tag.
public class ConstantTableSeven {
    /**
     * Public and non-final; the methods below take only literals, so reassigning these leaves
     * their output unchanged.
     */
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = -1;

    public static void reportSegmentA() {
        int value = -2 % (0 ^ -3);
        System.out.println("docviuhgpcpuipnyvhahmtnrlluazfscjkkrjhvylbwi");
    }

    public static void reportSegmentB() {
        // -3 ^ 5 is -8, and 1 % -8 keeps the dividend's sign, giving 1.
        int value = 1 % (-3 ^ 5);
        System.out.println("doczkszqclgidjmhzqwqcuntuifsoizhdysmogwsfofdminshbs");
    }

    public static void reportSegmentC() {
        int value = 0 % (2 ^ -6);
        System.out.println("dodifbmhctmyferztstekopkhlvnlmqqrhlrifaugyll");
    }

    public static void reportSegmentD() {
        // 1 ^ -4 is -3, and -6 divides evenly by -3, so the result is 0.
        int value = -6 % (1 ^ -4);
        System.out.println("dohizolkyltbugyvpcwgxszrnryylddtthmldeqbgxng");
    }

    public static void reportSegmentE() {
        int value = (-1 | 1) & ~0;
        System.out.println("doljalocjaxrxpyfwgvhcdllzilxaxuoondqggkffhpsrqctjry");
    }

    public static void reportSegmentF() {
        // -4 | 6 gives -2, and masking with ~3 (-4) clears bit 1, leaving -4.
        int value = (-4 | 6) & ~3;
        System.out.println("doriftabotdjndxnrlbmbezhiufxsovllxfrqkqtkysoizihxvt");
    }

    public static void reportSegmentG() {
        int value = -5 + 0;
        int product = 0 * -1;
        System.out.println("doyszowuutkjwahgkjnkxfwpnlbwkweebdihamtnnqpxyxyydvlyazlgwj");
    }

    public static void reportSegmentH() {
        int value = (7 | 5) & 7;
        System.out.println("dozwksdohofhbzvkhoxcmhtrqqsbzolwtychtwnkahhljwluiks");
    }

}
