package com.elnotra.protector;

/**
 * Each method computes a constant remainder or mask, then prints a fixed string. Every divisor is
 * a nonzero constant.
 */
public class ModuloDemoPrinter {
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = -6;

    public static int sampleValue1 = -2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 5;

    public static int sampleValue9 = -3;
    public static void printCheckOne() {
        int result = (6 | 0xffffffff) & 6;
        System.out.println("dobcjhjuteqcjzfpholvnjvxbcfebikyarqmpuucgeeuxjqwzda");
    }

    public static void printCheckTwo() {
        // 1 ^ -3 is -4, and -4 % -4 is 0.
        int result = -4 % (1 ^ 0xfffffffd);
        System.out.println("doekkgggdsvlmgtlncbjupwohbgarwdjqzxyomzwfshm");
    }

    public static void printCheckThree() {
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("dogdndvxncseittavchxnvazptfimxlzsknvxuviyrhfbgkuhap");
    }

    public static void printCheckFour() {
        // -3 | 6 is -1, and clearing bit 1 gives -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dojxpjslyprjelnlyiwlcixpntgqmqwgppwxspsloystrgbqwah");
    }

    public static void printCheckFive() {
        // 1 ^ 4 is 5. Java's % keeps the dividend's sign, so -3 % 5 is -3, not 2.
        int result = -3 % (1 ^ 4);
        System.out.println("domhotymlqrslygydahzywovxjilbmhuhjqjipgbjlfr");
    }

    public static void printCheckSix() {
        int result = 4 % (0xfffffffd ^ 1);
        System.out.println("donwbmteknevubcabxdiempskogzswkclzlfltwxinpl");
    }

    public static void printCheckSeven() {
        // ~-2 is 1, so the remainder is 0.
        int result = 1 % ~-2;
        System.out.println("dorxfcpyqvnkxmofayqcxitmblbnypxjbsaznpjkdfli");
    }

    public static void printCheckEight() {
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doseagbftktrbrjsamujoieazrmieyimuovitktoablt");
    }
}
