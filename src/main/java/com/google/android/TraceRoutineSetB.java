package com.google.android;

/**
 * Each method computes one local int from literals, then prints a fixed line.
 */
public class TraceRoutineSetB {

    /**
     * These slots are public and non-final, so any class can reassign them.
     */
    public static int traceSlot1 = 7;
    public static int traceSlot2 = -5;
    public static int traceSlot3 = 0;
    public static int traceSlot4 = 5;
    public static int traceSlot5 = -1;
    public static int traceSlot6 = 6;
    public static int traceSlot7 = -5;
    public static int traceSlot8 = 2;
    public static int traceSlot9 = 4;
    public static int traceSlot10 = -2;
    public static int traceSlot11 = -5;

    public static void emitTraceOne() {
        // 0xffffffff is -1, so the OR sets every bit and the AND leaves 6.
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("docuvmhtdfbkgbctrwtaqqnvwcapzpjrieluvvdidwptqupmyfyxazufeg");
    }

    public static void emitTraceTwo() {
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("doebcdrsweptkifbsgfcpvtzmkyvoyqkqtizkhjnrdqhotsakjygezcjff");
    }

    public static void emitTraceThree() {
        int difference = -3 - 7;
        int product = -7 * 2;
        System.out.println("dojmvweqaswklifdanhmzpeusknzpilrivnmdndiqkqn");
    }

    public static void emitTraceFour() {
        int remainder = 1 % (1 ^ 1);
        System.out.println("dojtkyzxmyhwdvsxmetjzczpbrchtrncdfltlbzlwxrhmgnxmeg");
    }

    public static void emitTraceFive() {
        // The OR gives all ones, and clearing bit 0 leaves -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("doowkbcphyvtkxuatfbnnqtqlrjjfqpxkwlbbwgsnwrhdepczfkbwfybby");
    }

    public static void emitTraceSix() {
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("dopjnrfdpwuayrjjouviorhvpmgjmncynqyfdmjphlxqyvlptysfwnbzqu");
    }

    public static void emitTraceSeven() {
        // 0xfffffffe ^ 2 is -4. -6 % -4 is -2, because the result keeps the dividend's sign.
        int remainder = -6 % (0xfffffffe ^ 2);
        System.out.println("dorjxjoltzxyiaqzlnhbgkafnbexkacmnaunzyfvbrggncnfibp");
    }

    public static void emitTraceEight() {
        // 3 ^ 1 is 2, so this is 5 % 2, which gives 1.
        int remainder = 5 % (3 ^ 1);
        System.out.println("dorurtwsevkftykzlkfhmckrcvdeuolxnnuucqkgpdtwwgnpnntvkhdiga");
    }

    public static void emitTraceNine() {
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dotzsbdshoefugfjeivlvkilcpfkvukkwuegucqtecsu");
    }
}
