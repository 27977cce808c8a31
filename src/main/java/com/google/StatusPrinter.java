package com.google;

/**
 * None of the print methods read these public static fields, so reassigning them changes no output
 * here.
 */
public class StatusPrinter {
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = 0;
    public static int valueTen = -5;
    public static int valueEleven = 6;
    public static int valueTwelve = 1;

    public static void printFirst() {
        // 6 | 3 = 7, then 7 & 6 = 6.
        int result = 6 | 3;
        result &= 6;
        // The literals join with no separator, so one line is printed.
        String str = "docybybtwfln" +
                "ifasztclpfoibjfcbphwntajwxabti" +
                "btfnqnscsbzeyafu";
        System.out.println(str);
    }

    public static void printSecond() {
        int result = 2 | 2;
        result &= 2;
        String str = "dogxpapfqwbtashducnsrkzx" +
                "gwjvzdcaijuqvwqnaibf" +
                "rizmqxlrjzaorj";
        System.out.println(str);
    }

    public static void printThird() {
        int result = -7 + 2;
        // result ends as 2 * 0 = 0.
        result = 2 * 0;
        String str = "dokrplervvchrdnzciyvwhcyeg" +
                "fdywbavbyzraztturu";
        System.out.println(str);
    }

    public static void printFourth() {
        int result = 6 + 6;
        result = 6 * 2;
        String str = "dotaaqstgzajfvbuxdtjvsc" +
                "bkomaxlxsschbso" +
                "exmnpexeiibaj";
        System.out.println(str);
    }
}
