/*
 * Ten public, non-final static ints hold reassignable starting values. Six static methods each
 * compute local integers from constants and then print one fixed line. Nothing links the methods
 * to the fields or to each other.
 */
package com;

public class ConstantTableF3 {
    public static int tableValue1 = 5;
    public static int tableValue2 = 3;
    public static int tableValue3 = -2;
    public static int tableValue4 = 5;
    public static int tableValue5 = -1;
    public static int tableValue6 = -3;
    public static int tableValue7 = -4;
    public static int tableValue8 = -7;
    public static int tableValue9 = 1;
    public static int tableValue10 = -8;

    public static void printTaskOne() {
        // Every operand is 0, so a is 0.
        int a = (0 | 0) & 0;
        System.out.println("doasofpuzywctfxgwiqkbqgoexswtuslfvqgoddvhlhobnxosjevwtssml");
    }

    public static void printTaskTwo() {
        // The XOR leaves 6, and 2 % 6 gives a = 2.
        int a = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doffkxxoqsteucpjrnrzddkpxomdytcpmholciqpazbq");
    }

    public static void printTaskThree() {
        // OR with 0xffffffff yields -1, and ~0 keeps every bit, so a is -1.
        int a = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dojeahzpczcmcvqgnwlbipubymlvpojthbxuuxswgxta");
    }

    public static void printTaskFour() {
        // Here a is -9 and b is -32.
        int a = -1 - 8;
        int b = -8 * 4;
        System.out.println("dojvywqkpqpivluqxpermoegiwbzdctegmwaoydswxzu");
    }

    public static void printTaskFive() {
        // 0 ^ 4 is 4, so -6 % 4 gives a = -2, with the dividend's sign.
        int a = -6 % (0 ^ 4);
        System.out.println("domdrbduvuljfxvrarhhxtluolmjvwyipazovsbwghmxprtqpad");
    }

    public static void printTaskSix() {
        // Here a is 1 and b is -12.
        int a = -1 + 2;
        int b = 2 * -6;
        System.out.println("dorlybzmplhgoveznpieaxwmpdoukvtqmkopydlsiphi");
    }
}
