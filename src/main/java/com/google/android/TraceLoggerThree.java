/*
 * Eleven mutable public static int fields sit beside four static methods, each of which computes
 * constant integers into locals and prints one fixed line with System.out.println; the methods
 * read none of the fields.
 */
package com.google.android;

public class TraceLoggerThree {
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static void logTraceOne(){
        int x = 0 + 3;
        int y = 3 * -7;
        System.out.println("doliqfqaamsbvnxeqihgdepiuxdjmhgarolnvnverhnanwqzyggdydbtbc");

    }
    public static void logTraceTwo(){
        int x = 5 - 8;
        // x is -3 here, and y is -8 * 4 = -32.
        int y = -8 * 4;
        System.out.println("dosypwyeystxlaukdzqekaqscnbqwaablrhcafytrnwricottktwvsacbz");

    }
    public static void logTraceThree(){
        // ORing a value with itself changes nothing, and ~4 equals 0xfffffffb, so x is -5.
        int x = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doycpwbmlusolscosjpeyergbujehvmkihonfxlmvlxl");

    }
    public static void logTraceFour(){
        int x = 5 + 4;
        int y = 4 * 7;
        System.out.println("doysrmtsskybwnxezkzziwmgdgtreaajxyifxyqquaaa");

    }
}
