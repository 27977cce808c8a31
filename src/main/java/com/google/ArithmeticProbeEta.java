/*
 * Provides twelve public static int fields and five static methods, each of which derives local
 * ints with bitwise, arithmetic or remainder operators and then prints a fixed string to standard
 * output, without reading the fields or sharing state.
 */
package com.google;

public class ArithmeticProbeEta {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 5;

    public static void runCase1() {
        int value1 = 0 + 1;
        int value2 = 1 * 2;

        System.out.println("dogqrvwaymgjdgfwimwvarvydbfpsgtuggwgqjqbqevsbfeliuvnqordah");
    }

    public static void runCase2() {
        int value1 = 3;
        int value2 = -1;

        int value3 = value2 | value1;
        value3 = value3 & -1;

        System.out.println("doiatajifobcxisiutjflahrjxejkthryrcwahxnfueiohsoqda");
    }

    public static void runCase3() {
        int value1 = 4;
        int value2 = -5;

        int value3 = value1 | value2;
        value3 = value3 & value1;

        System.out.println("domyvgdrckxuoldhsnbswonlwxykjiqoodkwpjqxjmvg");
    }

    public static void runCase4() {
        int value1 = -7;
        int value2 = -5;

        int value3 = value1 | value2;
        // ~6 is -7, so the mask clears bits 1 and 2: -7 | -5 is -5, and -5 & -7 is -7.
        value3 = value3 & ~6;

        System.out.println("donnmfrdhnlxqdkbzfeamecosfbzbxqqifzcilemdxqrsvhrqsh");
    }

    public static void runCase5() {
        // 5 ^ 5 is 0, so 2 % value1 throws ArithmeticException and the print is not reached.
        int value1 = 5 ^ 5;
        int value2 = 2 % value1;

        System.out.println("dorsmdwkzfyvufvvcxxxthylgerpsgjvblkxeapbhbjo");
    }
}
