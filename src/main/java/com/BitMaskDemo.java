/*
 * Four static steps each compute an int from literals into a local and then print a fixed string,
 * so only that string reaches the output. No step reads or writes the fields.
 */
package com;

public class BitMaskDemo {

    public static int value11 = 5;
    public static int value10 = 3;
    public static int value9 = -5;
    public static int value8 = 2;
    public static int value7 = 7;
    public static int value6 = -3;
    public static int value5 = -8;
    public static int value4 = -2;
    public static int value3 = -1;
    public static int value2 = 4;
    public static int value1 = 1;
    public static int value12 = 3;
    public static int value13 = -4;

    public static void step1() {
        int difference = -2 - 8;
        int product = -8 * -7;
        System.out.println("docbwpjoxkjshwkfgldoqcdpyxqqcqnfmetygegatvvb");

    }

    public static void step2() {
        // 2 ^ 3 is 1, so 4 % 1 is 0.
        int remainder = 4 % (2 ^ 3);
        System.out.println("donbosvvftophmppcjurhknbekilaslnohkvxfdathrc");

    }

    public static void step3() {
        // The OR sets every bit, giving -1, and ~1 then clears bit 0, leaving 0xfffffffe, i.e. -2.
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("dosdcorlxyibmlplouqzwpjrgnfdompquqajfcqcjtmutjwobxz");

    }

    public static void step4() {
        int masked = (4 | 4) & 4;
        System.out.println("dovzumjxrtmwdjkunibbzbtrwfuxzslkjsuyftrbfkscljzqjnd");

    }
}
