/*
 * Holds fourteen public static int fields with fixed values and four printStep methods. Each
 * method computes a local int from literals and prints one fixed line to standard output, with no
 * shared state between calls.
 */
package com.google;

public class ConstantBankD {

    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant13 = 6;
    public static int constant14 = -4;

    public static void printStep1(){
        int stepResult1;
        // ~6 ^ ~4 equals 6 ^ 4, which is 2, so 0 % 2 is 0.
        stepResult1 = 0 % ((~6)^(~4));
        System.out.println("doerxckfnmakxxnxxwxagxcccuhplcbaeohabqrguttt");
    }

    public static void printStep2(){
        int stepResult1;
        // ~3 ^ ~7 equals 3 ^ 7, which is 4, and -8 % 4 is 0.
        stepResult1 = -8 % ((~3)^(~7));
        System.out.println("doiqlpucemgefehfaxvhvmthgoshfhpieygfcxcoskjs");
    }

    public static void printStep3(){
        int stepResult1;
        // ~7 is -8, XOR with 0 keeps it, and -8 % -8 is 0.
        stepResult1 = -8 % ((~7)^0);
        System.out.println("dommvjbtnfboduvuklzfiqnwhfrgneibpprkyqfrduuu");
    }

    public static void printStep4(){
        int stepResult1;
        stepResult1 = 1 - 7;
        // 1 - 7 gives -6, then -7 * 3 sets -21.
        stepResult1 = -7 * 3;
        System.out.println("doyiibhwarqfqsvfiwzzodkvuficowswfqfhpvazhsrtikozhplyacaiod");
    }

}
