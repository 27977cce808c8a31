/*
 * Public static int fields sit beside static methods that each evaluate a constant int expression
 * into locals and then print one fixed line; nothing here reads the fields, and the printed text
 * never depends on the locals.
 */
package com;

public class ArithmeticNoiseD {

    public static int constantD1 = -1;
    public static int constantD2 = 1;
    public static int constantD3 = -3;
    public static int constantD4 = 7;
    public static int constantD5 = -8;
    public static int constantD6 = 2;
    public static int constantD7 = -5;
    public static int constantD8 = 4;
    public static int constantD9 = 1;
    public static int constantD10 = -7;
    public static int constantD11 = -6;

    public static void printLineD1() {
        int i = -7 - 4;
        int j = -4 * -3;
        System.out.println("doawpclnqfgjubaorxcjtmqiszqhjcycxturrnthhtbkalsrfdz");
    }

    public static void printLineD2() {
        // 0xfffffffd ^ 4 is -7; 2 % -7 stays 2 since the remainder follows the dividend's sign.
        int i = 2 % (0xfffffffd ^ 4);
        System.out.println("doszhmdgbgmczdgpnmjobtylpnkcskiktgrphumsgsqz");
    }

    public static void printLineD3() {
        // 4 ^ 0xfffffffe is -6, so 7 % -6 is 1.
        int i = 7 % (4 ^ 0xfffffffe);
        System.out.println("doukjawokpumzqtxwxdkaporchkgputugwffuurgctxddwqublg");
    }

    public static void printLineD4() {
        // The OR is -1 and ~5 is -6, so the result is -6.
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("doureqmddngdlagjxdeubalfhghzcgdwvptrxaidvepn");
    }

    public static void printLineD5() {
        int i = -5 + 0;
        int j = 0 * -6;
        System.out.println("dovdhcqqyqwagckndbgwhgrlngqpfdnyuvjrkrnoqmuhhdqokni");
    }

    public static void printLineD6() {
        int i = -7 + 4;
        int j = 4 * 0;
        System.out.println("dowgvxmhasokximbxkjiwhplxvaywkxbkhppfahzihsyipkujcr");
    }
}
