/*
 * Static methods that each evaluate fixed sums, products or bit masks into locals and print a
 * fixed string to standard output. They share no state and never touch the public static fields,
 * so any call order gives the same output. probeFiveStepF stops with an exception.
 */
package com;

public class ArithmeticProbeFive2 {
    /**
     * Fields 1 and 2 have no initializer, so they start at 0, and the rest hold the literals
     * shown.
     */
    public static int probeFiveValue1;
    public static int probeFiveValue2;
    public static int probeFiveValue3 = -5;
    public static int probeFiveValue4 = 1;
    public static int probeFiveValue5 = 5;
    public static int probeFiveValue6 = -1;
    public static int probeFiveValue7 = -2;
    public static int probeFiveValue8 = -1;
    public static int probeFiveValue9 = -6;
    public static int probeFiveValue10 = 6;
    public static int probeFiveValue11 = 6;
    public static int probeFiveValue12 = 7;
    public static int probeFiveValue13 = 1;

    public static void probeFiveStepA() {
        // -6 + 1 is -5, and the product on the next line, 1 * -6, is -6.
        int probeFiveOperand0 = -6 + 1;
        int probeFiveOperand1 = 1 * -6;
        System.out.println("doljyzpgobdyfqgubovdjklffjviiaoeozkurhaszqzrvbmfekaxonbegf");
    }

    public static void probeFiveStepB() {
        int probeFiveOperand5 = 5 - 2;
        // Two negatives multiply to a positive, so -2 * -3 is 6, while the difference above is 3.
        int probeFiveOperand6 = -2 * -3;
        System.out.println("donnzkgglduodeslukewpeyaqpayfoldkotslewrgztgfjljismvysoczn");
    }

    public static void probeFiveStepC() {
        // 0 | 4 is 4, but & 0 clears every bit, so the result is 0 whatever the left side holds.
        int probeFiveOperand3 = (0 | 4) & 0;
        System.out.println("donuwsvfpcwszjkthswfomqmhmyduvaeabvljpjkqkguufihfiaievzyba");
    }

    public static void probeFiveStepD() {
        // -4 - 2 is -6, and -2 * -5 below is 10.
        int probeFiveOperand7 = -4 - 2;
        int probeFiveOperand8 = -2 * -5;
        System.out.println("dotcssyozjsjlpdgwscerylvraebxkjczqxanrcmktfyhysfwse");
    }

    public static void probeFiveStepE() {
        // 5 - 4 is 1, and the product below, -4 * -2, is 8.
        int probeFiveOperand9 = 5 - 4;
        int probeFiveOperand10 = -4 * -2;
        System.out.println("doxsrdokzaponqpksvheqpncpesartyimhxzvnogwzis");
    }

    public static void probeFiveStepF() {
        // the divisor is zero, so this throws ArithmeticException
        int probeFiveOperand4 = 2 % (-2 ^ -2);
        // Never printed: -2 ^ -2 is 0 because any value XORed with itself is 0, so the remainder
        // throws first.
        System.out.println("dozyksnxqpaqjurdsepptxsmnthyfffbrundbpgkyncqyrpxotzzsvlfcm");
    }
}
