/*
 * Holds eleven mutable public static int fields and four static trace methods that take no
 * arguments. Each method computes a local int from literals and prints a fixed string to standard
 * output that does not depend on it, and none of them touches the fields.
 */
package com.elnotra;

public class ConstantBankFoxtrot2 {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -2;

    public static void traceOne() {
        // Masking with 3 keeps only the low two bits, which are 3 in both operands, so the result
        // is 3.
        int tracePlacerHolder = (3 | 0xFFFFFFF8) & 3;
        System.out.println("doaqkdejwdlqexnwbkgdcbhjxnbhhrmsqgeidhfozlbtodsykwqlpghxrq");
    }
    public static void traceTwo() {
        int tracePlacerHolder = (5 | 0xFFFFFFFE) & 5;
        System.out.println("dohvajlgmzqvauzybxgyzeirkxebjiozqdhdxqrdvyxzuwvxtsv");
    }
    public static void traceThree() {
        int tracePlacerHolder = -6 % (0 ^ 2);
        System.out.println("dopyefiahhihnsxdmrsontoutywqsanfcbojnslnagrmzwevkkk");
    }
    public static void traceFour() {
        int tracePlacerHolder = 2 - 3;
        tracePlacerHolder = -3 * 7;
        System.out.println("doxvffirhgucfldnqtfenhccuwubfiqzbklemsmgfjykrwrtrxt");
    }
}
