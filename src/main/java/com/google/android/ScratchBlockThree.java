/*
 * Keeps public static int values and seven static methods, each printing one fixed line after
 * computing a local from constants; the methods share no state and ignore the fields.
 */
package com.google.android;

public class ScratchBlockThree {

    /**
     * No initializer, so it starts at 0; valueEight below does the same.
     */
    public static int valueTen;
    public static int valueEleven = 6;
    public static int valueTwelve = -4;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight;
    public static int valueNine = 2;

    public static void runPhaseOne() {
        int one = 5 + 0;
        int two = 0 * 3;
        System.out.println("dobalxylwrcexuaiypxwkxghdohcarrxjwlnovvujpst");
    }

    public static void runPhaseTwo() {
        // -6 ^ 4 is -2, and 1 % -2 is 1.
        int one = 1 % (0xfffffffa ^ 4);
        System.out.println("dodcojnlxsexexmrkcgkgrwozyodglhjcmyrvvxvypkbkthgqsbbmbuivo");
    }


    public static void runPhaseThree() {
        int one = (4 | 5) & 4;
        System.out.println("dodvdgyapdewvldhlsmnydhobplzzycutglmstnvutvjsdxgjntyrpjpjo");
    }


    public static void runPhaseFour() {
        // 3 | -8 is -5, and & 3 keeps only the low two bits, giving 3.
        int one = (3 | 0xfffffff8) & 3;
        System.out.println("dohmsvwqiolwhzqdpksgqyldonyjyymelbitoqldcjme");
    }


    public static void runPhaseFive() {
        // -1 ^ -8 is 7, so 6 % 7 is 6.
        int one = 6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domkuusyuvpelmqgudgrinnjgxarqwgrhaokyrpyohvw");
    }


    public static void runPhaseSix() {
        int one = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dorakdozroreqtehxwysfqlfecexwcezyavsejizigsz");
    }


    public static void runPhaseSeven() {
        // -6 | -4 is -2; & ~5 clears bits 0 and 2, giving -6.
        int one = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doyljmvtwdtjphdbjohsovmchcnudsywoedwprcttlnxasrnveq");
    }
}
