/*
 * Holds twelve public, non-final static int fields and six parameterless methods that each work
 * out int locals from literal arithmetic, then print one fixed line to standard output. None of
 * the methods reads the fields or calls another, so they can run in any order.
 */
package com.elnotra;

public class ConstantTableFive {
    public static int constant1 = 4;
    public static int constant2 = 0;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = -7;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = -8;

    public static void runFirst() {
        int constantA = -8 - 8;
        int constantB = -8 * 0;
        System.out.println("dobhirsuxorupfpmzcdxvdxwgiclykmbalkslmskbxrnqafdweyqekkdze");
    }

    public static void runSecond() {
        int constantA = 0 % (7 ^ 4);
        System.out.println("dolbkscfvlzovfvrxcrfuoyrzkfgrhshjqfjfsgegskm");
    }

    public static void runThird() {
        // 0xfffffffc is -4 as an int, and 3 ^ -4 flips its two low bits to give -1, so -5 % -1 is
        // 0.
        int constantA = -5 % (3 ^ 0xfffffffc);
        System.out.println("dolnmeuixhubznwontsffzlmfwmzbelsmqrwftfcoihblqgrkex");
    }

    public static void runFourth() {
        int constantA = -4 + 3;
        int constantB = 3 * -6;
        System.out.println("domcqtevwankswxlkffcyptlvwqbhtglrwtcekagbizelgmomrpzvypscb");
    }

    public static void runFifth() {
        int constantA = -3 - 4;
        int constantB = -4 * -5;
        System.out.println("downytzwgimdpjhtbbiweytefrnszebdmwpjfkhsqpmubburpbiuvjlrys");
    }

    public static void runSixth() {
        // 0xfffffffa ^ 1 sets the lowest bit, giving 0xfffffffb, which is -5, so -5 % -5 is 0.
        int constantA = -5 % (0xfffffffa ^ 1);
        System.out.println("doyziprvgtvbpjvzitnqrwskaoqvpxhsmfbcxglqlscofjbxvkw");
    }
}
