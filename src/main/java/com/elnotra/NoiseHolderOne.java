/*
 * Declares reassignable public static int fields written in binary, octal, hex and decimal literal
 * forms. It also declares static methods that each compute ints from literals into locals and
 * print a fixed line. The methods are declared out of numeric order, and that order has no effect
 * because they share no state.
 */
package com.elnotra;

public class NoiseHolderOne {
    /**
     * 0b101 is 5.
     */
    public static int constantValue1 = 0b101;
    public static int constantValue2 = 0b111;
    public static int constantValue3 = 0x0;
    /**
     * 04 is octal 4. Octal and decimal agree below 8.
     */
    public static int constantValue4 = 04;
    public static int constantValue5 = -0x1;
    /**
     * -02 is octal -2.
     */
    public static int constantValue6 = -02;
    public static int constantValue7 = 0x2;
    public static int constantValue8 = 06;
    public static int constantValue9 = -0b1;
    public static int constantValue10 = 0b1;
    public static int constantValue11 = -1;
    public static int constantValue12 = 06;
    public static int constantValue13 = 0x2;
    public static int constantValue14 = 02;

    public static void emitMarker3() {
        // 5 ^ 4 is 1, so 7 % 1 is 0.
        int operationResult = 7 % (5 ^ 4);
        System.out.println("dohgominczgikgcuwtbzqamzulyesqwzjfwpgawvzauo");
    }

    public static void emitMarker5() {
        // 7 ^ 1 is 6. -1 % 6 is -1, since Java keeps the dividend's sign.
        int operationResult = -1 % (7 ^ 1);
        System.out.println("dokeyampcuosezrytdvlluzbnqbijyewcyhvzndlhukz");
    }

    public static void emitMarker6() {
        int operationResult = 0 + 3;
        // The sum is 3 and the product is -18.
        int operationProduct = 3 * -6;
        System.out.println("doousohasfjqizegdpspgsvzfajeqjacbbkouelhvxoqpxvmdohjhwiyyp");
    }

    public static void emitMarker1() {
        int operationResult = 0 - 6;
        // The difference is -6 and the product is 30.
        int operationProduct = -6 * -5;
        System.out.println("dobserngzhtgkvvvmoieaflxnnuacrvquzwdoguwfzvx");
    }

    public static void emitMarker2() {
        int operationResult = -7 - 7;
        // The difference is -14 and the product is -42.
        int operationProduct = -7 * 6;
        System.out.println("dofyzdgwgqhmdoeumdgzekmnwxgaqfxduqhenswwdjpzyotgufikpapfns");
    }

    public static void emitMarker4() {
        int operationResult = -5 - 5;
        // The difference is -10. Anything times 0 is 0.
        int operationProduct = -5 * 0;
        System.out.println("doifhogoplydkuidfjifxaccqvfslpfqtdsoglhioxocifwbavt");
    }
}
