/*
 * Groups six static methods that each work out constant integer expressions into locals and then
 * print one fixed line. They take no input and keep nothing between calls. Thirteen public,
 * reassignable static ints are declared beside them.
 */
package com.elnotra;

public class DiagnosticsGroupC {

    public static int intValue1 = -3;
    public static int intValue2 = -4;
    public static int intValue3 = 6;
    public static int intValue4 = 7;
    public static int intValue5 = 2;
    public static int intValue6 = -1;
    public static int intValue7 = -8;
    public static int intValue8 = -3;
    public static int intValue9 = -3;
    public static int intValue10 = 3;
    public static int intValue11 = 4;
    public static int intValue12 = 6;
    public static int intValue13 = 2;

    public static void printStatus1() {
        // OR with -1 gives -1 and ~0 is -1, so the mask stays -1.
        int masked = (-1 | 5) & ~0;
        System.out.println("doagvwquzaljknfrbpziigamvsbuxerixlkdiyjxvvjl");
    }

    public static void printStatus2() {
        // 1 ^ -4 flips the low bit of -4 to give -3, and 4 % -3 is 1 because the sign follows the
        // dividend.
        int remainder = 4 % (1 ^ -4);
        System.out.println("dognuxigrtplrzrckvwgututxzquvjyiuhjuoiciutmabdaailhzxsssym");
    }

    public static void printStatus3() {
        // 3 ^ 5 is 6, larger than 5, so the remainder is simply 5.
        int remainder = 5 % (3 ^ 5);
        System.out.println("dohvhrjqwncsolbgusuzqlkbzkboqwcshbgjeftlqjlxfgjhrme");
    }

    public static void printStatus4() {
        int sum = -1 + 5;
        int product = 5 * -3;
        System.out.println("dorzctjslkdautgblupmsqcnngjamrtwqzjevsetkezokmnltmkcxjarte");
    }

    public static void printStatus5() {
        int sum = -1 + 5;
        int product = 5 * 3;
        System.out.println("doxocijwsaqhjrzzmnnkgodabgpbabaooaznpimsqansgmtwlyonheznww");
    }

    public static void printStatus6() {
        int sum = 4 + 0;
        int product = 0 * -5;
        System.out.println("dozkpumnjcnkduvxvidmzcbjcfcnnxpaawgsxtcokyba");
    }

}
