/*
 * Fourteen public static int settings sit beside nine static no-argument steps. Each step computes
 * one or two local ints from literals, then prints a fixed string to standard output. No step
 * reads the settings or another step's result, so call order does not matter.
 */
package com.google;

public class TraceSetFour {
    public static int setting1 = -1;
    public static int setting2 = 0;
    public static int setting3 = -6;
    public static int setting4 = -1;
    public static int setting5 = 3;
    public static int setting6 = -1;
    public static int setting7 = 2;
    public static int setting8 = 5;
    public static int setting9 = -6;
    public static int setting10 = 3;
    public static int setting11 = 7;
    public static int setting12 = 5;
    public static int setting13 = -1;
    public static int setting14 = -7;

    public static void runStep1() {
        // x = -13 and y = 40; neither value is printed.
        int x = -8 - 5;
        int y = -5 * -8;
        System.out.println("dohgxhizcaaktvgwrarwzmeagsgdmtqbukeezsbwoylkrjqmaxnoayeirg");
    }

    public static void runStep2() {
        int x = 6 - 7;
        int y = -7 * -7;
        System.out.println("doijyqjqcwyyuhaatixbudogcbvgvmsswwjldasshwybopgrdiy");
    }

    public static void runStep3() {
        int x = -4 + 2;
        int y = 2 * -6;
        System.out.println("dolztyxpfmeuxaxyexccbzlbscuslhalcyyrxlktadbrpkqpicyqndmshj");
        // y: -12, x: -2,
    }

    public static void runStep4() {
        // 1 | 0 is 1, and masking with 1 keeps it, so x = 1.
        int x = (1 | 0) & 1;
        System.out.println("doolfiyihwkjvcqagcjrihpavzugpwxqkymlocimqkikdsxtgeuenqfbdn");
    }

    public static void runStep5() {
        // -6 already has the 2 bit set, so the OR yields -6 and the mask with 2 leaves just that
        // bit.
        int x = (2 | -6) & 2;
        System.out.println("doompavlagavtgafuzgvhdqzuuxapsadolgyftpnaagyzdxyolstkhhueo");
        // x: 2,
    }
    public static void runStep6() {
        // 1 | 6 is 7, and 7 & 1 keeps only the low bit, so x = 1.
        int x = (1 | 6) & 1;
        System.out.println("dopxajiljloltbupjzyieeevihmqozctnwidhpwfxdfqocmbepigohghqt");
    }

    public static void runStep7() {
        // 0 ^ -2 is -2; the remainder follows the dividend's sign, so the negative divisor does
        // not make x negative.
        int x = 1 % (0 ^ -2);
        System.out.println("dotnyyeatvpausnwvnpttgzvnoqtqihdgtyxmwpgopcdnfczfrg");
        // x: 1,
    }

    public static void runStep8() {
        int x = 6 - 4;
        // -4 * 0 is plain 0, since int has no negative zero.
        int y = -4 * 0;
        System.out.println("doxbhxvduqdgbxxoxspeuyensmvecnnuptqhnbsvxebh");
    }

    public static void runStep9() {
        int x = -5 - 6;
        int y = -6 * -6;
        System.out.println("doyltsycgbtmicyytlilekiikyzlgknetpvycgwssncb");
    }


}
