/*
 * Holds thirteen public static int fields and four static methods that compute int locals from
 * literals and print their own names; the methods do not read or write the fields.
 */
package com.google;

public class ibzadoqggwipc3901 {
    public static int f1_eygccdtzfymybawsufmhcltiqtfe = 4;
    public static int f2_fdntlmmofogdunbjonfjmxyilrsf = 0;
    public static int f3_miyomzuzfpojdprgdhxrzbfzvahf = 7;
    public static int f4_htthptfiohohjjyraiihcikunzkd = -6;
    public static int f5_tmrpvxwubovlxozjkpshhurzxczj = 7;
    public static int f6_upjcjuvwrolbxyumvetkldjswqzu = 7;
    public static int f7_rsynvhymjouensbgfkwxmcxgznqg = 3;
    public static int f8_gsvbdavnobrwzlqzgxkilqgdxgpv = 2;
    public static int f9_nhqswdvycjsftriebmqhhtpgxfpm = 3;
    public static int f10_exkavataddivadoscszxywtznlus = 3;
    public static int f11_uqoifylhfyqpdxjilgpbnvmqpuhe = -2;
    public static int f12_mjfbqjmumufckxuiiuzkrbefqwye = -1;
    public static int f13_tlqhwsolnnnwozlkydysigzitulf = 6;

    public static void dojznxvkvysbywnbmeycksznouxlyrvbvaztqwqyslmxgsyfklbgmwpnsw() {
        // -2 XOR 7 flips the three low bits of binary ...11110 to give -7; 3 % -7 is 3 because the
        // sign follows the dividend.
        int v1 = 3 % (-2 ^ 7);
        System.out.println("dojznxvkvysbywnbmeycksznouxlyrvbvaztqwqyslmxgsyfklbgmwpnsw");
    }

    public static void dotakwgfxghlxxmsnizlvqyodgaeaskhkywejssskaep() {
        int v1 = -6 % (5 ^ 5);
        System.out.println("dotakwgfxghlxxmsnizlvqyodgaeaskhkywejssskaep");
    }

    public static void dotfpggnviexewcffwzbybiiuqgaumirajlggmuaelawevnwivztxcynok() {
        int v1 = -1 + 7;
        int v2 = 7 * 7;
        System.out.println("dotfpggnviexewcffwzbybiiuqgaumirajlggmuaelawevnwivztxcynok");
    }

    public static void dotkiwsjouoegxuglnccsurtampmlhnchikctcorgcwdptmkmsx() {
        // -5 XOR -3 is 6, since their high bits cancel, so v1 is 2 % 6, which is 2.
        int v1 = 2 % (-5 ^ -3);
        System.out.println("dotkiwsjouoegxuglnccsurtampmlhnchikctcorgcwdptmkmsx");
    }
}
