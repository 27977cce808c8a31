/*
 * Computes fixed int sums, products, remainders and masks into locals, each method then printing
 * its own fixed string. The methods hold no shared state and do not call each other.
 */
package com;

public class ModuloProbeSeven {
    public static int probeValue1 = 3;
    public static int probeValue2 = 7;
    public static int probeValue3 = -5;
    public static int probeValue4 = 0;
    public static int probeValue5 = 4;
    public static int probeValue6 = -2;
    public static int probeValue7 = 3;
    public static int probeValue8 = -1;
    public static int probeValue9 = -1;
    public static int probeValue10 = 5;
    public static int probeValue11 = 0;
    public static int probeValue12 = 2;

    public static void runArithmeticStepFourteen() {
        int q = (-7 + 7);
        int r = (7 * -3);
        System.out.println("doaupsubwoyjfkssrzasynyxsqjlzngozfbemvspvplzupqcwpsjjxobwc");
    }

    public static void runArithmeticStepFifteen() {
        int q = (5 - 8);
        int r = (-8 * 6);
        System.out.println("doihkjzingwhlwjczdcahpkvxecrzijtsfnncrkfqtii");
    }

    public static void runModuloStepTwentyFour() {
        // -8 and -7 differ only in bit 0, so their XOR is 1 and 5 % 1 is 0.
        int value = (5 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("dokemtmssjzphdpnmpnoygwitmjvbnzkamycdcpgjnic");
    }

    public static void runBitwiseStepThirteen() {
        // OR with 0xfffffffe sets every bit to give -1, and AND 1 keeps only bit 0, so value is 1.
        int value = ((1 | 0xfffffffe) & 1);
        System.out.println("dokvczliqgsrvdiogkgwngrmwahebjxkbbrqxuogoqqsxdjhrlb");
    }

    public static void runModuloStepTwentyFive() {
        // 0xfffffffe ^ 0 is -2; 1 % -2 is 1, since the remainder follows the dividend's sign.
        int value = (1 % (0xfffffffe ^ 0));
        System.out.println("doxyybsghhiiqumrrlwahxpyosqanphiqrhntzvmoijj");
    }

    public static void runBitwiseStepFourteen() {
        int value = ((1 | 0xfffffffb) & 1);
        System.out.println("dozxzzzbsrmkfhiiewcofivzhswjngbzvgbmalktteuv");
    }
}
