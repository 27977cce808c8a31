/*
 * Defines public static int fields with fixed starting values and static methods that each reduce
 * a literal integer expression to a local and print one constant string; methods and fields share
 * no state.
 */
package app.echo.probes;

public class ProbeEta {
    public static int slotTen = -1;
    public static int slotOne = -5;
    public static int slotTwo = -2;
    public static int slotThree = -3;
    public static int slotFour = -3;
    public static int slotFive = 5;
    public static int slotSix = -1;
    public static int slotSeven = 0;
    public static int slotEight = 5;
    public static int slotNine = 6;

    public static void runEtaStep1() {
        int probe = (0xfffffff8 | 4) & ~7;
        System.out.println("dochtaocnlkfkuvxjnkwqsfkqayqygauowxcgaodscrx");
    }

    public static void runEtaStep2() {
        int probe = (1 | 6) & 1;
        System.out.println("dodffsimqkzrinnmuhpwqxtbpuqvbcriginxgoqtrrsz");
    }

    public static void runEtaStep3() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, and 7 % -3 is 1 because the sign comes from the
        // dividend.
        int probe = 7 % (0xfffffffb ^ 6);
        System.out.println("dormpssaahbpkbnkotrlaapggqveyetmlwvbjpbpnhmpeyfsegegxtxvfl");
    }

    public static void runEtaStep4() {
        int probe = (0xfffffffb | 5) & ~4;
        System.out.println("downpenglbyrcxsozchldzranosyzwyjdsyfpbousmsf");
    }

    public static void runEtaStep5() {
        int probe = 1 - 3;
        // Replaces the earlier -2, so the local ends as -15.
        probe = -3 * 5;
        System.out.println("doxbmzemrurrscxdhkproxsqizhenaiksffjbfnvjjfh");
    }

    public static void runEtaStep6() {
        int probe = (0xfffffffd | 2) & ~2;
        System.out.println("doykmkggvpgsnsazqmhznwocbxtherkbaefjoqvzlzjtvmadjkpvgjiegw");
    }
}
