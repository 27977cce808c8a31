/*
 * Declares thirteen public static int fields and six static methods. Each method evaluates
 * constant int expressions into locals and prints one fixed line to standard output. Nothing here
 * reads or writes the fields, which remain open to reassignment by any class.
 */
package app.constants;

public class TraceLogSeven {

    public static int valueTen = 6;
    public static int valueEleven = 7;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void runAlpha() {
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        int val1 = ((3 | 7) & 3);
        System.out.println("dobbcaoeilpdzcqsgagotrkgjvbstmwbwycrqcepyrfrqojimgntvkwdmv");
    }

    public static void runBravo() {
        // 0xFFFFFFF9 | 2 sets bit 1 of -7 to give -5; ~6 is -7, and -5 & -7 drops bit 1 again,
        // leaving -7.
        int val1 = ((0xFFFFFFF9 | 2) & ~6);
        System.out.println("dodgnkxobtyoaeklhvapfmmbemvsgqdvpxosegpmvocgrildyuu");
    }

    public static void runCharlie() {
        int val1 = (-1 - 2);
        int val2 = (-2 * 7);
        System.out.println("doicvxahhhpjsfqzklkodqdvplyvpnuwykirlmrfkwczxrhrsymlpsvpom");
    }

    public static void runDelta() {
        int val1 = (-5 + 6);
        // 6 * 4 is 24, far inside int range, so no overflow is possible.
        int val2 = (6 * 4);
        System.out.println("dovpogazycdwrqcltpvmsgnzcglbyfukxpcgjbbhijnejxduuss");
    }

    public static void runEcho() {
        int val1 = (-8 - 4);
        int val2 = (-4 * 7);
        System.out.println("downhgfdqtgtfuszlpbuasaynzhzkiqkwenlrwfjojtpnckdjhmbzxjxxx");
    }

    public static void runFoxtrot() {
        // The two hex values differ only in bit 2, so their XOR is 4, and 3 % 4 is 3.
        int val1 = (3 % (0xFFFFFFF9 ^ 0xFFFFFFFD));
        System.out.println("dowwmiuyathtybnvbrnndisjpfcrhgmondinjmptnkiuwqycgyq");
    }

}
