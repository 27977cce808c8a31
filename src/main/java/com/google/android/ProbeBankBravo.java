package com.google.android;

public class ProbeBankBravo {

    /**
     * These fields are public and mutable; no method in this class reads them.
     */
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = -2;
    public static int constantFive = 0;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = -3;
    public static int constantTen = 7;
    public static int constantEleven = -6;
    public static int constantTwelve = 7;
    public static int constantThirteen = 5;
    public static int constantFourteen = 4;

    public static void runProbeOne() {
        // 4 ^ 0xfffffffb is -1, and any int % -1 is 0 without throwing.
        int intermediateValue = -8 % (4 ^ 0xfffffffb);
        String stringResult = "dobfmijopljakxcxntlqasnwsdcqsfwmfvbjnsnvkdjr";
        System.out.println(stringResult);
    }

    public static void runProbeTwo() {
        int intermediateValue = 6 - 1;
        int secondaryValue = -1 * 1;
        String stringResult = "doihfsdiaqqzwbwddldumqtyoteqwgbggelvkjxauvtlofescyg";
        System.out.println(stringResult);
    }

    public static void runProbeThree() {
        // 0xfffffff9 ^ 0xfffffffb is 2, so 6 % 2 = 0; the XOR of two negatives can leave a small
        // positive divisor.
        int intermediateValue = 6 % (0xfffffff9 ^ 0xfffffffb);
        String stringResult = "dojxgkomuoenigsvkowuowskufpfxjvcrxphihqbrihviefpshz";
        System.out.println(stringResult);
    }

    public static void runProbeFour() {
        int intermediateValue = (1 | 2) & 1;
        String stringResult = "dolqsmdwtpwsqkwctuypzqkvqwkhsqdsxeucefauycji";
        System.out.println(stringResult);
    }

    public static void runProbeFive() {
        // Java's remainder takes the dividend's sign: -6 % 5 is -1, not 4.
        int intermediateValue = -6 % (5 ^ 0);
        String stringResult = "dorksmomltpjsrqasuocaqwijioloyaetryddaqlmhkz";
        System.out.println(stringResult);
    }

    public static void runProbeSix() {
        int intermediateValue = (6 | 7) & 6;
        String stringResult = "dorzcauiplsbwkqlncyvdgoxbqaamqjtflgxpjfqhiswcgiuyhtxecckct";
        System.out.println(stringResult);
    }

    public static void runProbeSeven() {
        int intermediateValue = 1 - 2;
        int secondaryValue = -2 * 4;
        String stringResult = "doybzwkdtvewhnunsuuifcfwmociwuvktqnmuudkyrempawoixjzddurqc";
        System.out.println(stringResult);
    }
}
