/*
 * Declares mutable public static int fields and four static methods that compute remainders or
 * masks from literals and then print a fixed string; runSweepThree throws before printing. The
 * methods share no state with the fields or with each other.
 */
package com.google.android;

public class ConstantSetFoxtrot {
    /**
     * shiftTen and shiftFive have no initializer, so both start at 0.
     */
    public static int shiftTen;
    public static int shiftEleven = -0x3;
    public static int shiftTwelve = -0x5;

    public static int shiftOne = 0x6;
    public static int shiftTwo = 0x7;
    public static int shiftThree = -0x8;
    public static int shiftFour = -0x7;
    public static int shiftFive;
    public static int shiftSix = 0x7;
    public static int shiftSeven = 0x3;
    public static int shiftEight = -0x3;
    public static int shiftNine = 0x2;

    public static void runSweepOne() {
        int combined = 0xfffffff8 | 0xffffffff;
        int masked = combined & ~0x7;
        System.out.println("doiqroflneqolowsmvlgknfpahynilauzjouyytfphlddqsdmwp");
    }

    public static void runSweepTwo() {
        // 0x7 ^ 0xfffffff9 is -2, and -4 % -2 is 0.
        int remainder = -0x4 % (0x7 ^ 0xfffffff9);
        System.out.println("dojtpkprdcdvoczctobgrcbblkovalvzformkeijpxei");
    }

    public static void runSweepThree() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = 0x6 % (0xfffffffa ^ 0xfffffffa);
        // Never reached, since the remainder above throws first.
        System.out.println("dokcbzjupahhevuqrheqakmrofsrtytbdixrqjtzvtcm");
    }

    public static void runSweepFour() {
        int remainder = 0x3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("domhwtfzagebdmniglrwwnwwsleihoktutzhtfesjocw");
    }
}
