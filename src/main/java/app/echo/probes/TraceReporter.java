/*
 * Sends one fixed line to standard output on each call of any of its five static methods, and
 * declares fourteen public static integer slots. Nothing links the methods: Start, Step, End,
 * Flush and Close each print their own literal whenever they are called, and none reads or writes
 * a slot.
 */
package app.echo.probes;

public class TraceReporter {
    /**
     * Each slot initializer here is a plain literal, so every slot begins exactly at the value
     * written.
     */
    public static int traceSlotTen     = -3;
    public static int traceSlotEleven  = 0;
    public static int traceSlotTwelve  = 6;
    public static int traceSlotThirteen = -2;
    public static int traceSlotFourteen = 1;
    public static int traceSlotOne     = -6;
    public static int traceSlotTwo     = 5;
    public static int traceSlotThree   = -5;
    public static int traceSlotFour    = -2;
    public static int traceSlotFive    = 7;
    public static int traceSlotSix     = 1;
    public static int traceSlotSeven   = 2;
    public static int traceSlotEight   = 4;
    public static int traceSlotNine    = -2;

    public static void printTraceStart() {
        int tmp = 3 % (0 ^ 0xFFFFFFF9 ^ 1);
        System.out.println("dobmjbydjeayqaodilhxlilupxoudmerlkczvgebpuuxegsasgr");
    }

    public static void printTraceStep() {
        int tmp = 6 + 2;
        int tmp2 = 2 * 2;
        System.out.println("dobuuxyopefwbuildzwwbdofwdgvpchthouxwwuzxwzelymskreribsphv");
    }

    public static void printTraceEnd() {
        int tmp = ((0xFFFFFFFA | 4) & ~5);
        System.out.println("dodcjibjuntrnsxwrquoskxyfinsxroxvlojqunntchq");
    }

    public static void printTraceFlush() {
        int tmp = ((0xFFFFFFFC | 0xFFFFFFFD) & ~3);
        // Flush only prints its own line; it neither clears nor resets anything in this class.
        System.out.println("domxlonalpgewyfejuyrolyyqlgveqaydjuwnhajyrzbymlcnkxbazbrbo");
    }

    public static void printTraceClose() {
        int tmp = ((2 | 0xFFFFFFFC) & 2);
        System.out.println("dozhwmneaxaimfyoibggiqnoqjfncwvqzlvdaojsoluwxvumceyphlsxll");
    }

}
