/*
 * Public static int fields sit beside static methods that each compute local ints from constants
 * and then print one fixed line to standard output; the methods share no state and can run in any
 * order.
 */
package com;

public class ArithmeticNoiseC {

    public static int constantC1 = -7;
    public static int constantC2 = -8;
    public static int constantC3 = -7;
    public static int constantC4 = 2;
    public static int constantC5 = -3;
    public static int constantC6 = 5;
    public static int constantC7 = -5;
    public static int constantC8 = -4;
    public static int constantC9 = 6;
    public static int constantC10 = -5;
    public static int constantC11 = -5;
    public static int constantC12 = 6;

    public static void printLineC1() {
        int i = 2 + 4;
        int j = 4 * -2;
        System.out.println("dojclfvujjbakvbmckyahncfqoclpocovmrfmsvekqmn");
    }

    public static void printLineC2() {
        // 0xfffffff9 ^ 4 is -3, and -5 % -3 is -2 because the remainder keeps the dividend's sign.
        int i = -5 % (0xfffffff9 ^ 4);
        System.out.println("dojpfdldtobrpsodqevnookdkzhevuwedwrzffiqezjp");
    }

    public static void printLineC3() {
        // The high bits cancel, so the XOR is 4, and -7 % 4 is -3.
        int i = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dorlrafhyddmxcjfvhnexdvzkotpraoovdcmycknpftcjgxcbkrfdpnwer");
    }

    public static void printLineC5() {
        int i = 6 - 5;
        int j = -5 * 3;
        System.out.println("dorvhfjxbpfefwgiyswosboxkveiofvbefwsdypytzpjzaduyrk");
    }

    public static void printLineC6() {
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doxulmbbivueazaoezcxutlexjrjkwuywmemujncxsqtpvadukn");
    }

    public static void printLineC7() {
        // The XOR is 6, so 6 % 6 yields 0.
        int i = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doyooquzxhtwzosksqdrrogjilfqgigbhgapuoupdcddyjdaull");
    }
}
