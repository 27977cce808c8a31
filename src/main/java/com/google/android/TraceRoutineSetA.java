package com.google.android;

/**
 * Each method computes one local int from literals, then prints a fixed line to standard output.
 */
public class TraceRoutineSetA {

    /**
     * These slots are public and non-final, so any class can reassign them.
     */
    public static int traceSlot1 = 0;
    public static int traceSlot2 = -6;
    public static int traceSlot3 = -1;
    public static int traceSlot4 = 4;
    public static int traceSlot5 = 3;
    public static int traceSlot6 = -5;
    public static int traceSlot7 = -2;
    public static int traceSlot8 = 0;
    public static int traceSlot9 = 4;
    public static int traceSlot10 = -1;
    public static int traceSlot11 = 0;
    public static int traceSlot12 = 7;
    public static int traceSlot13 = 2;
    public static int traceSlot14 = -8;

    public static void emitTraceOne() {
        int sum = 2 + 6;
        int product = 6 * 6;
        System.out.println("dobwpsxeyimihsszidmojksyesuxfrgitfxlumdtkgghkqnxxdxruwgebc");
    }

    public static void emitTraceTwo() {
        int sum = -3 + 7;
        int product = 7 * -5;
        System.out.println("doduviwmctgngfclrpyhlqdqmxcpjnmfxfedpqxdcccifovkyvnmkixktn");
    }

    public static void emitTraceThree() {
        int masked = (6 | 0) & 6;
        System.out.println("doieoukymrwcsjromfmqqezxhugnatlpsohvojdbevuwkfphsjwntxzzzk");
    }

    public static void emitTraceFour() {
        // 4 ^ 1 is 5. A Java remainder takes the dividend's sign, so -7 % 5 is -2, not 3.
        int remainder = -7 % (4 ^ 1);
        System.out.println("doiwdxnrcyzbbbobkeuwtjeucbiyehhiufmsjahajijhmwqwkzrflwhjon");
    }

    public static void emitTraceFive() {
        int sum = -1 + 4;
        int product = 4 * 1;
        System.out.println("dophbpabzvbrufinvkxbsroazuohtjchyyvanaezujzz");
    }

    public static void emitTraceSix() {
        // As an int, 0xfffffffc is -4, so the divisor is -3 and -2 % -3 gives -2.
        int remainder = -2 % (0xfffffffc ^ 1);
        System.out.println("dosggkdcwzcblmvkdmceyurxywuohvdmjnhxbqevmfvjtlilepwyuppcgv");
    }

    public static void emitTraceSeven() {
        int sum = -3 + 2;
        int product = 2 * -3;
        System.out.println("dovbujdfdikhavfcozsrrtnoooeatltmzpfbmbcpbhfb");
    }

    public static void emitTraceEight() {
        int sum = -5 + 0;
        int product = 0 * 2;
        System.out.println("dovqrhwpvsjxumkawhflloeqcxxxcevgflvworvouhohihqkxis");
    }

    public static void emitTraceNine() {
        // Both OR operands combine to 0xfffffffb, and ~4 is the same value, so the result is -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dowydlxmpophgathptttwkhaufxgjronfflrxlywamfmysxzbbj");
    }
}
