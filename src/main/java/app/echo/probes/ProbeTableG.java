/*
 * Holds public static int fields and static methods that each compute one or two ints from
 * literals and then print a fixed string; the fields feed no computation.
 */
package app.echo.probes;

public class ProbeTableG {
    public static int constant1 = 0;

    public static int constant2 = 5;

    public static int constant3 = -3;

    public static int constant4 = 6;

    public static int constant5 = 6;

    public static int constant6 = 7;

    public static int constant7 = 7;

    public static int constant8 = -5;

    public static int constant9 = 7;

    public static int constant10 = 4;

    public static int constant11 = 2;

    public static int constant12 = 2;

    public static int constant13 = -6;

    public static int constant14 = -1;

    public static void printAfterMaskOfSix() {
        // 0xfffffffc is -4; OR with 6 gives -2, and masking by 6 returns 6.
        int result = (6 | 0xfffffffc) & 6;

        System.out.println("dolhlzkdscbxasnrxjqmutmzrxnsqpqtvdafmxzoydgwnzrilyz");
    }

    public static void printAfterClearingFour() {
        // The OR of -5 and -6 is -5, which already has bit 2 clear, so ~4 leaves -5.
        int result = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("dounsaolieerxyhzkfhuloezpewtkescjdvuxprfjjhxoiqmmct");
    }

    public static void printAfterRemainderOfFour() {
        // ~-7 is 6, since bitwise NOT gives -x - 1, so 4 % 6 is 4.
        int result = 4 % ~-7;

        System.out.println("doxmqchqcuevbrmoponrhlxwpqktyfkojhyzoxrayqwg");
    }

    public static void printAfterSumOfSevenAndSix() {
        int result = 7 + 6;

        int product = 6 * -4;

        System.out.println("doblpnmsmdlhcwrifzjbnqnqmrffhspthnlidahlcfrckfxuqctzolubel");
    }
}
