package app.probe2;

/**
 * Keeps public static int fields and four static methods that each compute ints from literals into
 * locals, then print a fixed string literal unrelated to those results.
 */
public class ConstantBankOne {
    public static int valueSlot1 = -3;
    public static int valueSlot2 = -7;
    public static int valueSlot3 = -3;
    public static int valueSlot4 = -2;
    public static int valueSlot5 = 7;
    public static int valueSlot6 = 6;
    public static int valueSlot7 = -5;
    public static int valueSlot8 = -4;
    public static int valueSlot9 = 2;
    public static int valueSlot10 = -3;
    public static int valueSlot11 = -1;

    public static void runProbeOne() {
        int probeLeft = 2 + 0;
        int probeRight = 0 * -6;
        System.out.println("doaljjunddzhxlihbttasqljuwerevajrxnynymqwifhkoxaeuhkqxybgr");
    }

    public static void runProbeTwo() {
        int probeLeft = 3 - 1;
        // -1 * 0 is plain 0, since int arithmetic has no negative zero.
        int probeRight = -1 * 0;
        System.out.println("doicpqzykudhcejkdyfzemjnqstzlswgymtaxeuxxcuaedotord");
    }

    public static void runProbeThree() {
        // 0xfffffffe | 2 stays 0xfffffffe, and & ~1 leaves it unchanged, so the result is -2.
        int probeResult = (0xfffffffe | 2) & ~1;
        System.out.println("dotdreqoubaazuhisxkqyvlptsoywtqqqfgeetqneqojwarwiljvumncjd");
    }

    public static void runProbeFour() {
        // Or-ing with 0xffffffff sets every bit; & ~4 then clears bit 2, giving 0xfffffffb, which
        // is -5.
        int probeResult = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doyinpcrgybjgdplvtrzggpfdldexmukeppvjvtrfyyxhsveilwarqqtct");
    }
}
