/*
 * Holds public static int fields plus four methods that each combine hex literals or a complement
 * with bitwise or remainder operators. Each stores the result in a local and prints a fixed line.
 */
package okhttp3;

public class BitwiseProbeSheet {

    public static int levelCode = -6;
    public static int stepCount = -2;
    /**
     * Uninitialized, so it reads 0 until some class assigns it.
     */
    public static int bitMask;
    public static int pivotIndex = -2;
    public static int ratioFactor = 2;
    public static int baseOffset = 6;

    public static int limitValue = -4;
    public static int spanWidth = -3;
    public static int rangeFloor = 1;
    public static int gainScale = 6;
    public static int windowSize = -3;
    public static int tickRate = 5;
    public static int marginSize = -1;
    public static int quotaLimit = -1;

    public static void verifyRange() {
        // The OR of equal operands is 0xfffffffe, and clearing bit 0 with ~1 leaves it unchanged
        // at -2.
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dojngrnqzjkstiyozqfooyyubyrxppcfmdbprhafzozxpsbetxx");
    }

    public static void verifyOffset() {
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dolridkmlitpkdlrltxwvdnkkvwmptrlxkgifgurisyewbyizgyhixosja");
    }

    public static void verifyMask() {
        // The OR fills every bit to give -1, then ~4 clears bit 2 for -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doromizpakhffqhjwspaoazafixmesrsucfqxdusfknpqjmkxkb");
    }

    public static void verifyShift() {
        // ~2 is -3, which divides 6 exactly, so the remainder is 0.
        int value = 6 % ~2;
        System.out.println("doztzggvdzaxdslngcjseouycbtxfultfqbmdvkpkfauhwneyhakvnslxb");
    }
}
