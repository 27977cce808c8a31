/*
 * Public static int fields with preset values sit beside nine independent static checks. Each
 * check computes a constant integer expression into a local and prints one fixed line. The printed
 * text never reflects the computed value, and the checks can be called in any order.
 */
package com.google;

public class DiagnosticProbeOne {
    public static int intValue11 = 6;
    public static int intValue5 = -8;
    public static int intValue1 = 4;
    public static int intValue8 = 7;
    public static int intValue13 = -7;
    public static int intValue9 = 2;
    public static int intValue6 = -3;
    public static int intValue2 = -3;
    public static int intValue3 = -1;
    public static int intValue7 = -4;
    public static int intValue4 = -2;
    public static int intValue10 = -3;
    public static int intValue12 = -3;

    public static void runCheck1() {
        // -8 ^ -4 is 4, and the remainder keeps the dividend's sign, so -5 % 4 is -1.
        int remainder1 = -5 % (-8 ^ -4);
        System.out.println("docvcvzkncevhrgfunwilcmpkgonpoimhmsmkbvbwgzs");
    }

    public static void runCheck2() {
        // 1 ^ -5 is -6, and zero divided by any nonzero value leaves 0.
        int remainder2 = 0 % (1 ^ -5);
        System.out.println("dodydsqurjenivzkhkvekybusyrzalabkpgfslmfgntc");
    }

    public static void runCheck3() {
        // -7 | 3 is -5, and ~6 is -7; their AND is -7.
        int bitwiseAnd1 = (-7 | 3) & ~6;
        System.out.println("doefcfpenfxqncwzohystvgmcsmumvpcmxjatorkgndgtazdhybcyzbhns");
    }

    public static void runCheck4() {
        int subResult1 = 3 - 1;
        int subResult2 = -1 * 4;
        System.out.println("doinmhfvaeylwnerhrzhjevpiksybpjbzmvdzpdyowgx");
    }

    public static void runCheck5() {
        // 3 ^ -2 is -3, so -1 % -3 is -1.
        int remainder3 = -1 % (3 ^ -2);
        System.out.println("dokicexhmfigfarufjcctpusvxpxwezgdtckpdxwnhtzkfhfpto");
    }

    public static void runCheck6() {
        // 7 ^ 3 is 4, and -8 is a multiple of 4, so the result is 0.
        int remainder4 = -8 % (7 ^ 3);
        System.out.println("dosqvdqswfzpnlgsasbsinotmdnvbmblhrmvkqxxikltbnlnvpm");
    }

    public static void runCheck7() {
        // 3 | -7 is -5, and masking with 3 keeps only the low two bits, giving 3.
        int bitwiseAnd2 = (3 | -7) & 3;
        System.out.println("dotsmeozlhgcclxgfblgplvvhpqkidqgushcrwqthnwm");
    }

    public static void runCheck8() {
        // -5 ^ -8 is 3, so -2 % 3 is -2 because the sign follows the dividend.
        int remainder5 = -2 % (-5 ^ -8);
        System.out.println("dowoutatrltfcphulvwljsassnbtnxxxwqmufaoiytdr");
    }

    public static void runCheck9() {
        int sum = 6 + 3;
        int product = 3 * 5;
        System.out.println("dowugpqyhcoolmsdterylkzyetmuytuqvrrlqrmfdypk");
    }
}
