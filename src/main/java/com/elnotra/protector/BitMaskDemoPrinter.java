package com.elnotra.protector;

/**
 * Each method evaluates a constant int expression, then prints a fixed line.
 */
public class BitMaskDemoPrinter {
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = 1;

    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -6;

    public static int sampleValue9 = -2;

    public static void printCheckOne() {
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dognobctggqaxwsbhjdcravedwsuqfgpiugarclbwfezkafxsld");
    }

    public static void printCheckTwo() {
        // 7 ^ -5 is -4, so 4 % -4 is 0. The divisor is never zero.
        int result = 4 % (7 ^ 0xfffffffb);
        System.out.println("dohwdytsikisksrjdjcfxmffaupkrcpiwwjbtngvskfaiqhgeea");
    }

    public static void printCheckThree() {
        // -5 | 5 is -1, and clearing bit 2 gives -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dojcwiijaguzwojpqqchmnhexjnjfnbqorimsrrxnjjyfiutxpokwmszpe");
    }

    public static void printCheckFour() {
        int result = (1 | 2) & 1;
        System.out.println("donfelefwxyyeucdjypptmpyqubyjxnmfcofwsbxpnas");
    }

    public static void printCheckFive() {
        int difference = 4 - 5;
        int product = -5 * -1;
        System.out.println("dosooixxvaqejgzxigcqlbefznfeqokpgmoypzdzykfabculnli");
    }

    public static void printCheckSix() {
        // -3 ^ 3 is -2, and -7 % -2 is -1 because the sign follows the dividend.
        int result = -7 % (0xfffffffd ^ 3);
        System.out.println("dovffpxbmnoojjgwyjmtcgxhqxszglxjfdjinrhwhbbrhdrnirb");
    }
}
