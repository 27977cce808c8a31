/*
 * Carries twelve public static int fields with fixed starting values and four static methods. Each
 * method computes simple constant integer results into locals and prints its own name to standard
 * output. The methods neither touch the fields nor depend on one another.
 */
package com.google.android;

public class cqnadnkh5394 {
    public static int f1_fsvhhiqwgkhipjdhwbiceslolljr = -3;
    public static int f2_nhuoqfuyicaeevtkrertvyyajenh = 4;
    public static int f3_wwzzdtcmuzdjjoyhxzxreugsyxoj = -5;
    public static int f4_fmsnrmgbfbcrxwfnjmkzsleppbcp = 4;
    public static int f5_bfesspmlvrcsgsyuagxbeolekbth = -4;
    public static int f6_ypkruevyyfhscouhhmtfvpvencmu = -7;
    public static int f7_irvfixcsamncwbaqjcaqxcoabhiu = 7;
    public static int f8_dsrbzqolmuqspgafdynuodzmdcgc = -5;
    public static int f9_daohmxtwbxlmewijxhvouyiuzqzs = 5;
    public static int f10_xwjmpjtbkcjgjcbcijgrdguknaer = -6;
    public static int f11_iwxardabzonohmfmhlwhsrhtbbrc = 4;
    public static int f12_zpechcgmfrybbjutdvtpyfpikbro = 7;

    public static void donttyhrwtlcszrpfkowbqfkowcoddqxtwbuxzckjhhbzbrjlpwzznaquc() {

        // -5 | 5 is -1, so the AND simply returns ~4, which is -5.
        int stepOne = (-5 | 5) & ~4;

        System.out.println("donttyhrwtlcszrpfkowbqfkowcoddqxtwbuxzckjhhbzbrjlpwzznaquc");
    }

    public static void doqmxcazilzkyzcuxfrimzxgxnatavsglrigamdyiuksvjqzdulejjceck() {

        int stepOne = 1 - 2;
        // The two negative factors give the positive product 14.
        int stepTwo = -2 * -7;

        System.out.println("doqmxcazilzkyzcuxfrimzxgxnatavsglrigamdyiuksvjqzdulejjceck");
    }

    public static void doscojwxwrgientielmfsdogrxfvlauufnqtpylsvmpxqqvzghq() {

        int stepOne = 2 + 3;
        int stepTwo = 3 * 2;

        System.out.println("doscojwxwrgientielmfsdogrxfvlauufnqtpylsvmpxqqvzghq");
    }

    public static void dozllqdamwwmdqwztfzukgoqqabfpdjdbojbudnuovztbenecgn() {

        int stepOne = -2 + 3;
        // -2 + 3 is 1 and 3 * 6 is 18.
        int stepTwo = 3 * 6;

        System.out.println("dozllqdamwwmdqwztfzukgoqqabfpdjdbojbudnuovztbenecgn");
    }
}
