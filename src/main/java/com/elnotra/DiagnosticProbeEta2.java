/*
 * Holds twelve public static int fields and nine static methods. Each method computes integer
 * locals from literal expressions and prints one fixed line. None reads the fields, so calls are
 * independent of order and of each other.
 */
package com.elnotra;

public class DiagnosticProbeEta2 {

    public static int constantOne = 3;
    public static int constantTwo = 3;
    public static int constantThree = -8;
    /**
     * The two complements cancel, so the value is -5.
     */
    public static int constantFour = ~(~(-5));
    public static int constantFive = 5;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    /**
     * No initializer, so this holds 0 until assigned.
     */
    public static int constantEight;
    public static int constantNine = -6;
    public static int constantTen = 2;
    public static int constantEleven = 6;
    public static int constantTwelve = -2;

    public static void printEtaOne() {
        // -1 ^ 3 is ~3, i.e. -4; the remainder keeps the dividend's sign, so -7 % -4 is -3.
        int codeOne = -7 % (-1 ^ 3);
        System.out.println("dodfozvnzlvzdohupizqxythoyqylpiwxbartuhcwjgwvrxbdvu");
    }

    public static void printEtaTwo() {
        int codeTwo = (-3 | 4) & ~2;
        System.out.println("doiddqnazemobyqyiibvuspjkobndpmotwiwusixgzssvvcqtns");
    }

    public static void printEtaThree() {
        // 2 ^ -4 is -2, so -2 % -2 is 0.
        int codeThree = -2 % (2 ^ -4);
        System.out.println("donuylfybmuktqtbmohfxospdrkdtgweqjechuwkogljfnjazxu");
    }

    public static void printEtaFour() {
        int codeFour = 3 - 3;
        int productFour = -3 * 5;
        System.out.println("dopylrklmgulzvpvblfzryolhfjyjbsofkwbcwtmpzkkiylewkv");
    }

    public static void printEtaFive() {
        int codeFive = (3 | 0) & 3;
        System.out.println("dorwqqjxbjdzcbnpavbwtnsxmxapvpvvufmvaxdqtzhw");
    }

    public static void printEtaSix() {
        int codeSix = (4 | 3) & 4;
        System.out.println("douxrhaceupptkmrurrxqrdijqikdvlouzswhjdpjmbr");
    }

    public static void printEtaSeven() {
        int codeSeven = -7 - 3;
        int productSeven = -3 * -1;
        System.out.println("doyerfimckogfpyotersksoecjtebyfzgjbzcyfoecxzvcswfiqqbplqju");
    }

    public static void printEtaEight() {
        // 4 ^ 5 is 1, so the result is 0.
        int codeEight = -1 % (4 ^ 5);
        System.out.println("doyjbipfeibkedeffmocwgpwirgvirqwronkwgvvgtts");
    }

    public static void printEtaNine() {
        // ~7 equals -8, so the mask leaves -8.
        int codeNine = (-8 | -8) & ~7;
        System.out.println("doyytppzwjsxvequeqadpuzwoolkuqxdvzxaxvytigdi");
    }

}
