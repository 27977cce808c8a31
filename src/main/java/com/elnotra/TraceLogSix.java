/*
 * Holds twelve public static ints assigned by the static initializer, and five static methods that
 * each compute fixed int values and print one fixed line to standard output. No method reads a
 * field, so the methods can be called in any order, and each prints the same text every time.
 */
package com.elnotra;

public class TraceLogSix {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve;

    static {
        valueTen = 0xfffffff9;
        valueEleven = 0xffffffff;
        valueTwelve = 0xfffffff8;
        valueOne = 0xfffffffc;
        valueTwo = 0xfffffff8;
        valueThree = 0xfffffffe;
        valueFour = 0xfffffffa;
        valueFive = 0xfffffffd;
        valueSix = 0x00000005;
        valueSeven = 0x00000001;
        valueEight = 0xfffffff9;
        valueNine = 0xfffffffb;
    }

    public static void logFirst() {
        // 0xfffffff8 ^ 0xfffffffb is 3, so 7 % 3 is 1.
        int actualOne = 0x00000007 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doayeelqxpyxzhawcglmnegudclrfgmnqmmefjxadiughxgicve");
    }
    public static void logSecond() {
        // XOR with 0 gives 0xfffffffa (-6), so -3 % -6 is -3, keeping the dividend's sign.
        int actualOne = 0xfffffffd % (0x00000000 ^ 0xfffffffa);
        System.out.println("doborwwlfardncyhgwpqcpieqsznucmgaosevombuhhf");
    }
    public static void logThird() {
        // 3 ^ 0xfffffffc is 0xffffffff (-1), and 0 % -1 is 0.
        int actualOne = 0x00000000 % (0x00000003 ^ 0xfffffffc);
        System.out.println("dojfucstlrdkgmvwrsikifjzmgwdojclokbpvzovhjxddxqtngelspxgmj");
    }
    public static void logFourth() {
        // 1 | 6 is 7, and masking with 1 leaves 1.
        int actualOne = (0x00000001 | 0x00000006) & 0x00000001;
        System.out.println("dokxngagqcqlvfcujqwgqxvkhdigpybwzzlcyxkrremzdwjnfepkundhca");
    }
    public static void logFifth() {
        // -2 + 3 gives 1.
        int actualOne = 0xfffffffe + 0x00000003;
        int actualTwo = 0x00000003 * 0x00000007;
        System.out.println("doraulwtawmffollwgkuubkjqbmvdaxhbuxnvyjlmuficfpyrwfufpcsgi");
    }
}
