package com.google.android;

/**
 * These slots are public and mutable. Each method computes one local int and prints a fixed line.
 */
public class TraceRoutineSetE {

    public static int traceSlot1 = -2;
    public static int traceSlot2 = -2;
    public static int traceSlot3 = -4;
    public static int traceSlot4 = -3;
    public static int traceSlot5 = 6;
    public static int traceSlot6 = -1;
    public static int traceSlot7 = -8;
    public static int traceSlot8 = -6;
    public static int traceSlot9 = 1;
    public static int traceSlot10 = 3;
    public static int traceSlot11 = -2;
    public static int traceSlot12 = 4;

    public static void emitTraceOne() {
        // -7 % 6 is -1, because a Java remainder never takes the divisor's sign.
        int remainder = -7 % (6 ^ 0);
        System.out.println("dobvozafigtzhlrchgevyrdlxmmnwgsjlrztixvcftigfjkvaqpfacrdwp");
    }

    public static void emitTraceTwo() {
        // 0xfffffffa ^ 7 is -3, so 4 % -3 gives 1.
        int remainder = 4 % (0xfffffffa ^ 7);
        System.out.println("docnknpmxuklcqeiwgncqngrmiiavxsztpskgtuwuicw");
    }

    public static void emitTraceThree() {
        int sum = 0 + 6;
        int product = 6 * 5;
        System.out.println("dokholfrrygcgrtbglcgxyqztibssxqiltniwnrpffjfxorsghx");
    }

    public static void emitTraceFour() {
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("dosskjmclxoagzbglhxwmjlajodkftvduqpccyxmwyilfsxrvwf");
    }

    public static void emitTraceFive() {
        int difference = 7 - 6;
        int product = -6 * 7;
        System.out.println("dostwyssooryisibrcrvzuekflsabqiosqyhugakxaderxjaiez");
    }

    public static void emitTraceSix() {
        // 5 ^ 0xfffffff9 is -4, which divides 4 exactly, so the remainder is 0.
        int remainder = 4 % (5 ^ 0xfffffff9);
        System.out.println("dovajkzwzckaceprabksnxtbdlrhhkkmsjwnzxjptstivssrfrc");
    }

    public static void emitTraceSeven() {
        // 0xffffffff is -1, so the OR is all ones and the AND leaves 5.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("dovceukvjooiiobbotencuvcsuhijmzncjmvqhwiatiutdqxdqq");
    }

    public static void emitTraceEight() {
        int sum = 6 + 7;
        int product = 7 * 5;
        System.out.println("dozknfknzthyrmelettnbsplcfrjlkackosjimzmerfp");
    }
}
