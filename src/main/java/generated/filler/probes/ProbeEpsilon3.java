/*
 * Ten public static int fields and seven static methods that fold literal bit operations into a
 * local int and then print a fixed string. No method reads a field, so the methods do not depend
 * on one another.
 */
package generated.filler.probes;

public class ProbeEpsilon3 {
    public static int epsilonSlot10 = 5;
    public static int epsilonSlot1 = 6;
    public static int epsilonSlot2 = 1;
    public static int epsilonSlot3 = 7;
    public static int epsilonSlot4 = -5;
    /**
     * Uninitialized, so its value is 0 until some code assigns it.
     */
    public static int epsilonSlot5;
    public static int epsilonSlot6 = -8;
    public static int epsilonSlot7 = -6;
    public static int epsilonSlot8 = -3;
    public static int epsilonSlot9 = -3;

    public static void printEpsilonOne() {
        // 0xfffffffa ^ 5 is 0xffffffff, which is -1, and 0 % -1 is 0.
        int depsilonSlottest = 0 % (0xfffffffa ^ 5);
        System.out.println("dodrfxhbxjjmepsfdbxytnfanrbsyejxocqtxuxpzjxpwzsweenupquhod");
    }

    public static void printEpsilonTwo() {
        int depsilonSlottest = (2 | 5) & 2;
        System.out.println("dogjtonasefhzgqdgogaiqzcscxwyjuekhcowfvhychctbqntal");
    }

    public static void printEpsilonThree() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, so 1 % -5 gives 1.
        int depsilonSlottest = 1 % (7 ^ 0xfffffffc);
        System.out.println("dojzdbdkbvkjpeuzplkvygkbuxnjeweuazgwhafyhovydrhdjdu");
    }

    public static void printEpsilonFour() {
        int depsilonSlottest = (4 | 0xfffffffa) & 4;
        System.out.println("dolerrqrcijaxrecgatzcfjwiqlkcxxevonzcsndqgay");
    }

    public static void printEpsilonFive() {
        int depsilonSlottest = (0 | 0) & 0;
        System.out.println("dorukxjtotpvbggpekffiefaonqivfkcqlnaldnglvyfmxmxkrv");
    }

    public static void printEpsilonSix() {
        int depsilonSlottest = (1 | 0xfffffff9) & 1;
        System.out.println("doynkbpfueclkpfabrsgcbatfkvzcopvlczgyjpukdrf");
    }

    public static void printEpsilonSeven() {
        // The OR gives 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, which
        // is -4.
        int depsilonSlottest = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dozhffoufeqqiqxxroflojlmxdpjabcfftlwwavzjmjrhniqgll");
    }
}
