/*
 * Keeps twelve public static int fields and five independent static methods. Each method computes
 * constant arithmetic into locals and prints a fixed string. The exception is foxtrotRunTwo, whose
 * remainder throws before it prints.
 */
package app.probe;

public class ProbeFoxtrot4 {

    public static int foxtrotSlot1 = 3;

    public static int foxtrotSlot2 = 6;

    public static int foxtrotSlot3 = 4;

    public static int foxtrotSlot4 = -1;

    /**
     * No initializer, so it starts at 0.
     */
    public static int foxtrotSlot5;

    public static int foxtrotSlot6 = -5;

    public static int foxtrotSlot7 = 3;

    public static int foxtrotSlot8 = -4;

    public static int foxtrotSlot9 = -1;

    public static int foxtrotSlot10 = 4;

    public static int foxtrotSlot11 = 4;

    public static int foxtrotSlot12 = 1;

    public static void foxtrotRunOne() {
        // -4 | 6 is -2, and & 6 leaves 6.
        int result = (6 | 0xFFFFFFFC) & 6;
        System.out.println("doacgpchxeuatzlqytacuvrrivezhmttnivybckrgkso");
    }

    public static void foxtrotRunTwo() {
        // 3 ^ 3 is zero, so this always throws ArithmeticException
        int result = -7 % (3 ^ 3);
        // Not reached, since the remainder above throws; a caller gets the ArithmeticException
        // instead of output.
        System.out.println("dogaofzskgcrjdeshquhrsekilmlkkdvbhvgomqbigcfrhjrqstuzxiotv");
    }

    public static void foxtrotRunThree() {
        int result = 4 - 6;
        int product = -6 * 7;
        System.out.println("dohsmfovvsxqgimuvcpqfpegehgvlpqghceumehhymltysuvlal");
    }

    public static void foxtrotRunFour() {
        // ~4 is -5, so 2 % -5 is 2, with the sign following the dividend.
        int result = 2 % ~4;
        System.out.println("dowovasoswcdnxrcoiktfwnzxpsfuwunmihmvjadyugx");
    }

    public static void foxtrotRunFive() {
        int result = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dozgspnnsfleasvmgyxwlvmepkovhvrpdhedpeujztsyweqiztwtakckgv");
    }
}
