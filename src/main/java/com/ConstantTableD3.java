/*
 * Twelve public, non-final static ints hold starting values open to reassignment. Eight static
 * methods each reduce a constant expression to a local integer and print one fixed line. Most of
 * these methods use XOR to build a divisor for a remainder.
 */
package com;

public class ConstantTableD3 {
    public static int tableValue1 = -6;
    public static int tableValue2 = 7;
    public static int tableValue3 = 6;
    public static int tableValue4 = 6;
    public static int tableValue5 = 0;
    public static int tableValue6 = -7;
    public static int tableValue7 = 5;
    public static int tableValue8 = -4;
    public static int tableValue9 = -4;
    public static int tableValue10 = -6;
    public static int tableValue11 = -6;
    public static int tableValue12 = 4;

    public static void printTaskOne() {
        // Here a is -14 and b is 30.
        int a = -8 - 6;
        int b = -6 * -5;
        System.out.println("doahnvmsxvykgwjeywedxkozhjpiyjliearaanvmmzzmamcgxqhizeyyea");
    }

    public static void printTaskTwo() {
        // 0 ^ 0xfffffffa is -6, and because |-4| < 6 the remainder leaves a = -4.
        int a = -4 % (0 ^ 0xfffffffa);
        System.out.println("dofqkfdynmmayonbxnbkttbpnxvbkujcrjvbzslapugs");
    }

    public static void printTaskThree() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0, so a is 0.
        int a = -4 % (0xfffffffa ^ 5);
        System.out.println("dokpkkrqzlfodlmmkwbxdftfmcpixzdssqtoqlmvatavjizrxizwichufe");
    }

    public static void printTaskFour() {
        // The high bits cancel in the XOR, leaving 3, so -3 % 3 gives a = 0.
        int a = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doljdsrwlcdnkpsepedqunestfnqrmnadbgjwizypgbljdsipwd");
    }

    public static void printTaskFive() {
        // OR of a value with itself is that value, and its bit 0 is already clear, so a is
        // 0xfffffffe, or -2.
        int a = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("domtpxeafzpckijiigffbnmtipmeaujfsssjxcsbtobbwgsjzhowcdkvkt");
    }

    public static void printTaskSix() {
        // 1 ^ 7 is 6, so -6 % 6 gives a = 0.
        int a = -6 % (1 ^ 7);
        System.out.println("dorwrwumxhqdnkbotcjiotlbfcbvznicgtlrsxsgxxyujpxqnfn");
    }

    public static void printTaskSeven() {
        // The XOR leaves 5, and -8 % 5 gives a = -3, with the dividend's sign.
        int a = -8 % (0xffffffff ^ 0xfffffffa);
        System.out.println("douhxblkqtkfppqdqsphsmghuwxatfkhmyteamefrahrcrgdmonqcyhbsn");
    }

    public static void printTaskEight() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and -5 % -6 gives a = -5.
        int a = -5 % (2 ^ 0xfffffff8);
        System.out.println("doyprpvymkynwuykvvjdkqvrsqekitzsyhdvtcgckyknwvsdrdj");
    }
}
