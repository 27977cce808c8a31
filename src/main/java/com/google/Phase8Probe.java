/*
 * Holds ten public static int fields and seven static methods. Each method evaluates constant int
 * expressions into locals and prints one fixed line to standard out, without reading or writing
 * the fields.
 */
package com.google;

public class Phase8Probe {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 2;

    public static void run1() {
        int temp = 3 - 1;
        int temp1 = -1 * 5;
        System.out.println("dodwaybkfybtlgjjfntjpzwpeodycpyevbxtjnulratusktylgflnwypdn");
    }

    public static void run2() {
        // 0xfffffffc ^ 0 is -4, and -5 % -4 is -1 because the remainder keeps the dividend's sign.
        int temp = -5 % (0xfffffffc ^ 0);
        System.out.println("doeufudfwnvbsdwpiccayqjhuhtsaxlbpmtmkujtlyttdfeuqky");
    }

    public static void run3() {
        // -6 ^ -3 cancels their shared high bits and leaves 7, so 3 % 7 is 3.
        int temp = 3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dojbqyqqpmgnfygazdvjrcvdhbgkpspuukuszpgwszzgxhpodpv");
    }

    public static void run4() {
        int temp = (0xfffffffd | 1) & ~2;
        System.out.println("dooguosfbxwlsvenakxyrrdpfzlshzwlbkvsesuremyb");
    }

    public static void run5() {
        int temp = 1 + 3;
        int temp1 = 3 * -5;
        System.out.println("dopawxjipzrshrogbxtuenwjnqzdiqwvjqosduvmjpvg");
    }

    public static void run6() {
        int temp = -8 + 6;
        int temp1 = 6 * -7;
        System.out.println("dopolfurxyyauczxcbkjizmjhpfuesbgtkrjsklfhsxtfsapfow");
    }

    public static void run7() {
        // -7 and -5 differ only in bit 1, so the XOR gives 2 and 2 % 2 is 0.
        int temp = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxfgvaanewsgkkqerpfcpcsdppqopwbirdxlndpfgfsxnmqepjektarse");
    }
}
