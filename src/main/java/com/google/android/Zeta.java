/*
 * Stores twelve public static int values and five methods that each compute an integer from
 * literals and print a fixed line to standard output, sharing no state.
 */
package com.google.android;

public class Zeta {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -4;
    /**
     * value4 and value6 have no initializer, so Java starts both at 0.
     */
    public static int value4;
    public static int value5 = -7;
    public static int value6;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -6;

    public static void report1() {
        int counter = -4 + 2;
        int value = 2 * 0;
        System.out.println("doduywqiyjxpyxgvhufhjiynfcokprxgpjouqsxojicl");
    }

    public static void report2() {
        int counter = -3 % (5 ^ 3);
        System.out.println("dogxcglopmjbhevtbnqjzltubtnznaxyigyfloobcniapkzmmqlsuobwel");
    }

    public static void report3() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), which divides 4 evenly, so counter is 0.
        int counter = 4 % (7 ^ 0xfffffffb);
        System.out.println("doppktafqimypgldsfrtbnxpeetebaasfirmtkfqygvh");
    }

    public static void report4() {
        // 0xfffffffb | 3 is 0xfffffffb, and masking with 3 keeps bits 0 and 1, giving 3.
        int counter = (3 | 0xfffffffb) & 3;
        System.out.println("doqjdgeuwgniahphwangcpupqhajttlpmjzqyzlojvtnvkarbuffmxyjza");
    }

    public static void report5() {
        int counter = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dotlfeprxdzkgawephusgozkizavurprkykoipunqqtjtazqcbg");
    }
}
