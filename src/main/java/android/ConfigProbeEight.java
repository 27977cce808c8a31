/*
 * Holds fourteen mutable public static int fields with fixed starting values, plus four static
 * methods that evaluate small integer expressions into locals and, where evaluation completes,
 * print a fixed string literal to standard output. The methods touch only their own locals, never
 * the fields or each other, so they can run in any order.
 */
package android;

public class ConfigProbeEight {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 5;

    public static void logNegativeFiveRemainder() {
        // divisor evaluates to zero, so this throws ArithmeticException
        int quotient = -5 % (0xFFFFFFFC ^ 0xFFFFFFFC);
        System.out.println("doqjqupkduzuuwupwynaynplbkmgaebbgblmprjsxdyvpwobwbenfmeukf");
    }

    public static void logNegativeFivePlusZero() {
        // -5 + 0 gives -5, and 0 * -7 gives 0.
        int localQuotient = -5 + 0;
        int product = 0 * -7;
        System.out.println("dosnczcjyczufdxotsrpxeksaqjxjfioxnyjtzoxeqcl");
    }

    public static void logThreeMinusOne() {
        // 3 - 1 gives 2, and -1 * -7 gives 7.
        int localQuotient = 3 - 1;
        int localProduct = -1 * -7;
        System.out.println("douoyqgvxxanmpeatukxsfnutdtlgbzmmobpprjyrram");
    }

    public static void logMaskedNegativeTwo() {
        // ORing the two masks sets every bit (-1); clearing bit 0 with ~1 leaves 0xfffffffe, which
        // is -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doysyotliaepvduptvfwljzanvuwqbjjdlnuzcrhvpnbzykikeq");
    }
}
