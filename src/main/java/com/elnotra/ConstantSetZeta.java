/*
 * Holds ten public static ints and six static methods that each compute local ints from literals
 * and then print one fixed line to standard output; the methods leave the fields untouched.
 */
package com.elnotra;

public class ConstantSetZeta {

    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = 0;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 3;

    public static void printLabel1() {
        int k = (1 + 4);
        int p = (4 * 3);
        System.out.println("docpibgfetijnyifhqnxwlvpthkpgrvhghymgyckleeo");
    }

    public static void printLabel2() {
        int k = ((7 | 0xfffffffa) & 7);
        System.out.println("docqwitjauntykgpdddqugtorrdyhgqknipeqrueqwjktxddhvggfupceo");
    }

    public static void printLabel3() {
        int k = (7 - 7);
        int p = (-7 * -6);
        System.out.println("doevtfqeeputxmxjdxttyediddcbrlpenyybhdhmyvqevmtfpzc");
    }

    public static void printLabel4() {
        // 1 ^ 2 is 3, a nonzero divisor, so k is 0.
        int k = (0 % (1 ^ 2));
        System.out.println("dommgolyzimvaqqymybdgzwyjodmsggazpcetfosvizducbtvfs");
    }

    public static void printLabel5() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4; the remainder keeps the dividend's sign, so k
        // is -3.
        int k = (-3 % (0xfffffff9 ^ 5));
        System.out.println("donwsqcpmsapgznvbzpgudnynqkxlsjqciqinllrjjiyeffurtx");
    }

    public static void printLabel6() {
        // (a | b) & a always equals a, so k is 5.
        int k = ((5 | 0xfffffffc) & 5);
        System.out.println("dotecfqvczliyzyxjuuoaqmzkftsmzbspzvupgrrmifw");
    }

}
