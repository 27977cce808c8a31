/*
 * Ten mutable static ints and nine static methods. Each method evaluates a constant int expression
 * into a local and prints one fixed line, with no arguments or return value.
 */
package com;

public class ConstantProbeH {

    public static int probeValue1 = -2;
    public static int probeValue2 = -5;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = 0;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = 5;
    public static int probeValue10 = 2;

    public static void runProbe1() {
        // 3 ^ 1 is 2, so 3 % 2 is 1.
        int result = 3 % (3 ^ 1);
        System.out.println("dobqujcamhdavofkbjfkcuqtxbvorozbhxsozqjvipiuktjhhbeihmcdci");
    }

    public static void runProbe2() {
        int result = -4 + 6;
        result = 6 * 4;
        System.out.println("dofsqxalvhqlibmrzouidgdfdnhiqqzbbdhivgmcmuibevarjhi");
    }

    public static void runProbe3() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, and -7 % -3 is -1 because the remainder keeps the
        // dividend's sign.
        int result = -7 % (3 ^ 0xfffffffe);
        System.out.println("dojpxzmsyruvjkmakxaepxvteoyzbzcamgdjuhjswzhv");
    }

    public static void runProbe4() {
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dollyipzsmxolciwhacsfbjvhlvqtsxsoxjxlkxiuncnffejnayknmawoq");
    }

    public static void runProbe5() {
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("donzpcqrvfhojetdwscrwjybbhmqyjhsdhwxvvqkmuzcuplvxfl");
    }

    public static void runProbe6() {
        // 6 | 0xfffffff8 is 0xfffffffe, and & 6 keeps only bits 1 and 2, giving 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("dotmrhxehdsnhdhgbjzchcpyrhxlewgsirfmmxubdgdn");
    }

    public static void runProbe7() {
        int result = 7 + 1;
        result = 1 * 7;
        System.out.println("doxictywqklzkcmmvidsngpkquvuomrxrgugkmiaklqrsjxkprg");
    }

    public static void runProbe8() {
        int result = 6 + 5;
        // This replaces the sum 11, so result ends at -40.
        result = 5 * -8;
        System.out.println("doxracfzunebzysgbqqsxakxypxrwccuelmnprueewbu");
    }

    public static void runProbe9() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5; -4 is smaller in magnitude, so -4 % -5 is -4.
        int result = -4 % (0xfffffff8 ^ 3);
        System.out.println("dozofaotllxdtxszwqbhmdsumfbwmjugkwwhcyaepqbp");
    }
}
