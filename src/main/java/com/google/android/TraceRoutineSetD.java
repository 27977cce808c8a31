package com.google.android;

/**
 * These slots are public and mutable. Each method computes one local int and prints a fixed line.
 */
public class TraceRoutineSetD {

    public static int traceSlot1 = 1;
    public static int traceSlot2 = 7;
    public static int traceSlot3 = -8;
    public static int traceSlot4 = -1;
    public static int traceSlot5 = 2;
    public static int traceSlot6 = -8;
    public static int traceSlot7 = 0;
    public static int traceSlot8 = -1;
    public static int traceSlot9 = -8;
    public static int traceSlot10 = 5;
    public static int traceSlot11 = -8;
    public static int traceSlot12 = -3;

    public static void emitTraceOne() {
        // ANDing with 0 yields 0 whatever the OR produces.
        int masked = (0 | 6) & 0;
        System.out.println("doapabqtpombcsmejrkhrmplcceyojhzgzigvsfvqkehwgvvcutndctfco");
    }

    public static void emitTraceTwo() {
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dobvzhzdvybtdiczzrmtkarwhpwglujbsmomlmqkbywifxhetvihynozde");
    }

    public static void emitTraceThree() {
        // 0xfffffffa ^ 1 is -5, so -8 % -5 gives -3.
        int remainder = -8 % (0xfffffffa ^ 1);
        System.out.println("dofgnvcjgjqlorhiipwhiwupuvdgddgfhzyfzaikslvl");
    }

    public static void emitTraceFour() {
        // The OR yields all ones (-1), and clearing bit 0 gives -2.
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("dokhlbimnjvdpucaggfxcormkeojenpnoxebzjzffbzj");
    }

    public static void emitTraceFive() {
        int difference = -2 - 4;
        int product = -4 * 7;
        System.out.println("dontpxjnhheumryeyzjcgcjlzmphnhprabrghqkmvviz");
    }

    public static void emitTraceSix() {
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("dovmfigiwmxxgnzhathpsqbbxhzsbphclopujakfiphpblssftz");
    }
}
