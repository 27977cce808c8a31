/*
 * Holds fourteen public static int fields and six static methods. Each method derives local ints
 * from literal expressions and prints a single fixed string. The methods leave the fields alone
 * and share no state, so any call order gives the same output.
 */
package com.google.android;

public class ConstantBankSeven3 {

    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = 0;
    public static int value13 = -5;
    public static int value14 = 0;

    public static void action1() {
        // Any value ANDed with 0 is 0, so the OR on the left cannot affect the result.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("doatovbqbddzyktegimuhhlifpkephvjmqnywoymtgicxpclbaexhwrbhr");
    }

    public static void action2() {
        // 3 ^ 7 is 4, so 2 % 4 is 2.
        final int value = 2 % (3 ^ 7);
        System.out.println("dobnhfajkoebblufhcohlbovtpfrqkuqfautcddpwrwimhvxjfbobvvflg");
    }

    public static void action3() {
        // 0 ^ 0xfffffff9 is -7; since the remainder follows the dividend's sign, 5 % -7 is 5.
        final int value = 5 % (0 ^ 0xfffffff9);
        System.out.println("docyfxmltlqjrwjjddrkydukoimrkwxpkvuhksydmpeuyklgmed");
    }

    public static void action4() {
        final int value = 1 - 7;
        // The local value1 (35) shadows the static field value1, which stays -5.
        final int value1 = -7 * -5;
        System.out.println("doptuvmdajjhnnjynjemjlmcmpvcsmfigbteqkvxbhwriwjelir");
    }

    public static void action5() {
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("dothumhwuirkzaazjlqmzdpcycqymreazbxfpuddvogr");
    }

    public static void action6() {
        final int value = -5 - 5;
        final int value1 = -5 * -8;
        System.out.println("dovrjxkvawnazvbbzkfnyiyalewgegsjthmcmsibsqphhxlqelfsiieatv");
    }
}
