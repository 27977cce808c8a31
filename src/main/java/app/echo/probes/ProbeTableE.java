/*
 * Keeps public static int fields alongside static methods that each compute a difference and
 * product, a remainder, or a bit clear from literals and then print a fixed string to standard
 * output. The remainder divisors come from XORing two literals, and Java's % gives a result with
 * the sign of the dividend; no method reads the fields or depends on another being called.
 */
package app.echo.probes;

public class ProbeTableE {
    public static int constant1 = -1;

    public static int constant2 = -4;

    public static int constant3 = 0;

    public static int constant4 = -6;

    public static int constant5 = -3;

    public static int constant6 = -8;

    public static int constant7 = 7;

    public static int constant8 = -2;

    public static int constant9 = -5;

    public static int constant10 = 5;

    public static int constant11 = -1;

    public static int constant12 = -6;

    public static int constant13 = -7;

    public static void printAfterDifferenceOfOneAndSix() {
        int result = 1 - 6;

        int product = -6 * -1;

        System.out.println("dobgnnqrfiywzhnddengsyvycednmgiqhoskqhdoexan");
    }

    public static void printAfterDifferenceOfMinusSevenAndFive() {
        int result = -7 - 5;

        int product = -5 * -5;

        System.out.println("dopkaejdpmtbuspubdigrywdhuygmnspelgwgaergqbnvgfcjyxvwchqyl");
    }

    public static void printAfterRemainderOfThree() {
        // The two constants differ only in bit 1, so the XOR is 2 and 3 % 2 is 1.
        int result = 3 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dopsqcpztrojzhkswjzmkgktpvkvwnslwfbssyvnimke");
    }

    public static void printAfterDifferenceOfSevenAndOne() {
        int result = 7 - 1;

        int product = -1 * 2;

        System.out.println("dosbogqbqcnzhslaycrfqlvtnzktsscyrhvacwteirhe");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // -6 and -5 differ only in the low bit, so the divisor is 1 and the remainder is 0.
        int result = -2 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("dosyxwydsfyoovwiyaohawkybjnxzeruaifkztecsddvdieilij");
    }

    public static void printAfterClearingFour() {
        int result = (0xfffffffb | 0) & ~4;

        System.out.println("douycvdurvpchfqmdrqgpewwccnproqcvpgvnamntdyn");
    }

    public static void printAfterRemainderOfSix() {
        // -6 ^ -4 is 6, so 6 % 6 is 0.
        int result = 6 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("doxzjpzprwvdvrucfzcmufrzxnmeywgtvqaizoiwxpjvxvawnjf");
    }

    public static void printAfterDifferenceOfZeroAndSix() {
        int result = 0 - 6;

        int product = -6 * 4;

        System.out.println("dozujsnvwkcdikdfzziolocmvbzcuyhkysyhmlzyutwa");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 0xfffffffa ^ 7 is -3, which divides -3 exactly, leaving 0.
        int result = -3 % (0xfffffffa ^ 7);

        System.out.println("dozuxoibdooengqmiewlpwtouseelrumkvqwlfwquqaphzuysyz");
    }
}
