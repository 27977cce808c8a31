/*
 * Fourteen public static int fields hold preset values. Nine static methods touch neither those
 * fields nor each other; they evaluate integer expressions into locals and print one fixed string
 * apiece.
 */
package com.google.android;

public class ConstantProbeSix {
    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 3;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -4;
    public static int probeValue8 = 7;
    /**
     * No initializer here or on probeValue10, so both start at 0.
     */
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue11 = -3;
    public static int probeValue12 = 2;
    public static int probeValue13 = 7;
    public static int probeValue14 = -7;
    public static void printProbe1() {
        // 6 | -5 is -1, so masking with 6 leaves 6.
        int probeInt5362 = (6 | -5) & 6;
        System.out.println("doaekpxedlbtzuuctwqheixgpbyxfqkdxoqetlrfkihm");
    }
    public static void printProbe2() {
        int probeInt5363 = (6 | -1) & 6;
        System.out.println("dodealhwjxlpquvgrgnpwhubkaqmtpbuimlxzcfprrrk");
    }
    public static void printProbe3() {
        // -6 ^ -8 is 2, and 0 % 2 is 0.
        int probeInt5364 = 0 % (-6 ^ -8);
        System.out.println("dodrckuinrcvwwwpkldqziymopjjcknckpamryvnwecgfaznbhjdctcgwq");
    }
    public static void printProbe4() {
        int probeInt5365 = -2 + 5;
        int probeInt5366 = 5 * -8;
        System.out.println("dojsjrrtzfvsdftubbhipoxwphiyzpogfzuslatvistn");
    }
    public static void printProbe5() {
        int probeInt5367 = 1 - 3;
        int probeInt5368 = -3 * 5;
        System.out.println("dooxnhfhqktpiqzynbywldpjiflxwbkigvdaqswwshauzwioljulymurhf");
    }
    public static void printProbe6() {
        // -5 | 4 is -1 and ~4 is -5, so the result is -5.
        int probeInt5369 = (-5 | 4) & ~4;
        System.out.println("doukpmzzrebnxxlbvlyxzfnawlbbjtiqbkhqxadxqidjoazjezr");
    }
    public static void printProbe7() {
        // -4 | 2 is -2; ~3 clears the low two bits, giving -4.
        int probeInt5370 = (-4 | 2) & ~3;
        System.out.println("dowqezskkuyvqlxezfzxlugeimibapkjirlgaysczaskskpivnpnxgpbmr");
    }
    public static void printProbe8() {
        // 5 ^ -4 is -7; 6 % -7 stays 6 because the remainder takes the dividend's sign.
        int probeInt5371 = 6 % (5 ^ -4);
        System.out.println("dowundlxpxvkmmqveuibhqcdlwmsxkcdhhtvtcnalstgodnnsiv");
    }
    public static void printProbe9() {
        // -5 ^ -7 is 2, so -2 % 2 gives 0.
        int probeInt5372 = -2 % (-5 ^ -7);
        System.out.println("doxgtopsycndbistkromdlajbimzxvkltgaebivrqhvqxxrmqyiwwjxxto");
    }
}
