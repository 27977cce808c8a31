/*
 * Evaluates small int expressions from literals into locals, then prints one fixed string literal
 * per method to standard output. The hex literals are two's-complement negatives. The methods work
 * only on literals, so they share no state and need no call order.
 */
package com;

public class ArithmeticTracePrinter {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = -5;
    public static int constant14 = 7;

    public static void traceRemainderOfNegatives() {
        // 0xfffffffa is -6, and XOR with 1 gives 0xfffffffb, which is -5, so the remainder is -5 %
        // -5 = 0. The divisor is nonzero, so % does not throw.
        int remainder = -5 % (0xfffffffa ^ 1);
        System.out.println("dobdfogmezofiimgmhbkvqetzzyqcabienvxnbqbmcqhrkwiydmwnsnrni");
    }

    public static void traceSumAndProduct() {
        int sum = -5 + 1;
        int product = 1 * -7;
        System.out.println("doexfavmpslqaysaxcodpsynevladjfxklvrljlkavikbgmuurq");
    }

    public static void traceDifferenceAndProduct() {
        int difference = 1 - 6;
        int product = -6 * -3;
        System.out.println("dohghtucztkdizfelnfmbvsdrdklkypepbmafxhweopfwptpvgfqfrkkze");
    }

    public static void traceMaskedBitwise() {
        // The OR gives 0xfffffffb (-5) and ~5 is 0xfffffffa, so the AND clears bit 0 and leaves
        // -6.
        int mask = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("domqskpvifnofocbonrectknmyirfmtyhilyfvravfncxnaxrtccpkzgnz");
    }

    public static void traceClearedBitwise() {
        int mask = (0xfffffffd | 4) & ~2;
        System.out.println("dowmogxdewtwqjxghpzykzmjqjwjekfqxxxqqqigdunxjgybczg");
    }
}
