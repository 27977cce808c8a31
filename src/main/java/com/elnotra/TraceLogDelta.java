/*
 * Declares ten public static int fields and nine static methods. Each method computes a constant
 * int into a final local and prints one fixed literal line. The methods do not touch the fields,
 * so each call is independent of the others and of any order.
 */
package com.elnotra;

public class TraceLogDelta {
    public static int constantOne = 0xfffffffa;
    public static int constantTwo = 6;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = 0xfffffff9;
    public static int constantSix = 0xfffffffd;
    public static int constantSeven = 5;
    public static int constantEight = 0xfffffff9;
    public static int constantNine = 2;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int constantTen;

    public static void printMarkerFirst() {
        final int constant = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doccyjrkcoxksbymglxnvlcdagzwqcfhyqoccwvrfqwidktlvnx");
    }

    public static void printMarkerSecond() {
        final int constant = -1 + 6;
        final int product = 6 * 2;
        System.out.println("dohdtntkgstezfpaaubfomgcrdbrkyezrfhcyfoppnfy");
    }

    public static void printMarkerThird() {
        final int constant = 0 + 1;
        final int product = 1 * 1;
        System.out.println("dohzbsjvtzjplcmwjjpghepuzqmnbceamnvdududhkwwznyrzze");
    }

    public static void printMarkerFourth() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0 in Java, so the result is 0 with no
        // exception.
        final int constant = -6 % (0xfffffffc ^ 3);
        System.out.println("dojaaewpxhmfpvzucrtifiuwkfqlemycvwiczaaglclzxcejjxg");
    }

    public static void printMarkerFifth() {
        final int constant = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dokpcwtpdzflpmczintmtxmbvglpbhipumwfaibcypecttydnnw");
    }

    public static void printMarkerSixth() {
        final int constant = 6 - 8;
        final int product = -8 * 4;
        System.out.println("dolcgkqddtdqxqbgszuuwvxzxqpriabkhrihjhuejrjz");
    }

    public static void printMarkerSeventh() {
        final int constant = (7 | 0xffffffff) & 7;
        System.out.println("dornwybwvnparoccajusipbphlhytcjydbmvjapzvmsbrrwqpsa");
    }

    public static void printMarkerEighth() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3. The remainder keeps the dividend's sign, so 7 % -3
        // is 1.
        final int constant = 7 % (7 ^ 0xfffffffa);
        System.out.println("dovnzlfvtrvjdygibfolyxhsulrvobyqkxjgihdjxlqfbqkakqx");
    }

    public static void printMarkerNinth() {
        // The OR gives 0xfffffffe. ~1 clears only bit 0, which is already clear, so the value
        // stays -2.
        final int constant = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doyiuwkdovrprdqwzamqndtjhchibolxxjnpgroesubj");
    }
}
