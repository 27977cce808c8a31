/*
 * Pairs fourteen public static ints with nine static methods that share no state and can run in
 * any order; each evaluates literal operands into locals, then prints one literal line to standard
 * output.
 */
package com.elnotra.protector;

// Filler class: each method computes throwaway values and prints a fixed tag.
public class ConstantTableOne {
    /**
     * Public and non-final; the methods below use only literals, so reassigning these leaves their
     * output unchanged.
     */
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = 1;
    public static int constant14 = 0;

    public static void reportSegmentA() {
        // 2 ^ -6 is -8; the remainder keeps the dividend's sign, so 3 % -8 is 3.
        int value = 3 % (2 ^ -6);
        System.out.println("docuntqtnyzvlltdamwufodwdvqastuhhexawvksizqjfgingkhifyofqg");
    }

    public static void reportSegmentB() {
        int value = 2 + 3;
        int product = 3 * 7;
        System.out.println("dofeoculsagikquzqpwnpkikwopzczblchrzwbphlpdgdertqoe");
    }

    public static void reportSegmentC() {
        int value = 1 + 6;
        int product = 6 * 3;
        System.out.println("doggtetovdkouefxmteylivdggbklvarxckrixvbjkrn");
    }

    public static void reportSegmentD() {
        // -7 | 4 gives -3, and masking with ~6 (which is -7) clears bit 2, leaving -7.
        int value = (-7 | 4) & ~6;
        System.out.println("dogkmtmgdacjraooiwjcocqkitzslbgppbgbpjayruzpxmzteiectyanhv");
    }

    public static void reportSegmentE() {
        int value = -1 % (1 ^ 5);
        System.out.println("dohxoufbwthtqgqvjpzlpuhaoedkbgekfavhknbklnvf");
    }

    public static void reportSegmentF() {
        int value = (1 | 5) & 1;
        System.out.println("doleezirqmdandidacsqstopoycobqhojouqzrwsoluefxhybgrlwgzngw");
    }

    public static void reportSegmentG() {
        // -7 ^ -8 is 1, so -5 % 1 is 0.
        int value = -5 % (-7 ^ -8);
        System.out.println("dotesogntgecemfxtrwmctimlciqskqerorywfmsbane");
    }

    public static void reportSegmentH() {
        // -7 ^ 1 is -8, so -8 % -8 gives 0.
        int value = -8 % (-7 ^ 1);
        System.out.println("douaiwnkbjagpfgldktljofrqqwzwtmreacqavqtsxnz");
    }

    public static void reportSegmentI() {
        int value = (-1 | 1) & ~0;
        System.out.println("dozeoqzjsdigabhzjjrrenuzwsdohjdcqvvvvzqghpidifvesnw");
    }

}
