/*
 * Each routine computes an int from integer literals, either by arithmetic or by bitwise masking,
 * and then prints a fixed string to standard output. The routines read none of the static fields
 * and can be called in any order.
 */
package com;

public class ConstantBlockOne {
    public static int valueTen = 7;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = -4;
    public static void printRoutineOne() {
        int local = ((-2) + 6);
        local = (6 * 5);
        System.out.println("dobeoobltgrctwymkgquwgxlorvkcohvpavqfangyrssiilylws");
    }
    public static void printRoutineTwo() {
        // 1 | -8 is -7, whose lowest bit is set, so 1 & -7 is 1.
        int local = (1 & (1 | (-8)));
        System.out.println("doekevwkebivpztphltatwkzwqtkrxjgbtbhfbvzdmzzkfujicp");
    }
    public static void printRoutineThree() {
        int local = ((-2) - 8);
        local = ((-8) * 2);
        System.out.println("dolybghywieyjuzlzyzinzulozpamsxzdmjvkqdkiujmzuzwdbtajjbsxa");
    }
    public static void printRoutineFour() {
        int local = ((-3) + 2);
        local = (2 * 1);
        System.out.println("domqqwsrifzwmtaigjsjweofcfgxygvxwtveepkrohintmwrxdq");
    }
    public static void printRoutineFive() {
        // -3 already has bit 0 set, so -3 | 1 stays -3; ~2 is also -3, so the AND yields -3.
        int local = (((-3) | 1) & (~2));
        System.out.println("donulvmhodqygfpphigdykxivcbnvpeqqsgvetiqcmsz");
    }
}
