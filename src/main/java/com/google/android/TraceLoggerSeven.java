/*
 * Thirteen mutable public static int fields sit beside five static methods, each of which computes
 * constant integers into locals and prints one fixed line with System.out.println; the methods
 * read none of the fields and share no state.
 */
package com.google.android;

public class TraceLoggerSeven {

    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -1;
    public static int constant12 = 5;
    public static int constant13 = -4;

    public static void logTraceOne(){
        // 4 ^ 0xfffffffe is -6; a remainder takes the dividend's sign, so 3 % -6 is 3.
        int x = 3 % (4 ^ 0xfffffffe);
        System.out.println("dodkjozibcydbqadfvpduwumchhazhgkgncfxmokztaztnnjncq");

    }
    public static void logTraceTwo(){
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int x = -4 % (5 ^ 4);
        System.out.println("dooazshjlmdjuamvlaptcbqpsmyvbuzuyfopdiglftpxctlqmag");

    }
    public static void logTraceThree(){
        int x = 3 + 1;
        int y = 1 * 2;
        System.out.println("doqidcefbtcnjllcgejvfucbodaluxngspfdsrjaizsp");

    }
    public static void logTraceFour(){
        int x = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dovzimulhrmikplwrdtdoilsmybiiandnfujudatrtly");

    }
    public static void logTraceFive(){
        int x = 5 + 0;
        int y = 0 * 0;
        System.out.println("dowrhchyjuvnwnnvftgfdavvspuxmwrmswbsjfemcbkgdgqzwsw");

    }
}
