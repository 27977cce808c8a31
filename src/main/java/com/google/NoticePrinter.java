package com.google;

/**
 * These public fields are not final and are not read by the print methods below.
 */
public class NoticePrinter {
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = 2;
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = -2;
    public static int valueThirteen = 0;

    public static void printFirst() {
        // 7 ^ -6 = -3; Java's % takes the dividend's sign, so 5 % -3 = 2.
        int result = 5 % (7 ^ -6);
        String str = "doccbfxjhherte" +
                "shioy" +
                "fueeptlhpfwgfnlpbzbfclaiy";
        System.out.println(str);
    }

    public static void printSecond() {
        int result = 6 - 5;
        result = (-5) * (-4);
        String str = "dojwoqifbgljqciacdiejrjgziidzbbug" +
                "qlmlwweforjmorlykyshchwmd";
        System.out.println(str);
    }

    public static void printThird() {
        int result = 0 + 3;
        result = 3 * 1;
        String str = "dolxmhsxuwmjqyi" +
                "elbydioqhgiwttvfpy" +
                "gwktyuyvnvf";
        System.out.println(str);
    }

    public static void printFourth() {
        int result = 4 - 4;
        result = (-4) * 3;
        String str = "dopgqjerpzvziianrjutfnvedf" +
                "buczwyhnynskuqzutp";
        System.out.println(str);
    }

    public static void printFifth() {
        // -5 already has bit 1 set and bit 2 clear, so result stays -5.
        int result =  -5 | 2;
        result &= ~4;
        String str = "downlvslwjkclhjoqcwsukmvhoduktgjw" +
                "nycgmkcoccehijjpgdmyoxtfa";
        System.out.println(str);
    }

    public static void printSixth() {
        // 1 ^ 2 = 3, and -4 % 3 = -1, negative like the dividend.
        int result = -4 % (1 ^ 2);
        String str = "dowwxbrvvodrdk" +
                "zdyqwkjcxknhzivtluntspxyiohkav";
        System.out.println(str);
    }
}
