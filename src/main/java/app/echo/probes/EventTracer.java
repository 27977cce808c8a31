/*
 * Emits one fixed line on standard output for each call of any of its four static methods, and
 * carries fourteen public static integer slots that any code may read or overwrite. The methods
 * share no state and check nothing, so each call behaves the same whatever the order or number of
 * calls.
 */
package app.echo.probes;

public class EventTracer {
    public static int eventSlotTen     = 6;
    public static int eventSlotEleven  = -4;
    public static int eventSlotTwelve  = -6;
    public static int eventSlotThirteen = 3;
    public static int eventSlotFourteen = -7;
    /**
     * -7 & -7 is -7, because and-ing a value with itself changes no bits.
     */
    public static int eventSlotOne     = -7 & -7;
    public static int eventSlotTwo     = 0;
    public static int eventSlotThree   = -3;
    public static int eventSlotFour    = -2;
    /**
     * -2 ^ 0 stays -2, because xor with zero flips no bits.
     */
    public static int eventSlotFive    = -2 ^ 0;
    public static int eventSlotSix     = -3;
    public static int eventSlotSeven   = -4;
    public static int eventSlotEight   = 1;
    /**
     * -2 & -2 stays -2.
     */
    public static int eventSlotNine    = -2 & -2;

    public static void printEventStart() {
        int tmp = -4 % (0xFFFFFFFD ^ 0);
        System.out.println("dogkyndmqztigxhzxogjhtovcrzrrgtybxqjhmrgyizegdgfysqplioggk");
    }

    public static void printEventDispatch() {
        int tmp = ((0xFFFFFFF9 | 0) & ~6);
        System.out.println("dokgugihxrkxzlyujozlttzqemtjjcweksmopylwxybbfrlwpmxvjuurvu");
    }

    public static void printEventWait() {
        int tmp = 6 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dorjpzupulrlhwznpuioixvulgvrszsmniutnyvslrfo");
    }

    public static void printEventEnd() {
        int tmp = -1 % (4 ^ 6 | 0);
        System.out.println("douugmhykelddousxkmawtwfbupxvsvvdiyaggyfexfhlsggzzxjphqgbo");
    }

}
