/*
 * Declares mutable public static int fields and eight static methods that each derive int values
 * from literal operands with arithmetic, XOR, OR and AND, then print a fixed string. The methods
 * do not touch the fields, so they share no state and can run in any order.
 */
package com.google.android;

public class ConstantSetHotel {
    public static int biasTen = 0x4;
    public static int biasEleven = -0x5;
    public static int biasTwelve = 0x3;

    public static int biasOne = -0x4;
    public static int biasTwo = 0x6;
    public static int biasThree = 0x7;
    public static int biasFour = -0x8;
    public static int biasFive = 0x5;
    public static int biasSix = -0x2;
    public static int biasSeven = -0x8;
    public static int biasEight = 0x3;
    public static int biasNine = -0x8;

    public static void runVerifyOne() {
        // 0xfffffffa ^ 0x7 is -3, so -3 % -3 is 0.
        int remainder = -0x3 % (0xfffffffa ^ 0x7);
        System.out.println("docloqhnzixlhjknwvjylikmbpwgkkbvikonemkmqhxl");
    }

    public static void runVerifyTwo() {
        int difference = -0x6 - 0x5;
        int product = -0x5 * 0x0;
        System.out.println("doeiebfcoknzqsunwshpjhapogvxdoavhzdryduhonxpabjolgk");
    }

    public static void runVerifyThree() {
        // 0x6 ^ 0xfffffff9 is -1; any int % -1 is 0 without throwing, so the result is 0.
        int remainder = -0x8 % (0x6 ^ 0xfffffff9);
        System.out.println("dohkgehpgruuoattumwgfenvwqxuqytjmepgxydyvwtbthtqjfx");
    }

    public static void runVerifyFour() {
        int difference = 0x6 - 0x3;
        int product = -0x3 * 0x5;
        System.out.println("dohxtmlwriesffwvcpowqydwzkregkyyoxqqdhvzwwejjcdmasobiqdzrk");
    }

    public static void runVerifyFive() {
        int combined = 0xfffffffb | 0xfffffffb;
        int masked = combined & ~0x4;
        System.out.println("doktvfskropcikffjatkmzmywhozlrttibdybivkproq");
    }

    public static void runVerifySix() {
        // 0x2 ^ 0xfffffffb is -7; -5 % -7 is -5 since the dividend is smaller in magnitude.
        int remainder = -0x5 % (0x2 ^ 0xfffffffb);
        System.out.println("dopotxfhzajsrrocotyzbvkkpmxhmwdwpuxsckjwcgoxghjsair");
    }

    public static void runVerifySeven() {
        int combined = 0x5 | 0x3;
        int masked = combined & 0x5;
        System.out.println("dovxrctqstmwnqtyzuwuhgheaejuvlvtjcubpubqoklfomhtwsovisxnqr");
    }

    public static void runVerifyEight() {
        // OR with 0 leaves -1, and AND with 0 clears every bit, so the result is 0.
        int combined = 0x0 | 0xffffffff;
        int masked = combined & 0x0;
        System.out.println("dowjbocqhrqjzuadpgcdxvwjklwhdlzitpmznazgfuhw");
    }
}
