/*
 * Holds eleven public, non-final static int fields set at class initialization, with nine report
 * methods that each evaluate local integer expressions and print a fixed string. No method reads
 * or writes a field, so they share no state and need no calling order.
 */
package com.google;

public class ConstantsBeta {
    public static int constant1 = 5;
    public static int constant2 = -6 + 0;
    /**
     * With no initializer this field keeps the int default of 0 until something assigns it.
     */
    public static int constant3;
    public static int constant4 = -6 - 0;
    public static int constant5 = -8 - 0;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 4 + 1;
    public static int constant10 = 4 + 1;
    public static int constant11 = -4 - 0;

    public static void report1() {
        // The OR fills every bit to 0xffffffff, then ~1 clears bit 0, leaving 0xfffffffe, which is
        // -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("docqsgosqwbueanofcljukbzibgeotfsdhocxptdezzf");
    }

    public static void report2() {
        int i = -6 + 1;
        int j = 1 * 1;
        System.out.println("doiogfjcyihxapjkjvjunuyejrqhpbpqdtcwvnitgrhnnzfdofaoiigaad");
    }

    public static void report3() {
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dolbvrkhmyzxeehfdccfesthcuhitjiehoicskdffzjwuexvuum");
    }

    public static void report4() {
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("doohtnxaoyaqadynogvljttayhwbwscqojomzsdilgidexkyxpxalmeogo");
    }

    public static void report5() {
        // 3 | 4 is 7, and masking with 3 keeps the two low bits, so i is 3.
        int i = (3 | 4) & 3;
        System.out.println("dovbobwrivdpqhjireoneollilhbtzhxjgfkzjgnxudcpyqugvvxftypjk");
    }

    public static void report6() {
        int i = 4 - 4;
        int j = -4 * -7;
        System.out.println("dovfzqodcadiqajexrjqxmkrqjifvlvoummytogcpdmc");
    }

    public static void report7() {
        // 0xfffffff9 ^ 6 gives 0xfffffffff, the int -1, and any int % -1 is 0.
        int i = 6 % (0xfffffff9 ^ 6);
        System.out.println("dovwkcrplnvcmadlpwbxxehubfbeaflksrpcmhuvtjlb");
    }

    public static void report8() {
        int i = -5 + 7;
        int j = 7 * 0;
        System.out.println("doxeyakcndqvqpvfntzxaeiwnxwmozxvjgwcfolcvdmg");
    }

    public static void report9() {
        int i = -1 + 4;
        int j = 4 * -7;
        System.out.println("doxsrugnnovnqovnkrkmnskabhvmbwrjteeejuwfypbqfbstlnp");
    }
}
