/*
 * Ten public static int fields stand next to five static methods that ignore them; each method
 * evaluates fixed arithmetic into a local and prints a constant line, with no state passed between
 * calls.
 */
package okhttp3;

// Each method computes a throwaway value and prints a fixed tag.
public class TraceBlockEta {
    public static int sentinelTen = -4;
    public static int sentinelOne = 4;
    public static int sentinelTwo = -6;
    public static int sentinelThree = -1;
    public static int sentinelFour = -6;
    public static int sentinelFive = 7;
    public static int sentinelSix = 2;
    public static int sentinelSeven = -3;
    public static int sentinelEight = -7;
    public static int sentinelNine = 5;

    public static void traceFirst() {
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("dojthzmzeoirgmlgrzlhlgpopulmcsktvzbfakaudhtjcmkerafkhpexfu");
    }

    public static void traceSecond() {
        // 0xfffffffa ^ 2 clears bit 1, giving -8; -6 % -8 is -6 because the dividend is smaller in
        // magnitude.
        int remainder = -6 % (0xfffffffa ^ 2);
        System.out.println("domdpwhlgfgzrddnfmckgvbmzlfueaggngdkggmpctkuzlqlakziacheua");
    }

    public static void traceThird() {
        int sum = 3 + 5;
        int product = 5 * 1;
        System.out.println("domtbcjujujvtmruifxsfnatlcpkpvmrogakdiuqgyylerrdhxk");
    }

    public static void traceFourth() {
        // The bits of 0xfffffff8 are a subset of those of 0xfffffffc, so the OR stays 0xfffffffc,
        // and ~3 leaves it at -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doswjlorqdfguudkpprzsocfosjrlvlwljjtjzhuemhesjjcdakphdptrn");
    }

    public static void traceFifth() {
        int difference = 4 - 4;
        int product = -4 * -3;
        System.out.println("douriuklkbqhxuggymfihnllwpitqbvspshgnmkpyrsy");
    }
}
