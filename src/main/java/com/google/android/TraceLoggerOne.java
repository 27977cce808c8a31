/*
 * Eleven mutable public static int fields sit beside five static methods; each method computes a
 * constant integer into a local and prints one fixed line to standard output, without reading any
 * field.
 */
package com.google.android;

public class TraceLoggerOne {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static void logTraceOne(){
        // the XOR leaves 7, and -2 % 7 keeps the dividend's sign, so x is -2.
        int x = -2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dodcjljvuhqjbrzoqxobtztsqzksxeztyxfghxwbiplbcgplufotjsttal");

    }
    public static void logTraceTwo(){
        int x = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doqixkelsgsbnseospkkyyrqgjgemgwlmzsrutfvlzbzvrwapeivbzdsga");

    }
    public static void logTraceThree(){
        int x = 5 + 1;
        int y = 1 * -4;
        System.out.println("dosxjjcaiqbbfsodvcidoyrnwibscayneerdqozssaavgqvwglu");

    }
    public static void logTraceFour(){
        int x = (6 | 0) & 6;
        System.out.println("dovznszwpjayvndyicnpzarebtegcmgrnmsiqrslyalagmskgjtprdtueq");

    }
    public static void logTraceFive(){
        // the OR gives 0xfffffffb; masking with ~5 clears bits 0 and 2, so x is 0xfffffffa, or -6.
        int x = (0xfffffffa | 3) & ~5;
        System.out.println("dowfaaikyirnxbalmhdqknyvgfmelqfdxxbjhlnykhbs");

    }



}
