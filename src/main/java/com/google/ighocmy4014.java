/*
 * Keeps public static int values and offers no-argument methods that evaluate constant expressions
 * and print their own name. There is no shared state between the fields and the methods, so call
 * order does not matter.
 */
package com.google;

public class ighocmy4014 {

    public static int f1_egesnxwbmvkwldwimddplhnmfwjl = -3;
    public static int f2_mkcupkxdqzuqpxlkfzspwbbwuxxs = -6;
    public static int f3_nqnlwzlhbwszeweiyvkbczwrvhki = 2;
    public static int f4_asnelcigesxzcedzqrexnvbmrpnt = -5;
    public static int f5_pppdbaefusuvcucmczvtrfpflsfq = 5;
    public static int f6_nwpokpdiwadzuwykblbyappraekz = -8;
    public static int f7_rjvnfgwfhsezdfysuxjqvjgdrzyg = -3;
    public static int f8_ofedzerhlppcfutwzwjrzfgajoic = 6;
    public static int f9_wfhqhtmzveahkjitoppnhsdopxiy = 3;
    public static int f10_ulwopokhlxbgwdsjjpwyguyspkeb = -6;
    public static int f11_bjkovbtetuuylcrohkolffimaxzm = 3;

    public static void dofkipknqrabyfqubzusgeizpqnvbxoxcgaupkqwrdxpkmmapnlachfyqf(){
        // 4 ^ 0xfffffff9 is -3; 2 is smaller than 3 in magnitude, so 2 % -3 stays 2.
        int i = 2 % (4 ^ 0xfffffff9);
        System.out.println("dofkipknqrabyfqubzusgeizpqnvbxoxcgaupkqwrdxpkmmapnlachfyqf");
    }

    public static void doqpqhcczuunsrsutlcfzycuekiijwmtbrocguqltjfaxkeioha(){
        int i = 1 - 3;
        int i1 = -3 * -1;
        System.out.println("doqpqhcczuunsrsutlcfzycuekiijwmtbrocguqltjfaxkeioha");
    }

    public static void dotdczsewfrjxadhspcemgnmovuabejpyudremhntwsitqfhcrx(){
        // 1 ^ 0 is 1, and any int modulo 1 is 0.
        int i = 3 % (1 ^ 0);
        System.out.println("dotdczsewfrjxadhspcemgnmovuabejpyudremhntwsitqfhcrx");
    }

    public static void dozgphfrcswckdxmcgiplqnfsxqmxjgtwleurywzhbta(){
        int i = -1 + 2;
        int i1 = 2 * -5;
        System.out.println("dozgphfrcswckdxmcgiplqnfsxqmxjgtwleurywzhbta");
    }

}
