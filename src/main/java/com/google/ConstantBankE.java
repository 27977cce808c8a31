/*
 * Holds fourteen public static int fields with fixed values and four printStep methods. Each
 * method computes a local int from literals and prints one fixed line to standard output. The
 * methods share no state and can be called in any order.
 */
package com.google;

public class ConstantBankE {

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant14 = -2;

    public static void printStep1(){
        int stepResult1;
        // 4 ^ 2 is 6, so 1 % 6 is 1.
        stepResult1 = 1 % (4^2);
        System.out.println("dobxntysbnuacdmgdeknlmutdydjvfumhyeyfudylkpsalhlyenupwrkbh");
    }

    public static void printStep2(){
        int stepResult1;
        stepResult1 = -3 + 2;
        stepResult1 = 2 * -3;
        System.out.println("doncnklbzcxyjsroexqtqsnnzkbrdhdrabpifffygzwpapgqdnh");
    }

    public static void printStep3(){
        int stepResult1;
        // ~7 is -8 and ~5 is -6; -8 | -6 is -6, and -6 & -8 gives -8.
        stepResult1 = ((~7)|(~5))&(~7);
        System.out.println("donwmszyghsefgmwvdxocaoqjstgxtmrbbugsqsjdqfumkpkkry");
    }

    public static void printStep4(){
        int stepResult1;
        // ~3 is -4; -4 | 7 sets every bit to -1, and -1 & -4 gives -4.
        stepResult1 = ((~3)|7)&(~3);
        System.out.println("dovacdjuxszfyicijzrrmqvynkeknqzuarvgnfccpmcepurxnud");
    }

}
