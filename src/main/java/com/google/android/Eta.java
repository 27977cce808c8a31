/*
 * Keeps ten public static int values next to eight report methods, each of which evaluates literal
 * arithmetic or bit operations into locals and prints one fixed line to standard output. None of
 * the methods uses the fields, so they are independent of each other and of call order.
 */
package com.google.android;

public class Eta {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -3;

    public static void report1() {
        int counter = 6 + 4;
        int value = 4 * 2;
        System.out.println("dodklmcheckkonbuujcjygaqdiggomecyrrgwsvuyigwzggpvtf");
    }

    public static void report2() {
        int counter = 2 - 5;
        int value = -5 * 3;
        System.out.println("doiasuorxgxrvwiznnblwkkqctjocdjdbdqftunffora");
    }

    public static void report3() {
        int counter = -7 - 3;
        int value = -3 * -1;
        System.out.println("dokmgdfvssxilwwuxcnhkpadqxcqlvggigqewjlrpcqoyrujtbw");
    }

    public static void report4() {
        // 0xfffffffd | 0xfffffffb sets every bit, giving -1. Masking with ~2 clears bit 1, so
        // counter is -3.
        int counter = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dokvpkeqitaxcbkvtdehqvgjrmlmkjmlnodkwybtwoaa");
    }

    public static void report5() {
        int counter = (4 | 0) & 4;
        System.out.println("dombcwgirayhtefaagzofrqghwimpvfqslcbspnrvhjrvwomkcbxixgcig");
    }

    public static void report6() {
        // OR with 0xffffffff yields -1 whatever the left side is, so counter equals ~2, that is
        // -3.
        int counter = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("domgwjbokxlrafgrxnrwsizlezcsxkzexwzfrqncqastdhqpdbe");
    }

    public static void report7() {
        int counter = -1 + 7;
        int value = 7 * 3;
        System.out.println("dovuhohbdiksisxhykkiwcnuihveatmviecpnxnhglhuqeaeiujvjxrrfb");
    }

    public static void report8() {
        // (5 | 7) is 7, and & 5 brings it back to 5.
        int counter = (5 | 7) & 5;
        System.out.println("dowmyhsciubeczrfzhojoyayuckkcvgatgpgowoeuluq");
    }
}
