/*
 * Seven static methods each compute a constant int from arithmetic or bit masking into a local,
 * then print one fixed string literal; none of them reads the twelve public static fields, so no
 * state passes between calls.
 */
package com.elnotra;

public class BitwiseConstantsDemo {
    public static int constantValue1 = 5;
    public static int constantValue2 = -3;
    public static int constantValue3 = 7;
    public static int constantValue4 = -5;
    public static int constantValue5 = 5;
    public static int constantValue6 = 3;
    public static int constantValue7 = 7;
    public static int constantValue8 = -8;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int constantValue9;
    public static int constantValue10 = -5;
    public static int constantValue11 = 6;
    public static int constantValue12 = -7;

    public static void printBitwiseCheck1() {
        int difference = 3 - 8;
        // The product of two negatives is positive, giving 56; the difference above is -5.
        int product = -8 * -7;
        System.out.println("domnovwygkekkokfraujfkcruntuixidrouluzjbkzepqivzdonkvwpmrv");
    }

    public static void printBitwiseCheck2() {
        int difference = -7 - 5;
        int product = -5 * -8;
        System.out.println("doqccnfeosaohlbzukicfogzlysdsbztffjigwarwybi");
    }

    public static void printBitwiseCheck3() {
        int masked = (0 | 2) & 0;
        System.out.println("dorbyzwlrhjzntswhnemovumneidhbfglipedhywbnwzcfccpacthtewde");
    }

    public static void printBitwiseCheck4() {
        // 0xffffffff is -1, so the OR stays -1, and AND with ~0 (also -1) leaves -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dotsdiqbubqpcurqjalnjbzruemekmsrbibujwwyynhmeqwixjg");
    }

    public static void printBitwiseCheck5() {
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dovmuqqxrnazrdhhyabbhgbooketrsqndpkigfybyuublzrtqmjiccdgsg");
    }

    public static void printBitwiseCheck6() {
        int masked = (1 | 5) & 1;
        System.out.println("doxiufqleyrqeuclntgjbcssxjrfgnywgykausfnotek");
    }

    public static void printBitwiseCheck7() {
        // 0xfffffff9 OR 2 gives 0xfffffffb, which has bit 1 set, so masking with 2 yields 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("dozwnvctzasczdnmzdptkceihlbldpahopbnufydoaqm");
    }
}
