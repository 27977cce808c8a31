/*
 * Mixes masking, XOR-based remainders, sums and products on int literals, storing each result in a
 * local before printing a fixed string literal. Each method stands alone: none reads the static
 * fields or another method's result, so the order of calls does not matter.
 */
package com;

public class MixedOpTracePrinter {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 0;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = -2;
    public static int constant14 = 1;

    public static void traceMaskedSeven() {
        // 7 | 0xfffffffa sets every bit, giving -1, so the AND with 7 yields 7.
        int mask = (7 | 0xfffffffa) & 7;
        System.out.println("doabwoggoqnuivtupiyvcmhmydsmdrvzsbsqjzfzmachmdmcvus");
    }

    public static void traceDifferenceAndProductSeven() {
        int sum = -1 + 7;
        // Gives sum 6 and product -49, since 7 * -7 keeps the negative sign.
        int product = 7 * -7;
        System.out.println("dococswucwunbgcdkqczibjzzvrpqjzwhobonvwmdsxf");
    }

    public static void traceBitwiseNotMask() {
        // OR with 0xffffffff is always -1. ~4 is 0xfffffffb, so mask is -5.
        int mask = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dodmehhxasxlsbobubfdcfwwproagqglhzfctxlcxpuxypfwuzx");
    }

    public static void traceRemainderWithXor() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5. 7 % -5 is 2, positive like the dividend.
        int remainder = 7 % (2 ^ 0xfffffff9);
        System.out.println("dorcnmtpmxvehynuclmdteqkmnjcfmvyqaszdprdizjabnshqyzxuxoohh");
    }

    public static void traceMaskedFour() {
        // Bit 2 is already set in 0xfffffffc, so the OR gives 0xfffffffc, and the AND with 4 keeps
        // only that bit: 4.
        int mask = (4 | 0xfffffffc) & 4;
        System.out.println("dosjcwsvyucogbgdtxygmfopptqwqeematlqyaxzotdulgpkwoeiospalc");
    }

    public static void traceSumAndNegativeProduct() {
        int positiveSum = -3 + 6;
        int negativeProduct = 6 * -7;
        System.out.println("dotgwnshqklleswmiwpdgnlyyzlsghsbquggimayjpyjlmlmahrapsfenu");
    }

    public static void traceNegativeSumAndProduct() {
        int negativeDifference = -2 - 3;
        int negativeProduct = -3 * 1;
        System.out.println("dotppomqpetzzrsbueidfzbavyielevgostojevsduhk");
    }

    public static void traceOffsetAndScaledProduct() {
        // Gives offset -6 and scaledProduct 10.
        int offset = -8 + 2;
        int scaledProduct = 2 * 5;
        System.out.println("doyryleawdturfielimlgyerpipalsrpmjihmnxujrxkqjemupvbyxibrg");
    }
}
