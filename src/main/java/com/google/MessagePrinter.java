package com.google;

/**
 * Public, non-final fields that the print methods below do not read.
 */
public class MessagePrinter {
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = -8;
    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueTwelve = -2;
    public static int valueThirteen = 1;
    public static int valueFourteen = -6;

    public static void printFirst() {
        int result = -1 - 2;
        result = (-2) * 5;
        String str = "doareg" +
                "lhvzesonbp" +
                "hv" +
                "mwynjxftjjmecsyou"+
                "hchdkggwkpojtgwn" +
                "kmfgcmc";
        System.out.println(str);
    }

    public static void printSecond() {
        int result = -6 | -8;
        result &= ~5;
        System.out.println("dorwltzstmzscprrziqkqdprsfthrvzvtnelfodvjamjnskpolnuvzfyfz");
    }

    public static void printThird() {
        int result = -8 | -8;
        // -8 already has its low three bits clear, so masking with ~7 leaves -8.
        result &= ~7;
        String str = "dost" +
                "cilcugatcfdrimdfluwcotmjmmmwuqvwcadjtfhzikql" +
                "qsx";
        System.out.println(str);
    }

    public static void printFourth() {
        // 5 | -5 = -1, then -1 & 5 = 5.
        int result = 5 | -5;
        result &= 5;
        String str = "dotqfjwbqhteymkgpii" +
                "tlfnxtdcatuplgttddmuunspzf" +
                "dmebjcpswpqev";
        System.out.println(str);
    }

    public static void printFifth() {
        // 7 ^ -5 = -4, so result is -8 % -4 = 0.
        int result = -8 % (7 ^ -5);
        System.out.println("dovshxfsgddnnftqnrqqyzjratkdczhqrosjthxghmug");
    }

    public static void printSixth() {
        // -7 | 7 = -1, then clearing bits 1 and 2 gives -7.
        int result = -7 | 7;
        result &= ~6;
        String str = "doymdzolgmle" +
                "vaqrgdav" +
                "dtghfat" +
                "ifffjwurzowjsvdiy";
        System.out.println(str);
    }
}
