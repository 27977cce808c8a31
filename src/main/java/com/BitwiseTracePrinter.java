/*
 * Computes literal sums, products and OR/AND masks into locals, then prints a fixed string per
 * method that does not depend on those values. The public static fields are not final, so any code
 * in the program may reassign them.
 */
package com;

public class BitwiseTracePrinter {
    public static int constant1 = 0;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 0;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -4;

    public static void traceSumAndZeroProduct() {
        int sum = 3 + 6;
        int zeroProduct = 6 * 0;
        System.out.println("dobqgllsxxydfwfhuxcjfwlvxixhmpqffdmbunnluwnevvvzsxtllhifkf");
    }

    public static void traceBitwiseOrMask() {
        // ~0 is all ones (-1), so the AND leaves the OR result unchanged. 0xffffffff | 4 is
        // already -1, so mask is -1.
        int mask = (0xffffffff | 4) & ~0;
        System.out.println("doihsxbkdmgjqoiihabmyooveuyvgrpvqxpqewdyuool");
    }

    public static void traceSmallSumAndProduct() {
        int smallSum = 0 + 2;
        int smallProduct = 2 * 0;
        System.out.println("donqerjawrzxlddyszptgnqxktfrcztwroxvduxgokbuzbwyenj");
    }

    public static void traceMaskedComplement() {
        // OR with 4 sets bit 2, giving 0xfffffffd. ~6 is 0xfffffff9, and the AND clears bit 2
        // again, leaving -7.
        int mask = (0xfffffff9 | 4) & ~6;
        System.out.println("doqmdzxskuzlgpmyrmrreeyxphwzmnrvdrmzjnouihdq");
    }

    public static void traceSumAndScaledProduct() {
        int sum = 0 + 7;
        // Yields sum 7 and scaledProduct 28, well inside int range.
        int scaledProduct = 7 * 4;
        System.out.println("doupgbpjnisxvdyfwcdipcmpexwjwbivlndksxkunizrqpsrjbg");
    }

    public static void traceMaskedConstant() {
        // OR with 0 and AND with 3 both keep 3 unchanged.
        int mask = (3 | 0) & 3;
        System.out.println("dowdeqlqqqmcxygdmwlttyrekxdsjzdjdagvjnleegzastfznkbobhbths");
    }
}
