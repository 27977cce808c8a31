/*
 * Thirteen public static int fields, one left at the default of zero, sit beside nine static
 * methods that use none of them; every method stores a literal computation in a local and prints a
 * fixed line, with no shared state and no required call order.
 */
package okhttp3;

// Each method computes a throwaway value and prints a fixed tag.
public class TraceBlockZeta {
    public static int sentinelTen = -6;
    public static int sentinelEleven = 5;
    public static int sentinelTwelve = 3;
    public static int sentinelThirteen = 3;
    public static int sentinelOne = -6;
    public static int sentinelTwo = -5;
    public static int sentinelThree = -6;
    public static int sentinelFour;
    public static int sentinelFive = 7;
    public static int sentinelSix = -8;
    public static int sentinelSeven = -6;
    public static int sentinelEight = 4;
    public static int sentinelNine = -3;

    public static void traceFirst() {
        int masked = (5 | 3) & 5;
        System.out.println("doilwjwzcpxuoqrcoimirpxfjidaozaqjjvykgmjldyn");
    }

    public static void traceSecond() {
        // 0 ^ 6 is 6; -3 % 6 is -3, since Java's remainder keeps the dividend's sign.
        int remainder = -3 % (0 ^ 6);
        System.out.println("dojweaftghccngvlcogkfvsrhvcwnrjkwpehedwqdppqhezdqsvzoboear");
    }

    public static void traceThird() {
        int masked = (6 | 3) & 6;
        System.out.println("donjahhoccnkgngqiugufuhaldpomezrncxvfbfmmkhrgmkdjoddnjdgrn");
    }

    public static void traceFourth() {
        int masked = (6 | 7) & 6;
        System.out.println("dooysfxbogyrqgpfckdwzgvwkvvbzgmpntujbsoybbbl");
    }

    public static void traceFifth() {
        // ~2 is 0xfffffffd, the same as the OR's result, so the AND yields -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("doptkvgtnvpxioqjimtbhnoacuvemgjrytkmhliibrpu");
    }

    public static void traceSixth() {
        // OR with -1 stays -1 and ~0 is -1, so the mask changes nothing and the result is -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("dotatyehnfwisrfyftciznmdckjnxftdhkdqydygdngc");
    }

    public static void traceSeventh() {
        int sum = 6 + 0;
        int product = 0 * 3;
        System.out.println("doxdwwepkkgpuhunquztlexavdezrerehuuijnjqfnze");
    }

    public static void traceEighth() {
        int difference = 4 - 6;
        // -6 * -3 is 18, while the line above gives -2.
        int product = -6 * -3;
        System.out.println("doybsmbjtaaoedcuiugerpxkrlyvslgttzjutwqrpfly");
    }

    public static void traceNinth() {
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("doyyhkmyclroxkwcitjexmgdkvfuxejzcwbdbhfeausyjdroeztrndbirv");
    }
}
