/*
 * Computes remainders whose divisors come from XOR of literals, plus sums and products, and prints
 * one fixed string per method. Java's % takes the sign of the dividend, and no divisor here
 * evaluates to zero, so no method throws.
 */
package com;

public class DifferenceRatioPrinter {
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = 1;

    public static void traceModuloFourZero() {
        // XOR with 0 leaves 0xfffffff9, which is -7. Since 4 is smaller in magnitude, 4 % -7 is 4.
        int remainder = 4 % (0xfffffff9 ^ 0);
        System.out.println("donbuicrrbkwywyzpmapghbdeqiqixicyajkywgpycdi");
    }

    public static void traceDifferenceAndProductSix() {
        int sum = -8 + 6;
        int negativeProduct = 6 * -5;
        System.out.println("dooumtkelbrbiwlnjufldnuodgwwvmuvqxsqutceltastrvjnwu");
    }

    public static void traceModuloTwo() {
        // The two literals differ only in the lowest bit, so the XOR is 1, and 2 % 1 is 0.
        int remainder = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doqvwgjcsqildpvxkehbyozvjcvfrqzhdgdiopyvxlulsdgzkew");
    }

    public static void traceModuloSeven() {
        // All bits match except bit 2, so the XOR gives 4, and 7 % 4 is 3.
        int remainder = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doszrgxnjygvlkevtprbajnbvmlmjystykuryucwhxkb");
    }

    public static void traceDifferenceAndNegativeProduct() {
        int difference = 6 - 4;
        int product = -4 * -1;
        System.out.println("dotjqtwpxnwxtscuyjimbbwxmkktxgfktewekuchombaokofcgh");
    }

    public static void traceModuloOffset() {
        // 1 ^ 0xfffffff9 clears the low bit, giving 0xfffffff8 (-8), and 7 % -8 is 7.
        int remainder = 7 % (1 ^ 0xfffffff9);
        System.out.println("doxpaetydcjwdzljtsiyynnasglreesbkcyolhixebgi");
    }
}
