/*
 * Declares fourteen public static int fields, one of them left at the default 0, and nine static
 * methods that each compute local ints with arithmetic, bitwise or remainder operators and print
 * one fixed string to standard output. The methods never read the fields and keep no state between
 * calls, so any order of calls gives the same output.
 */
package com.google;

public class ArithmeticProbeEpsilon {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -2;
    /**
     * Has no initializer, so it starts at Java's default int value of 0.
     */
    public static int sampleValue13;
    public static int sampleValue14 = 2;

    public static void runCase1() {
        int value1 = 4;
        int value2 = 6;

        int value3 = value2 | value1;
        value3 = value3 & 4;

        System.out.println("dobcplbylaapcquxugiauqjdiloeegebfaakfmtxueksmdcrmzaxcmyzky");
    }

    public static void runCase2() {
        // -2 ^ 4 is -6, which is nonzero, so -1 % -6 runs and yields -1, the sign following the
        // dividend.
        int value1 = -2 ^ 4;
        int value2 = (-1 % value1);

        System.out.println("dodfimamjlhwgzejprwyldpbpwlcbilstqegoijvdvtmtehgxve");
    }

    public static void runCase3() {
        int value1 = 1 + 7;
        int value2 = 7;
        value2 = value2 * 2;

        System.out.println("doewykcqksinkgqfrqeixsffgzsbazgspzxlfwntabcgskrgitthpvzeoz");
    }

    public static void runCase4() {
        int value1 = 6 + 4;
        int value2 = 4 * 6;

        System.out.println("dohxxyjymmifqgljkbjvlnrkwchwjdtfqdtjyiuopgorvigmrxv");
    }

    public static void runCase5() {
        int value1 = 7;
        int value2 = 1;

        int value3 = value1 | value2;
        value3 = value3 & 7;

        System.out.println("dojdmmckphuoohilydkiboomivyhweiunxxrboipkviw");
    }

    public static void runCase6() {
        int value1 = -1 + 3;
        int value2 = 3 * 2;

        System.out.println("doklpxkieavdkiwqynwimsggzduasxghoczkrucngyetxeemdop");
    }

    public static void runCase7() {
        int value1 = -6;
        int value2 = -7;

        // -6 | -7 is -5 (...11011); masking with -6 (...11010) returns -6, since (a | b) & a is
        // always a.
        int value3 = value1 | value2;
        value3 = value3 & -6;

        System.out.println("dopwhmavidbwrxpipivixcntcvubwoyoglzvopuuybun");
    }

    public static void runCase8() {
        int value1 = -6 + 4;
        int value2 = 4 * 2;

        System.out.println("dosqlbkpqtxuqovolzaarkrkkvuyffrnzfbddowsdhgy");
    }

    public static void runCase9() {
        int value1 = 3;
        int value2 = -8;

        // 3 | -8 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int value3 = value1 | value2;
        value3 = value3 & 3;

        System.out.println("doxwavrmpjtcpmnblcgufeyapovvelhwlsxemchyxcrfyttuyqm");
    }
}
