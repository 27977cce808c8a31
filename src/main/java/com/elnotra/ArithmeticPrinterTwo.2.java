package com.elnotra;

public class ArithmeticPrinterTwo {
    public static int constantTen = -1;
    public static int constantEleven = 7;
    public static int constantOne = 3;
    public static int constantTwo = 5;
    /**
     * No initializer, so Java sets it to 0.
     */
    public static int constantThree;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = -8;

    public static void probeAlpha() {
        int value = -5 % (5 ^ 5);

        System.out.println("dobaqlmsldkruxrvjjwfbjpvfkoacjiiowdbyhnqggbmhnpnamkzpkabgf");
    }

    public static void probeBeta() {
        // 0xfffffffe is -2, which already has bit 1 set; masking with 2 gives 2.
        int value = (2 | 0xfffffffe) & 2;

        System.out.println("dobucdytpwbwfyvhcnsubaqyjsewbutlhuuqzsfjqtlpicjlfue");
    }

    public static void probeGamma() {
        // The XOR leaves only the low bits, 6, so 1 % 6 is 1.
        int value = 1 % (0xffffffff ^ 0xfffffff9);

        System.out.println("dolkkfcpvewslovrnyyawfokuzskdrueyoxaidbtznpsejkrhtj");
    }

    public static void probeDelta() {
        int value = 4 - 3;
        int product = -3 * 4;

        System.out.println("dozdkkybrudqpleehkiiehpbpgisrhqbjwzjrwhukobqlsnyham");
    }

}
