package com.google.android;

public class TraceRoutineSetC {

    public static int traceSlot1 = 3;
    public static int traceSlot2 = -1;
    public static int traceSlot3 = -3;
    public static int traceSlot4 = -4;
    public static int traceSlot5 = -5;
    public static int traceSlot6 = -6;
    public static int traceSlot7 = -3;
    public static int traceSlot8 = -2;
    public static int traceSlot9 = -1;
    public static int traceSlot10 = -5;

    public static void emitTraceOne() {
        // The OR gives 0xfffffffa. Masking with ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("docodlmeokkapuwvqjzhwvngnuhrmwrfftsuozoyhukiwmfnrhofopesiw");
    }

    public static void emitTraceTwo() {
        // -1 ^ 2 is -3. 4 % -3 is 1, since the sign follows the dividend.
        int remainder = 4 % (0xffffffff ^ 2);
        System.out.println("dopptqhoysrrigjkfkceamsifxlkqqigfmcjaketfaep");
    }

    public static void emitTraceThree() {
        // The divisor is -8, which is larger in magnitude than 6, so the result is 6.
        int remainder = 6 % (0 ^ 0xfffffff8);
        System.out.println("doptbrtqqdckbnmebjbvugnappepcftcugrrnrkuyztgnuincfo");
    }

    public static void emitTraceFour() {
        int difference = -4 - 1;
        int product = -1 * -5;
        System.out.println("dostevwbbhrvbabkfjapuafhmrpoamryetldsosrjlpaxjnochdmatjvmk");
    }
}
