package com.google.android;

/**
 * These slots are public and mutable. Each method computes one local int and prints a fixed line.
 */
public class TraceRoutineSetF {

    public static int traceSlot1 = 0;
    public static int traceSlot2 = 7;
    public static int traceSlot3 = -3;
    public static int traceSlot4 = -2;
    public static int traceSlot5 = 6;
    public static int traceSlot6 = -5;
    public static int traceSlot7 = 6;
    public static int traceSlot8 = 2;
    public static int traceSlot9 = 6;
    public static int traceSlot10 = 7;
    public static int traceSlot11 = -5;

    public static void emitTraceOne() {
        int difference = -8 - 5;
        int product = -5 * 7;
        System.out.println("dodeyqnmalazacctvjznmhrzdsrmwjbkxgqhryfmbnibygrjkixlimzbee");
    }

    public static void emitTraceTwo() {
        int sum = 4 + 0;
        int product = 0 * -2;
        System.out.println("doengxuouyiajmobzewazqmvttnsgbaqydxqnxckkvsdkptprjjcyyzcnj");
    }

    public static void emitTraceThree() {
        // The OR of two equal operands is 0xfffffffd, which already has bit 1 clear, so masking
        // with ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doiwsxsanxezahpguzuktyzcnynwizqcaqxjhvhmhazbzocstlowtgmuyg");
    }

    public static void emitTraceFour() {
        int sum = -1 + 3;
        int product = 3 * -5;
        System.out.println("dongcyjjfyzridszyczwvcwlujtedlbmodkhluxpsionpfkdtvzdjxntwc");
    }

    public static void emitTraceFive() {
        int remainder = -6 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doqkqbtmucwdmlyzqawahcnmpckgpdmxaobxrqifyxpgahvbbco");
    }

    public static void emitTraceSix() {
        // 6 ^ 0xfffffffc is -6, so 6 % -6 gives 0.
        int remainder = 6 % (6 ^ 0xfffffffc);
        System.out.println("dormvzfwdsvopatdmqrdbasykwvihgykooeiiuutffotuzcjjaf");
    }

    public static void emitTraceSeven() {
        // ~-4 is 3. -8 % 3 is -2, because the result takes the dividend's sign.
        int remainder = -8 % ~-4;
        System.out.println("dotxscgoynccmqeyikezxbwsyszdvdecpaimzfsmnbsv");
    }

    public static void emitTraceEight() {
        // 5 | 7 is 7, and masking with 5 gives 5.
        int masked = (5 | 7) & 5;
        System.out.println("douxmdeskneejdnoiwpyqkilxdrprliheknbtpcbfkjh");
    }

    public static void emitTraceNine() {
        // ANDing with 0 forces the result to 0.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dovsczdxpxtkzawkvrvxywmzekulyhaangajnqsvpiprajzbnyenczjsjw");
    }
}
