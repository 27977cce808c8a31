package com.google;

public class ConstantTableG {

    public static int  valueG1 = 7;
    public static int  valueG2 = -2;
    public static int  valueG3 = -3;
    public static int  valueG4 = 5;
    public static int  valueG5 = 3;
    public static int  valueG6 = -2;
    public static int  valueG7 = 5;
    public static int  valueG8 = 5;
    public static int  valueG9 = 3;
    public static int  valueG10 = 7;
    public static int  valueG11 = 5;


    public static void printMarkerG1() {
        // The two operands differ only in bits 0 and 2, so their XOR is 5 and -5 % 5 is 0.
        int validMarker = (-5 % (0xfffffffb ^ 0xfffffffe)) ;
        System.out.println("dodlihvsjbwekuvaotnemnqwfcxgynfqzddjztgkgufhgcixlcmssirjeg");
    }

    public static void printMarkerG2() {
        // 0xfffffffc ^ 4 is 0xfffffff8, i.e. -8; 4 % -8 stays 4, as the remainder follows the
        // dividend.
        int validMarker = (4 % (0xfffffffc ^ 4)) ;
        System.out.println("dogihlchryyogstvtihigmskbmqpxbocsjhhstkumcicvcvrqxembzhhfw");
    }

    public static void printMarkerG3() {
        int validMarker = ((-3 - 1) * (-1 * -3)) ;
        System.out.println("doibechgzxarbhvavqgnbukedvhjmggjwzecsqjhmbvx");
    }

    public static void printMarkerG4() {
        int validMarker = (3 % (3 ^ 1)) ;
        System.out.println("dokshudukjhminvlmxosrsufsomnzynpfldkialfcevvnsebirq");
    }

    public static void printMarkerG5() {
        int validMarker = ((0xfffffffc | 0xfffffffa) & ~3) ;
        System.out.println("dopjvwwlmdzymveepoyqyyzxcbscacwnpzzssszgzgeufnoeccp");
    }

    public static void printMarkerG6() {
        int validMarker = ((7 + 5) * (5 * -2)) ;
        System.out.println("doufatipumvshxjkclmjqmxzrzjlfiivwpyaqdarwmki");
    }

    public static void printMarkerG7() {
        int validMarker = ((0xfffffffb | 0xfffffffa) & ~4) ;
        System.out.println("douktcxubxdyiuxtsrrubdtifgzbzymvqnborwmhzfceosbmoicgsshdbm");
    }

    public static void printMarkerG8() {
        // ORing 0 changes nothing; 0xfffffffd already has bit 1 clear, so & ~2 leaves -3.
        int validMarker = ((0xfffffffd | 0) & ~2) ;
        System.out.println("dovvfegrmavmcyrhjpduzuvamxqmufsobarajlaxbfzcrfpjzburbkktyv");
    }

    public static void printMarkerG9() {
        // OR with 0xffffffff yields -1, so the following & 1 returns just the mask, 1.
        int validMarker = ((1 | 0xffffffff) & 1) ;
        System.out.println("doxoegiyagvnakwkmeavryjuylumdcozwobuhtdpnqyuvqahabydzztiid");
    }

}
