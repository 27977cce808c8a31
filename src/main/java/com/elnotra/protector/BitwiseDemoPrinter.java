package com.elnotra.protector;

/**
 * Each method computes a constant int, then prints one fixed string.
 */
public class BitwiseDemoPrinter {
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = -6;

    public static int sampleValue1 = -1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -7;
    public static int sampleValue4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -5;

    public static int sampleValue9 = 4;
    public static void printCheckOne() {
        // 2 ^ -4 is -2. Java's remainder keeps the dividend's sign, so 3 % -2 is 1.
        int result = 3 % (2 ^ 0xfffffffc);
        System.out.println("doeaaffxgctzqhocbagkkygrtqzsruvctkidkfjzunuiscyxswc");
    }

    public static void printCheckTwo() {
        int result = (6 | 2) & 6;
        System.out.println("doedkpusauujylzhnxlqlzlqiyesryxgdxzjyceunoobdeaicar");
    }

    public static void printCheckThree() {
        // -8 | 5 is -3, and clearing the low three bits gives -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("dogmhkgmfmgqffzkswrhpwdyzrsbavreilvfxxxztiii");
    }

    public static void printCheckFour() {
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dohegzmsszhnpsemkucitktnuysohovxxvzdsqlewtcgpjigovxnytcheu");
    }
}
