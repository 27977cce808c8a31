/*
 * Static methods that each compute constant int expressions into locals and print a fixed string.
 * They do not use the public static fields or any shared state.
 */
package com;

public class ArithmeticProbeSix2 {
    public static int probeSixValue1 = -4;
    /**
     * Starts at 0, since it has no initializer.
     */
    public static int probeSixValue2;
    public static int probeSixValue3 = 7;
    public static int probeSixValue4 = -1;
    public static int probeSixValue5 = 2;
    public static int probeSixValue6 = -7;
    public static int probeSixValue7 = -3;
    public static int probeSixValue8 = 6;
    public static int probeSixValue9 = -4;
    public static int probeSixValue10 = -6;
    public static int probeSixValue11 = 5;
    public static int probeSixValue12 = -3;
    public static int probeSixValue13 = -8;
    public static int probeSixValue14 = -5;

    public static void probeSixStepA() {
        // 2 - 3 is -1, and below, -3 * -8 is 24.
        int probeSixOperand0 = 2 - 3;
        int probeSixOperand1 = -3 * -8;
        System.out.println("doaoadnxygnghsvryhqutjnxhgkvryxsmjkxfqiwvvdd");
    }

    public static void probeSixStepB() {
        // -5 ^ 6 is -3 (...1011 ^ 0110 = ...1101), and Java's remainder takes the dividend's sign,
        // so -2 % -3 is -2.
        int probeSixOperand2 = -2 % (-5 ^ 6);
        System.out.println("dopqqlevnxydapchyvaghtsupqkhrxgurorakjsdftsigwifblo");
    }

    public static void probeSixStepC() {
        // -7 - 3 is -10, and -3 * 1 below is -3.
        int probeSixOperand3 = -7 - 3;
        int probeSixOperand4 = -3 * 1;
        System.out.println("dorqvbhqnuchutsfziuuyhymiyuzxfkhyfkoaicresxd");
    }

    public static void probeSixStepD() {
        // 2 | -2 is -2 because bit 1 is already set in -2, and & 2 keeps only that bit, giving 2.
        int probeSixOperand5 = (2 | -2) & 2;
        System.out.println("doxuazaweqqemlxbwocxanakotheffiajsckdpiscipc");
    }
}
