/*
 * Defines public static int fields with fixed starting values and six static no-argument methods.
 * Each method computes integer expressions on literals into locals and then prints one fixed line.
 * The methods share no state and can be called in any order.
 */
package com.elnotra;

public class ConstantFoldTraceD {

    public static int probeValueD1 = -8;
    public static int probeValueD2 = -7;
    public static int probeValueD3 = -3;
    public static int probeValueD4 = 1;
    public static int probeValueD5 = 2;
    public static int probeValueD6 = 7;
    public static int probeValueD7 = -6;
    public static int probeValueD8 = 7;

    public static int probeValueD9 = -6;
    public static int probeValueD10 = 4;
    public static int probeValueD11 = 6;
    public static int probeValueD12 = 7;
    public static int probeValueD13 = 7;

    public static void foldTraceD1(){
        // 7 ^ 7 is 0, so 6 % 0 throws ArithmeticException before the print runs.
        int step0 = 6 % (7 ^ 7);
        System.out.println("dobpekeufytwfgbqsustwvhephktlhzjkjbfryiwqdynbjvxbjxpfxahqx");
    }
    public static void foldTraceD2(){
        int step0 = -3 - 3;
        // -3 * -1 is 3, the product of two negatives.
        int step1 = -3 * -1;
        System.out.println("dogopfznjheuaywywgkjmunrfgtsbkszfaknolymxljxfidlxinqkjyrfo");
    }
    public static void foldTraceD3(){
        int step0 = -3 + 2;
        int step1 = 2 * -4;
        System.out.println("dosdnptyuzkhsyubcglezkfutsdxdoswsivfggulzfcpnvqndwc");
    }
    public static void foldTraceD4(){
        int step0 = 6 + 2;
        int step1 = 2 * 6;
        System.out.println("dotxescsbkoybgchbwmkfjgizouztzujowlxjhageesonhvydlvfbdcaqk");
    }
    public static void foldTraceD5(){
        // 4 ^ (-2) is -6; since 3 is smaller in magnitude than -6, the remainder is 3 itself.
        int step0 = 3 % (4 ^ (-2));
        System.out.println("doyzjmwewztmvctxucglnscjjdniuouylwguaoswzsfkddkuhkw");
    }
    public static void foldTraceD6(){
        int step0 = -7 - 2;
        // -2 * -4 is 8.
        int step1 = -2 * -4;
        System.out.println("dozpfpzoikkhylalplxdiutwbpvbtizdozrzjiatdxpydilyyfp");
    }

}
