/*
 * Ten mutable public static int fields sit beside four static methods, each of which computes a
 * constant integer into a local and prints one fixed line; the methods read none of the fields.
 */
package com.google.android;

public class TraceLoggerFour {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = 1;

    public static void logTraceOne(){
        int x = (0xffffffff | 7) & ~0;
        System.out.println("doawvliwmlwooqnudunwbeuaavfwhxfkvyhglfrbgepbewhreio");

    }
    public static void logTraceTwo(){
        int x = (7 | 5) & 7;
        System.out.println("domahyctbhmyxhbwgfithgfhblcggblrnokokjrudtmbmnpbcmakvhsdrf");

    }
    public static void logTraceThree(){
        // the OR is -1, so x is ~6, or -7.
        int x = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doszwzgmopgmsqihjxclpwotwdonrzitywdpolisvtpaurerjxzqjzkydy");

    }
    public static void logTraceFour(){
        // 0xfffffffa ^ 7 is -3, and the remainder keeps the dividend's sign, so x is -2.
        int x = -8 % (0xfffffffa ^ 7);
        System.out.println("dowfateltogjnikjinmcmuqfbztuognyklpicvooulxkzsgmojzmnieigq");

    }


}
