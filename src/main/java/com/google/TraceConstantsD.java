/*
 * Offers ten public static int fields and nine no-argument static methods. Each method computes
 * constant int values into locals with arithmetic or bitwise operators, then prints one fixed line
 * to standard output. The methods neither read the fields nor affect each other, so they can run
 * in any order.
 */
package com.google;

public class TraceConstantsD {
    public static int constantTen = 0;
    public static int constantOne = 0;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = 0;
    public static int constantFive = 6;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -1;

    public static void traceStepOne() {
        int i = 6 + 2;
        int i1 = 2 * 3;
        System.out.println("doaqrqhzppxixrtxradwnymsysqijeixeuuiifeilomm");
    }

    public static void traceStepTwo() {
        // 0 ^ -6 is -6, and 2 % -6 is 2, since the remainder keeps the sign of the dividend and 2
        // is smaller than 6.
        int i = 2 % (0 ^ 0xfffffffa);
        System.out.println("dohytcrlfhsoncosouzizniszzgblzyfrlxdulodbuvwwbmjeqt");
    }

    public static void traceStepThree() {
        // 7 ^ -2 flips the low three bits of -2 to give -7, so -7 % -7 is 0.
        int i = -7 % (7 ^ 0xfffffffe);
        System.out.println("dommyfzmzshryzyqkgzddxkomwvlylzviyklwrkrfivqanfinybgxnqimx");
    }

    public static void traceStepFour() {
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("dondzonrnmuaobhyuxaulswubijgmvhprwiaidxzqogolhwmgwl");
    }

    public static void traceStepFive() {
        // -3 | -2 is -1, and ~2 then clears bit 1, leaving -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("donsmjzpmttwiyucuozrmxajtyviczyshgqvhxoeftafikoovgs");
    }

    public static void traceStepSix() {
        int i = (2 | 0xffffffff) & 2;
        System.out.println("dontvkfnnotkziuycfbfnlipzstuigwfwxucjigtgadppzmsjih");
    }

    public static void traceStepSeven() {
        int i = 1 + 2;
        int i1 = 2 * 0;
        System.out.println("donykfnvdgfrcdlxjeuypqstnkxsxbbelordijlaehkv");
    }

    public static void traceStepEight() {
        int i = -3 - 5;
        int i1 = -5 * 7;
        System.out.println("dotscqeherffirthqrzaexlijtmwapkmfmxcgpagvjjp");
    }

    public static void traceStepNine() {
        int i = -5 - 6;
        int i1 = -6 * -7;
        System.out.println("dozguvjbbukjidhhohtzwtraaqseuowaduidajpqwkwiwgsdocuipgckcz");
    }
}
