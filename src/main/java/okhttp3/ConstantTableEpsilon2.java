/*
 * Public, non-final static int fields hold literal starting values, and separate no-argument
 * static methods each compute one or two local integers before printing one fixed string to
 * standard output. The methods neither read nor write the fields or each other's results, so any
 * call order produces the same lines.
 */
package okhttp3;

public class ConstantTableEpsilon2 {

    public static int epsilonSlot1 = -2;
    public static int epsilonSlot2 = -7;
    public static int epsilonSlot3 = -7;
    public static int epsilonSlot4 = 7;
    /**
     * This field has no initializer and therefore starts at 0.
     */
    public static int epsilonSlot5;
    public static int epsilonSlot6 = 5;
    public static int epsilonSlot7 = -7;
    public static int epsilonSlot8 = -6;
    public static int epsilonSlot9 = -7;
    public static int epsilonSlot10 = -5;
    public static int epsilonSlot11 = -6;
    public static int epsilonSlot12 = 7;
    public static int epsilonSlot13 = -6;

    public static void logStepEpsilon1() {
        int innerSlot1 = -1 + 4;
        int innerSlot2 = 4 * 3;
        System.out.println("dobmcnbmvsqqbzvkwrkhfwiouduimjvithteaoorfghn");
    }

    public static void logStepEpsilon2() {
        int innerSlot1 = (6 | 4) & 6;
        System.out.println("dofuzvprzxvhicgyzivfryfuvabqqwgljlolztbctjvxjfknkyftlfjwpl");
    }

    public static void logStepEpsilon3() {
        // 0xfffffffc | 0xfffffff8 stays 0xfffffffc, which equals ~3, so the AND leaves -4.
        int innerSlot1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("donbumndnitostbzitshnchsuljhfnayjbuvfmsqqwfb");
    }

    public static void logStepEpsilon4() {
        // ORing with 0xffffffff sets every bit and ANDing with ~0 keeps them all, so the result is
        // -1.
        int innerSlot1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dooqchekylahxiqzistwyueodgflhzvegwvsqscuwjcaqenpmxqvkgqtra");
    }

    public static void logStepEpsilon5() {
        // 2 | 6 is 6, and masking with 2 yields 2.
        int innerSlot1 = (2 | 6) & 2;
        System.out.println("dosswpygktmsyttzmxiwufrjidtczoucakpsuqzsvajlowpxlgv");
    }

    public static void logStepEpsilon6() {
        int innerSlot1 = 0 + 6;
        int innerSlot2 = 6 * -5;
        System.out.println("doyijtwvhvykroebfvypatwgvmovrtteydlqtlgfwztomdeatjazsowfcs");
    }

    public static void logStepEpsilon7() {
        int innerSlot1 = -8 - 5;
        int innerSlot2 = -5 * -1;
        System.out.println("dozqvabmxippyzpreyytpykiatafcbqfhsdgdjuelcpo");
    }
}
