/*
 * Twelve public static int fields sit beside four static methods. Each method folds literal
 * operands into a constant int and prints one fixed line. No state is shared.
 */
package com;

// Each method computes an unused value and prints its label.
public class ArithmeticProbesD {
    public static int probeValue10 = -4;
    public static int probeValue11 = 6;
    public static int probeValue12 = -4;
    public static int probeValue1 = -8;
    public static int probeValue2 = -7;
    public static int probeValue3 = -5;
    public static int probeValue4 = 7;
    public static int probeValue5 = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValue6;
    public static int probeValue7 = -6;
    public static int probeValue8 = -1;
    public static int probeValue9 = -1;

    public static void printProbe1() {
        // 0xfffffffa | 3 is -5, and ~5 is 0xfffffffa, so the AND gives -6.
        final int result = (0xfffffffa | 3) & ~5;
        System.out.println("dohfmslatmmkvpvhqalxeutkoxkeffdyluebylubllfg");
    }

    public static void printProbe2() {
        final int result = 4 + 4;
        final int product = 4 * -1;
        System.out.println("dolcszgifmshihlmsdiawopsdtvfitmxiddnlmwrkpkk");
    }

    public static void printProbe3() {
        final int result = 6 + 6;
        final int product = 6 * 6;
        System.out.println("dopxlzvhzitmyyohhfvqslbklsnvonvirjdgqgtxmysrvniiqjj");
    }

    public static void printProbe4() {
        // 3 ^ 6 is 5, which is nonzero, and 0 % 5 is 0.
        final int result = 0 % (3 ^ 6);
        System.out.println("dotsfpenlktzzdazmzvzeeyafgqqgeexigszpahheqrc");
    }
}
