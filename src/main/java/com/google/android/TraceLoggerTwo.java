/*
 * Ten mutable public static int fields sit beside four static methods, each of which computes
 * constant integers into locals and prints one fixed line to standard output; the methods read
 * none of the fields.
 */
package com.google.android;

public class TraceLoggerTwo {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -2;

    public static void logTraceOne(){
        int x = 1 - 4;
        int y = -4 * -6;
        System.out.println("doexzehitgsyxyppdmgeigdyeddbalxjftzvlhargrpvlzcaknk");

    }
    public static void logTraceTwo(){
        // every bit stays set through both operators, so x is -1.
        int x = (0xffffffff | 0) & ~0;
        System.out.println("donocwmqgzchjlseomdvwfilbtiqfccdcbcyywogwgpfzvoajbeyzzacnb");

    }
    public static void logTraceThree(){
        int x = -6 + 4;
        int y = 4 * 6;
        System.out.println("dookzrijbstqeccmjeiwmqzdgeubnneruslvnhxykulkqcjxwfccxlbgsk");

    }
    public static void logTraceFour(){
        // bit 0 is already set in 0xfffffffb, and ~4 equals it, so x is -5.
        int x = (0xfffffffb | 1) & ~4;
        System.out.println("doqtllpoaayprdcoasuzgzlxcginbrwqtencktnayslg");

    }

}
