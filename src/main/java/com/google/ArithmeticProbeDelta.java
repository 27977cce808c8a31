/*
 * Defines ten public static int fields and nine static methods, each computing local ints from
 * literals with arithmetic, bitwise or remainder operators and then printing one fixed string to
 * standard output. The methods do not touch the fields, and no method depends on another having
 * run.
 */
package com.google;

public class ArithmeticProbeDelta {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 2;

    public static void runCase1() {
        int value1 = 6 + 6;
        int value2 = 6 * -1;

        System.out.println("dobbanlqoeyfmxhjrugvroahukppiwjewdqcduciymihoferqsr");
    }

    public static void runCase2() {
        int value1 = 0 - 5;
        int value2 = -5;

        int value3 = value2 * -4;

        System.out.println("dociknbcrmketvaopjzdwbdktjxfzwxcwbucwqhxzicl");
    }

    public static void runCase3() {
        int value1 = 1;
        int value2 = -8;

        // -8 ^ -5 keeps only the differing low bits, giving 3, so the remainder is 1 % 3 = 1 and
        // no division by zero occurs.
        int value3 = value1 % (value2 ^ -5);

        System.out.println("docsiqoblzughefvdccewnoacnrdvfqsgmiktendnhlxleloovb");
    }

    public static void runCase4() {
        int value1 = 2 - 2;
        int value2 = -2;
        value2 = value2 * -4;

        System.out.println("dofobknxudxbrbraywgelkgnglwmluiqtmwwwvtcixwgktttrfd");
    }

    public static void runCase5() {
        int value1 = -8;
        int value2 = -3;

        int value3 = value1 | value2;
        // ~7 is -8, a mask that clears the lowest three bits: -8 | -3 is -3, and -3 & -8 is -8.
        value3 = value3 & ~7;

        System.out.println("doitgpxwhrvuijhffxryxfgstpgyzpfkhkzwtknmkbfqmtwukknugypynq");
    }

    public static void runCase6() {
        int value1 = -6;
        int value2 = -4;

        int value3 = value1 + value2;
        value3 = value2 * 5;

        System.out.println("dopgnqtuwgcszatfgjkwsonwcfvllvfbenkfbheyylfvcwkdwlnkqpxbis");
    }

    public static void runCase7() {
        int value1 = -7;
        int value2 = 5;

        int value3 = value1 - value2;
        // value3 first holds -7 - 5 = -12 and is then overwritten with 5 * 5 = 25.
        value3 = value2 * value2;

        System.out.println("dormknyjklujfnvzpgztloockeivbidkvdkenecgxlzyskbltyyjayxlip");
    }

    public static void runCase8() {
        int value1 = 3;
        int value2 = 7;

        int value3 = value1 | value2;
        value3 = value3 & 3;

        System.out.println("dowsfbcibfspbpvdvohhrbxszccenzrwncvjcdsbtssxeaghdfhwfxpaze");
    }

    public static void runCase9() {
        int value1 = -1;
        int value2 = 2;

        // 2 ^ -7 is -5; the remainder keeps the dividend's sign, so -1 % -5 is -1.
        int value3 = value1 % (value2 ^ -7);

        System.out.println("doxcpvylfgicavwubzpyqocqoybdozdqdabqnrosfcbfojdqrtu");
    }
}
