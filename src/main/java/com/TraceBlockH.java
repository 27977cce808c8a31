/*
 * Holds public static int fields and five methods that each compute discarded ints from literals
 * and print one fixed line to standard output. The fields are not read, and traceStep5 throws
 * before it can print.
 */
package com;

public class TraceBlockH {
    public static int constant1 = 5;
    /**
     * No initializer, so it holds 0 by default.
     */
    public static int constant2;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = -5;

    public static void traceStep1() {
        int b = -8 + 7;
        int c = 7 * -8;
        System.out.println("dodojiprlnfqikiwuxdeepysjvzdyuywkqpwayswnoma");
    }

    public static void traceStep2() {
        // ~-8 is 7, so a is 1 % 7 = 1.
        int a = 1 % ~-8;
        System.out.println("dodqljlagzihlnmzzfkfuiqxzdzcembedgynhpjlbvnr");
    }

    public static void traceStep3() {
        // -1 ^ 6 flips every bit of 6, giving -7, and -7 % -7 is 0.
        int b = -7 % (-1 ^ 6);
        System.out.println("domkzbatbqxzggyihmufnyzadrttevkurcwshcudbgqcafwmspy");
    }

    public static void traceStep4() {
        int a = (3 | -1) & 3;
        System.out.println("donmhhhhpggdhdkfafsqdhiwaxvgapxystrkfvvnwurkwxyscno");
    }

    public static void traceStep5() {
        // 6 ^ 6 is zero, so this remainder throws ArithmeticException
        int b = -7 % (6 ^ 6);
        // The exception above propagates uncaught to the caller, so this line is never reached.
        System.out.println("dostolwdaptgndcvgzhnptziunkcbjruagfuntfcartyectrxgz");
    }
}
