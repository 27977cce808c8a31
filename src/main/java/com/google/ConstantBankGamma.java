/*
 * Holds thirteen public static int fields and four no-argument trace methods. Each method computes
 * local ints and prints one fixed line, with no state shared between calls.
 */
package com.google;

public class ConstantBankGamma {

    public static int constant13 = 0;
    public static int constant12 = -4;
    public static int constant11 = 1;
    public static int constant10 = -1;
    public static int constant9 = -7;
    public static int constant8 = -7;
    public static int constant7 = 6;
    public static int constant6 = -8;
    public static int constant5 = -2;
    public static int constant4 = -1;
    public static int constant3 = -3;
    public static int constant2 = 7;
    public static int constant1 = 7;

    public static void traceGammaStep1(){
        int constantA = (2 | 2) & 2;

        System.out.println("dojrmajrruwvrckdfgbkhknmsjyxxadxyozrjqrynjub");
    }

    public static void traceGammaStep2(){
        // Traced: 1 - 6 is -5 and -6 * -4 is 24.
        int constantA = 1 - 6;
        int constantB = -6 * -4;

        System.out.println("dojyokivnlahjwkzcryzojkmcwhxsheywbmwnkizbqjg");
    }

    public static void traceGammaStep3(){
        // 0xfffffffe ^ 3 is -3, and 2 % -3 is 2 because the result follows the dividend's sign and
        // magnitude.
        int constantA = 2 % (0xfffffffe ^ 3);

        System.out.println("dondantzyswzdblurrzwccttppdwxpmvdtbhjwdjfpbynqowcpd");
    }

    public static void traceGammaStep4(){
        int constantA = 0 + 1;
        int constantB = 1 * -2;

        System.out.println("doxuokkwbjgavkzekvoprnbvgyaguimcelfhkpiszjnsrmvexxfhvbbzsb");

    }
}
