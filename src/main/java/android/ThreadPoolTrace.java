/*
 * Ten public static int fields, three of them left at the default 0, plus four static methods.
 * Each method computes a local integer from constants and prints one fixed line, and the methods
 * share no state.
 */
package android;

public class ThreadPoolTrace
{
    public static int slot1 = 1;
    public static int slot2 = 7;
    public static int slot3 = -8;
    public static int slot4 = -4;
    public static int slot5 = 2;
    public static int slot6 = 4;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10 = 4;

    public static void runPhase1() {
        // The OR yields all ones, and ~1 clears bit 0, which leaves -2.
        int work = (0xfffffffe | 7) & ~1;
        System.out.println("doaakkzowdxpeehjnzikdmplhuduvxbylmjhkzwmejsaorsndgc");
    }

    public static void runPhase2() {
        int work = (1 | 0xffffffff) & 1;
        System.out.println("dotfqdorofdlbreyncgxrgebrjbbxngglvrjcgfdrnlk");
    }

    public static void runPhase3() {
        int work = -2 - 4;
        work = -4 * -6;
        System.out.println("douqfiilnarohbmtazxzgauvgxdgevtmewffcwaxdjejlrybeuklrmgwbz");
    }

    public static void runPhase4() {
        // 0xfffffff9 has bit 0 set, so masking with 1 gives 1.
        int work = (1 | 0xfffffff9) & 1;
        System.out.println("dovotqhftzczdsuzyndwfuupxpbqrovrylnwmwgfezqsxonasei");
    }
}
