/*
 * Holds ten public static int fields with set starting values and four static no-argument methods.
 * Each method works out a fixed integer expression into a local and then prints its own name as
 * one line on standard output. No method reads or writes the fields, so the methods can be called
 * in any order.
 */
package com.google.android;

public class ckyepwgjx5985 {
    public static int f1_gkymfvcbmqmrluqkcpfmwttspzsh = 0;
    public static int f2_wmirtpstpwpfywdlrvetjfanqqnr = 1;
    public static int f3_wfdvmqdearexrntpgywphxennfqm = -5;
    public static int f4_bdcbosqmklgahrezvsrhykrqbyza = 4;
    public static int f5_hhzqjzncwcvccwnqpafansmyevql = 1;
    public static int f6_zqtpxcdgjxsqxzpwfwneamxtacpv = -2;
    public static int f7_mnicrwmcmfujjfcmjqswczzdgkms = -8;
    public static int f8_ovmifxjknfccusrtvrhvgqlxyymo = 7;
    public static int f9_vhkucxkhbdhscwkqthhijlsfwsxj = -5;
    public static int f10_jglvfsysiruhmtnzceuaheqegvko = 1;
    public static void dohvocjstvcyhnvpqixwbzqxchrrovvxzsekfvushwqluwysejw() {

        // -7 is ...11111001 in two's complement, so 3 | -7 is -5, and the & 3 mask keeps the low
        // two bits, giving 3.
        int stepOne = (3 | -7) & 3;

        System.out.println("dohvocjstvcyhnvpqixwbzqxchrrovvxzsekfvushwqluwysejw");
    }

    public static void dokzassxwxxdmxlqmaxrfguociiepgojikokhugtbqcfgrojsasfxsixdv() {

        // 6 ^ -2 is -8, and a Java remainder takes the dividend's sign, so 2 % -8 is 2.
        int stepOne = 2 % (6 ^ -2);

        System.out.println("dokzassxwxxdmxlqmaxrfguociiepgojikokhugtbqcfgrojsasfxsixdv");
    }

    public static void doqjnvcjbirudqpephluylpnilpbqgmxojoilvtvlarr() {

        int stepOne = -8 - 2;
        int stepTwo = -2 * 4;

        System.out.println("doqjnvcjbirudqpephluylpnilpbqgmxojoilvtvlarr");
    }

    public static void dotonlwlbscabgbsuwufucgstoqjxuxnxrnhwsymsymqjvrpkhwugfazmb() {

        // 5 ^ 4 is 1, so 7 % 1 is 0.
        int stepOne = 7 % (5 ^ 4);

        System.out.println("dotonlwlbscabgbsuwufucgstoqjxuxnxrnhwsymsymqjvrpkhwugfazmb");
    }
}
