/*
 * Thirteen public static, non-final int fields and five independent static step methods; no step
 * reads a field or another step's result, so the order of calls does not change what is printed.
 */
package com.elnotra;

/**
 * Holds unused integer values; each method computes an unused value and prints a fixed tag.
 */
public class ProbeTheta {

    public static int constant1 = -8;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = 6;
    public static int constant13 = 5;

    public static void step1() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int result = -8 % (5 ^ 0xfffffffa);
        System.out.println("dodqhdyhbkkzrgcjgqiofcyfyyiwpdoadbialdwciypr");
    }

    public static void step2() {
        int result = -1 % (1 ^ 0xfffffff8);
        System.out.println("doiobdfqxgqnahroesqvynsjwnegfzoddpsfbharwdvb");
    }

    public static void step3() {
        int result = 7 % (3 ^ 5);
        System.out.println("doiwsatfvhyriubrxvkvqxcxdtffhmgixutehhvajvntmlnhggsvlfnspk");
    }

    public static void step4() {
        int result = 1 + 3;
        int product = 3 * -7;
        System.out.println("dojapuobxkqaklukjkrgxyaulwsgapwowevxdswrzgjvbvbttifzbsxpxp");
    }

    public static void step5() {
        // The OR is -1; & ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doociqnhhukdniyztovltamyuergfxjlmggptdghfrbhzvvurci");
    }


}
