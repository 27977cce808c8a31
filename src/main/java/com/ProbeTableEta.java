/*
 * Holds eleven public static ints and nine static methods, each of which computes locals from
 * constant arithmetic and prints a fixed line to standard output. The methods ignore the fields,
 * take no arguments and return nothing, so they can run in any order.
 */
package com;

public class ProbeTableEta {

    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = 4;

    public static void runStep1() {
        // As in the other two-local steps, the sum's right operand becomes the product's left
        // factor: 6 + 1 is 7 and 1 * -2 is -2.
        int iter1 = 6 + 1;
        int dt1 = 1 * -2;
        System.out.println("dodprvqrzmuhkzlwogpdywltqckoyeavuesiyqyshmbkedlznfodbjlcjk");
    }

    public static void runStep2() {
        int iter2 = -5 - 1;
        int dt2 = -1 * 0;
        System.out.println("doejgyoqsocjwltplzbqwshqtgjjdubkaosbgyjxpxhugkpnflo");
    }

    public static void runStep3() {
        // The OR with 0xfffffffd sets every bit, so masking with 2 returns 2.
        int iter3 = (2 | 0xfffffffd) & 2;
        System.out.println("doftnmxcxrpedsivhoyrnyuwcacxitcxjmaijmhnsccfqnxebwzlvyybdj");
    }

    public static void runStep4() {
        int iter4 = 4 + 2;
        int dt4 = 2 * -1;
        System.out.println("doisyfxpjoplfdxshfctolniyhsxrduczhazbrazagpfuapfzwgsbwjsgz");
    }

    public static void runStep5() {
        int iter5 = -6 % (0 ^ 0xfffffff9);
        System.out.println("doulzmggcxyhwvluapnqlatpxukspyoriiftgyfrfskhqvenziiulyybze");
    }

    public static void runStep6() {
        int iter6 = -6 + 1;
        int dt6 = 1 * 7;
        System.out.println("dovalircqegrkkhtjcbtgrsfpgftjjzeyvyukluiwpnx");
    }

    public static void runStep7() {
        int iter7 = 7 + 4;
        int dt7 = 4 * 5;
        System.out.println("downejpfpogeczrnzsflikmolvbqkguzfggcpkyjaxka");
    }

    public static void runStep8() {
        int iter8 = -4 + 2;
        int dt8 = 2 * 5;
        System.out.println("doxacmnceshbjiyvjthyvtpxpuvllalprzafmgrnsebkiiobbbb");
    }

    public static void runStep9() {
        // 2 ^ 0xfffffffe is -4, and 7 % -4 is 3 because the sign follows the dividend.
        int iter9 = 7 % (2 ^ 0xfffffffe);
        System.out.println("doykuvyzxvybmkbuktbtvgprfsvgmxctqdzpfzyaclzv");
    }

}
