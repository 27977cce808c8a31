/*
 * Static methods that each compute a constant int expression into a local and then print a fixed
 * string. They never read or write the public static fields, so they can be called in any order.
 * probeEightStepD throws before it prints.
 */
package com;

public class ArithmeticProbeEight2 {
    public static int probeEightValue1 = 2;
    public static int probeEightValue2 = -6;
    public static int probeEightValue3 = -6;
    public static int probeEightValue4 = -6;
    public static int probeEightValue5 = -4;
    public static int probeEightValue6 = -5;
    public static int probeEightValue7 = -8;
    public static int probeEightValue8 = 4;
    public static int probeEightValue9 = 3;
    public static int probeEightValue10 = 3;
    public static int probeEightValue11 = 2;
    public static int probeEightValue12 = -5;
    public static int probeEightValue13 = -8;

    public static void probeEightStepA() {
        // -8 | 5 gives -3 (low bits 101), and ~7 is -8, so -3 & -8 clears the low three bits and
        // leaves -8.
        int probeEightOperand1 = (-8 | 5) & ~7;
        System.out.println("dobeapoivlueblrbbmtlusmpdpupmhrhsrsqxrmtqoycskhkdownkkgtjm");
    }

    public static void probeEightStepB() {
        // -6 ^ -8 differs only in bit 1, giving 2, so 4 % 2 is 0.
        int probeEightOperand2 = 4 % (-6 ^ -8);
        System.out.println("dohstpfbyzcpqlbcsypkcfsmnrenzwniewtonpivvpxa");
    }

    public static void probeEightStepC() {
        // 1 | -6 is -5, and masking with 1 keeps the low bit, giving 1.
        int probeEightOperand4 = (1 | -6) & 1;
        System.out.println("dontnmksaejzauftkxtijlyldwikzglqbyrskjexwscjmokpbzzpicmnwc");
    }

    public static void probeEightStepD() {
        // the divisor is zero, so this throws ArithmeticException
        int probeEightOperand5 = -2 % (6 ^ 6);
        // Never reached, because the remainder above throws first.
        System.out.println("dotttxccmiasvlrjpypmsjzhvizlewitotxziqtrhmoryxnrvdheadlqtm");
    }
}
