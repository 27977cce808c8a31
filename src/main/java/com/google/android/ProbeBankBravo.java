/*
 * Declares fourteen public static int fields and seven static methods that each compute a fixed
 * integer from literals, keep it in a local, and print a constant string. The methods take no
 * arguments, touch none of the fields and do not depend on one another, so call order does not
 * matter.
 */
package com.google.android;

public class ProbeBankBravo {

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
        int intermediateValue = -8 % (4 ^ 0xfffffffb);
        System.out.println("dobfmijopljakxcxntlqasnwsdcqsfwmfvbjnsnvkdjr");
    }

    public static void runProbeTwo() {
        int intermediateValue = 6 - 1;
        int secondaryValue = -1 * 1;
        System.out.println("doihfsdiaqqzwbwddldumqtyoteqwgbggelvkjxauvtlofescyg");
    }

    public static void runProbeThree() {
        // The two negative literals differ only in bit 1, so their XOR is 2 and the result is 6 %
        // 2 = 0.
        int intermediateValue = 6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dojxgkomuoenigsvkowuowskufpfxjvcrxphihqbrihviefpshz");
    }

    public static void runProbeFour() {
        int intermediateValue = (1 | 2) & 1;
        System.out.println("dolqsmdwtpwsqkwctuypzqkvqwkhsqdsxeucefauycji");
    }

    public static void runProbeFive() {
        // Java's remainder takes the sign of the dividend, so -6 % 5 is -1 rather than 4.
        int intermediateValue = -6 % (5 ^ 0);
        System.out.println("dorksmomltpjsrqasuocaqwijioloyaetryddaqlmhkz");
    }

    public static void runProbeSix() {
        int intermediateValue = (6 | 7) & 6;
        System.out.println("dorzcauiplsbwkqlncyvdgoxbqaamqjtflgxpjfqhiswcgiuyhtxecckct");
    }

    public static void runProbeSeven() {
        int intermediateValue = 1 - 2;
        int secondaryValue = -2 * 4;
        System.out.println("doybzwkdtvewhnunsuuifcfwmociwuvktqnmuudkyrempawoixjzddurqc");
    }
}
