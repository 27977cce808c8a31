/*
 * Holds eleven public static int fields with fixed values and five printStep methods. Each method
 * works out a local int only from literals and then prints one fixed line to standard output. No
 * method reads the fields or depends on another being called first.
 */
package com.google;

public class ConstantBankF {

    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = 6;

    public static void printStep1(){
        int stepResult1;
        // ~1 is -2, so 0 | -2 is -2, and AND with 0 clears it to 0.
        stepResult1 = (0|(~1))&0;
        System.out.println("dohmwpcdccqtpxgqzhzcbyhlaeowukqhfrljvzucbeqaelchlco");
    }

    public static void printStep2(){
        int stepResult1;
        stepResult1 = 1 + 4;
        stepResult1 = 4 * 6;
        System.out.println("dohvmsafirljnymxuznxawhhhochlswcovwcczmbbwvz");
    }

    public static void printStep3(){
        int stepResult1;
        // 4 | 6 is 6, and 6 & 4 is 4.
        stepResult1 = (4|6)&4;
        System.out.println("dombepysazueclqjtdgkatwsqmzyfjnroxselcwxtqmrvvxmztj");
    }

    public static void printStep4(){
        int stepResult1;
        // -1 - 7 gives -8, then -7 * 1 sets -7.
        stepResult1 = -1 - 7;
        stepResult1 = -7 * 1;
        System.out.println("doohoawjybaoyptuquivsbjvumlweahrmqylxkhbslybbkomhcffgzebls");
    }

    public static void printStep5(){
		int stepResult1;
        stepResult1 = 3 + 0;
        // 3 + 0 gives 3, then 0 * 5 sets 0.
        stepResult1 = 0 * 5;
        System.out.println("dostkrqanqmcpftlyrhiqkhfxupnylasnrydmrrehscvfsfssnv");
    }

}
