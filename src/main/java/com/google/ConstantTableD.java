/*
 * Eleven mutable public static int fields sit beside six static methods; each method computes a
 * local int from literals and then prints one fixed line, touching no shared state.
 */
package com.google;

public class ConstantTableD {

    public static int  valueD1 = -7;
    public static int  valueD2 = -8;
    public static int  valueD3 = 0;
    public static int  valueD4 = 2;
    public static int  valueD5 = 7;
    public static int  valueD6 = -6;
    public static int  valueD7 = -5;
    public static int  valueD8 = 0;
    public static int  valueD9 = -6;
    public static int  valueD10 = -3;
    public static int  valueD11 = 3;


    public static void printMarkerD1() {
        // 2 ^ 0xfffffffd is ~(2 ^ 2), which is -1, and any int % -1 is 0.
        int validMarker = (4 % (2 ^ 0xfffffffd)) ;
        System.out.println("doatcnqfixpptycckotckpqqnosrvtghrhtthmgpxzohiihsreu");
    }

    public static void printMarkerD2() {
        int validMarker = ((1 | 6) & 1) ;
        System.out.println("doclbnflofsxbhgjlsylklqwwqpmwnlqjlcymwcemiigicofxfxybruhef");
    }

    public static void printMarkerD3() {
        int validMarker = ((0xfffffffc | 0xfffffffb) & ~3) ;
        System.out.println("dojiwjqdbdpdbgvasrcvosonyqpkhvcrgtlmqibfwgsmftfmxxw");
    }

    public static void printMarkerD4() {
        // The OR of 0xfffffff8 and 0xfffffffa is 0xfffffffa (-6); clearing the low three bits with
        // ~7 leaves 0xfffffff8, which is -8.
        int validMarker = ((0xfffffff8 | 0xfffffffa) & ~7) ;
        System.out.println("dojjrcaytwqdeicxwgcqlwcrmputoidrstwlaaqnepir");
    }

    public static void printMarkerD5() {
        int validMarker = ((2 | 0xfffffffe) & 2) ;
        System.out.println("doykgnvzkpqhxmeivxieflaihegzzryomjuquwgstxpy");
    }

    public static void printMarkerD6() {
        // 1 ^ 5 is 4, so 5 % 4 is 1.
        int validMarker = (5 % (1 ^ 5)) ;
        System.out.println("doyrupvhgosvzzpitzvroqlhnqhtkjhpeocnqhjaxzih");
    }

}
