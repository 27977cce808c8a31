/*
 * Eleven public static int fields sit beside five no-argument methods that compute locals from
 * literals and print a fixed string. The exception is printMarker2, whose remainder throws before
 * its print.
 */
package com.google.android;

public class NoiseProbeEta {
    
    /**
     * 2 ^ 2 is 0, so probeValue3 starts at zero.
     */
    public static int probeValue1 = -5; public static int probeValue2 = -4; public static int probeValue3 = 2 ^ 2; public static int probeValue4 = 2;
    public static int probeValue5 = -7; public static int probeValue6 = -5; public static int probeValue7 = 2; public static int probeValue8 = -8;
    public static int probeValue9 = 7; public static int probeValue10 = 4; public static int probeValue11 = 6;
    
    public static void printMarker1() {
        int operand1 = 3 + 5;
        int operand2 = 5 * 4;
        System.out.println("dobzewhfyjovacbrifaoqoosgiczhvdqejzbpqaduecriveghdelacgcfi");
    }

    public static void printMarker2() {
        // The divisor is zero, so this always throws ArithmeticException.
        int operand1 = -4 % (0 ^ 0);
        // Not reached, since the remainder above throws first.
        System.out.println("docgxqqczcsewummxjldwsdrrpcdxwgwejmgzkkeodhbmgeiuqhyisxpul");
    }

    public static void printMarker3() {
        int operand1 = 4 + 7;
        int operand2 = 7 * -7;
        System.out.println("dodwvamhfmmzgpskceklujgohomlwmowcqaxdergraoe");
    }

    public static void printMarker4() {
        // Anding with 0 gives 0 whatever -2 contributes.
        int operand1 = (0 | -2) & 0;
        System.out.println("dofrgdwtdyppgnbltxqxpougxndtuvcthmjgruisfxwy");
    }

    public static void printMarker5() {
        // -8 ^ 6 is -2, and 2 % -2 is 0.
        int operand1 = 2 % (-8 ^ 6);
        System.out.println("dofrgtvhylzqaoppxnkhcivrvgquqqfzbjaawqeiivmr");
    }
}
