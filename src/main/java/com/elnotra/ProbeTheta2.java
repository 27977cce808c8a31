/*
 * Six independent static methods fold constant int expressions into locals and print a fixed line;
 * four of them are bitmask checks.
 */
package com.elnotra;

public class ProbeTheta2 {

    public static int valueTen = -5, valueEleven = -5, valueTwelve = -6, valueOne = -3;
    public static int valueTwo = -1, valueThree = 3, valueFour = -6, valueFive = -5,valueSix = 4;
    public static int valueSeven = -3, valueEight = 4, valueNine = 4;

    public static void runBitmaskCheck() {
        int B = (0xfffffffb | 4) & ~4;

        System.out.println("dodzkxlzfukjhpyepzjcrehqeeoatukgsvurgrjxaagi");
    }

    public static void runBitmaskCheckB() {
        // 0xfffffffc | 3 sets every bit; AND ~3 clears the low two, giving -4.
        int D = (0xfffffffc | 3) & ~3;

        System.out.println("dogkvjcftljlxyzazzzlrffjpnnxeipnunpvjqupcgdlfesxnui");
    }

    public static void runBitmaskCheckC() {
        // OR gives 0xfffffffe; AND ~7 clears bits 0 to 2, leaving -8.
        int F = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dokqsjmguqlnbpphtdorqkfkfvymbagbgmrkrtulamcpgbhxthp");
    }

    public static void runModuloCheck() {

        // 6 ^ 0xfffffffd is -5, and -7 % -5 is -2 with the dividend's sign.
        int J = -7 % (6 ^ 0xfffffffd);
        System.out.println("dolwuhwealwwrjjeqjejilcuelvpjkaiubtckmvntxfroiniojd");
    }

    public static void runBitmaskCheckD() {
        // OR with -1 sets every bit, so AND 3 yields 3.
        int H = (3 | 0xffffffff) & 3;
        System.out.println("doojxgnqapzqddcyfdjkaqwfxzhnqaqzfmxwoppwnvig");
    }

    public static void runArithmeticCheck() {
        int I = 4 + 7;
        int J = 7 * -5;
        System.out.println("doorqrhtmsnvgikgljermugyxqlbqxzkhkvafcuokbhytvcoquvyafhxsq");
    }

}
