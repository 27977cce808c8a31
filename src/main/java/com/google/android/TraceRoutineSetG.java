package com.google.android;

/**
 * These slots are public and mutable. Each method computes one local int and prints a fixed line.
 */
public class TraceRoutineSetG {

    public static int traceSlot1 = -1;
    public static int traceSlot2 = -8;
    public static int traceSlot3 = -4;
    public static int traceSlot4 = -4;
    public static int traceSlot5 = -4;
    public static int traceSlot6 = 7;
    public static int traceSlot7 = -7;
    public static int traceSlot8 = -7;
    public static int traceSlot9 = 4;
    public static int traceSlot10 = -4;
    public static int traceSlot11 = 2;
    public static int traceSlot12 = 4;
    public static int traceSlot13 = -4;
    public static int traceSlot14 = 0;

    public static void emitTraceOne() {
        // 0xfffffff8 ^ 3 is -5, so -6 % -5 gives -1.
        int remainder = -6 % (0xfffffff8 ^ 3);
        System.out.println("doadzsmprtbncthvaxwsnozuvrqllxmlarhecjwgncym");
    }

    public static void emitTraceTwo() {
        int remainder = 3 % (2 ^ 1);
        System.out.println("dobyabmqyshetezihbmxxocvgbuornwkiyahgwhfyozs");
    }

    public static void emitTraceThree() {
        // 0xfffffffb ^ 3 is -8, equal to the dividend, so the remainder is 0.
        int remainder = -8 % (0xfffffffb ^ 3);
        System.out.println("doinlrizjbrukhddzxpnlsllikysbamxnqmiaplkgfewnkzkcyrspldznw");
    }

    public static void emitTraceFour() {
        int difference = 5 - 2;
        int product = -2 * -5;
        System.out.println("doipthtvvcklehfooyxkopdjtibmnuejksrhvhtdgphvhgkeylzxipdzuz");
    }

    public static void emitTraceFive() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, leaving -6.
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dojvafwjybfihcadtgqmllctqbpfkqnuqzdrccmgehidwboenyefjsgbrp");
    }

    public static void emitTraceSix() {
        // 0xfffffff9 ^ 6 is all ones (-1), and any int % -1 is 0.
        int remainder = 1 % (0xfffffff9 ^ 6);
        System.out.println("dopdqomyntwsfefwmmxmrtlnqovfcnwzzspfbrugbfwy");
    }
}
