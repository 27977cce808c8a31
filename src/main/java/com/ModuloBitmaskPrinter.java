/*
 * Evaluates remainders, masks and a difference/product pair from int literals, then prints one
 * fixed string literal per method. Remainders follow Java's truncating %, so a negative dividend
 * gives a negative or zero result.
 */
package com;

public class ModuloBitmaskPrinter {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 0;
    public static int constant10 = 6;
    public static int constant11 = -6;
    public static int constant12 = -6;

    public static void traceModuloRemainder() {
        // 2 ^ 1 is 3, and -4 % 3 is -1 because the result takes the dividend's sign; a floor
        // modulo would give 2.
        int remainder = -4 % (2 ^ 1);
        System.out.println("dobuesdnxgienzkmrlvjvwcncxcrmbnlpnmaaztwnybhxablyaoxhngssn");
    }

    public static void traceDifferenceAndZeroProduct() {
        int difference = -5 - 7;
        int zeroProduct = -7 * 0;
        System.out.println("doeuhxgwdfyncypdkylgwwquuacqdvslncrsoxijkucs");
    }

    public static void traceMaskedFive() {
        // 5 | 0xfffffffc is 0xfffffffd. AND with 5 keeps bits 0 and 2, giving 5.
        int mask = (5 | 0xfffffffc) & 5;
        System.out.println("dowswpamjmrrzwwuvqcwrtlmqdbhuimhmgawfoakbyoo");
    }

    public static void traceModuloOfDifference() {
        // The literals differ only in bit 1, so the XOR is 2, and 6 % 2 is 0.
        int remainder = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxqdafoljkahupthnnzzgwompbvbuyoqmynfepkinfi");
    }

    public static void traceModuloNegative() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), so -1 % -7 stays -1.
        int remainder = -1 % (1 ^ 0xfffffff8);
        System.out.println("doxxxokytqjcsosrbzjftvzpgprusewqkvjyxkpsbihgwmhwjhn");
    }
}
