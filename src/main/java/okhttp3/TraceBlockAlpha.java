/*
 * Ten public static int fields sit beside seven static void methods that neither read the fields
 * nor call each other, so the methods can run in any order and any number of times; each one folds
 * a literal expression into a local and then writes one fixed line to standard output.
 */
package okhttp3;

// Each method computes a throwaway value and prints a fixed tag.
public class TraceBlockAlpha {
    /**
     * All ten fields are public and non-final, so any class may reassign them; nothing in this
     * class reads them.
     */
    public static int sentinelTen = -7;
    public static int sentinelOne = -8;
    public static int sentinelTwo = 3;
    public static int sentinelThree = 4;
    public static int sentinelFour = -2;
    public static int sentinelFive = 0;
    public static int sentinelSix = 4;
    public static int sentinelSeven = -6;
    public static int sentinelEight = 4;
    public static int sentinelNine = -7;

    public static void traceFirst() {
        // OR with 6 leaves 0xfffffffe unchanged, and clearing bit 0 keeps it, giving -2.
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("dobhdgxkcqwmgbtfwbqtmrgmudovyhzocgewaduimhpr");
    }

    public static void traceSecond() {
        int sum = 0 + 0;
        int product = 0 * -3;
        System.out.println("doegqkxqggmlfexexaivradjsccvqrdveunxdgtheytysvpkhwmnycqtou");
    }

    public static void traceThird() {
        int sum = 0 + 3;
        int product = 3 * -6;
        System.out.println("dopdqgkqabqhartgfrwnsnufpxbeujitfzcyeucpethvvfylwmidqaqofk");
    }

    public static void traceFourth() {
        int masked = (0 | 6) & 0;
        System.out.println("doqsxcboubkohiygyjjyqhhafceiotugikxwqcxdwwclyojsrhgaduozpq");
    }

    public static void traceFifth() {
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("doutoxckbuomarbmuqhjaxxeshhgfbocgfvadnkravdbmqtqlvubdewvyq");
    }

    public static void traceSixth() {
        int masked = (0 | 0) & 0;
        System.out.println("dozflgvwaihfpjfuvrbnqvkhnzbiacnmdbepewakyukm");
    }

    public static void traceSeventh() {
        // The OR gives 0xfffffffd, and masking with ~3 clears the low two bits, giving 0xfffffffc,
        // which is -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dozhvouatgobxhhxoohlnmkkaxgbiozxqarbrcdchphmjsboaefhuofbjo");
    }
}
