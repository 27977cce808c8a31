package com.google;

/**
 * Public, non-final fields; the print methods in this class do not read them.
 */
public class FooterPrinter {
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = -8;
    public static int valueTen = 7;

    public static void printFirst() {
        int result = 2 - 5;
        result = (-5) * (-6);
        String str = "doap" +
                "ylkqhcrtrmcwsu" +
                "yfbcjoyshjviopr" +
                "woswpgirdzfpizfa" +
                "cknjxurlm";
        System.out.println(str);
    }

    public static void printSecond() {
        // 5 | 3 = 7, then 7 & 5 = 5.
        int result = 5 | 3;
        result &= 5;
        String str = "doeodmmyqclkipus" +
                "pqznmgiyxxocyezdsalgmodogkfm";
        System.out.println(str);
    }

    public static void printThird() {
        int result = 5 + 4;
        result = 4 * 4;
        String str = "doktjnlkussny" +
                "dztlxcxchpawotgcd" +
                "azdpumqhlpitwcgcpllmoq" +
                "ezuigk";
        System.out.println(str);
    }

    public static void printFourth() {
        // -2 | -8 = -2, and bit 0 is already clear, so result stays -2.
        int result = -2 | -8;
        result &= ~1;
        String str = "dontplaaimjxbunfju" +
                "ijalpdzaoqdzgvjxesvuxd" +
                "huyh";
        System.out.println(str);
    }

    public static void printFifth() {
        // -1 ^ 2 = -3, so result is -6 % -3 = 0.
        int result = -6 % (-1 ^ 2);
        String str = "doqsskjinddlnoiknttzhuqpku" +
                "dulgflquelgkosfcyi";
        System.out.println(str);
    }

    public static void printSixth() {
        int result = -1 | -3;
        result &= ~0;
        String str = "do" +
                "ysrcvnjrbhxgoxhxrvskxedfbu" +
                "ewhdfdsjnnoivhutfcqlqfq";
        System.out.println(str);
    }

    public static void printSeventh() {
        // 0 | -4 = -4, but AND with 0 always yields 0.
        int result = 0 | -4;
        result &= 0;
        String str = "dozobbuykzcnqoycdyptci" +
                "sxagucxgkyadqharnhehqd" +
                "hasiwohnbmbrdb";
        System.out.println(str);
    }

    public static void printEighth() {
        // -4 ^ 6 = -6, so result is 6 % -6 = 0.
        int result = 6 % (-4 ^ 6);
        String str = "dozolohumsfr" +
                "gykzmciridogam" +
                "khbavcuequzqn" +
                "plfzn";
        System.out.println(str);
    }
}
