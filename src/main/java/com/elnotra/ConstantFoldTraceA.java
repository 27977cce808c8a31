/*
 * Holds public static int fields with fixed starting values and seven no-argument static methods.
 * Each method evaluates integer arithmetic on literals into locals and then prints one fixed line
 * to standard output. The methods share no state with each other or with the fields, so they can
 * be called in any order.
 */
package com.elnotra;

public class ConstantFoldTraceA {

    public static int probeValueA1 = -7;
    public static int probeValueA2 = -3;
    public static int probeValueA3 = -3;
    public static int probeValueA4 = 4;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int probeValueA5;
    public static int probeValueA6 = 5;
    public static int probeValueA7 = -8;

    public static int probeValueA8 = -5;
    public static int probeValueA9 = -8;
    public static int probeValueA10 = -4;
    public static int probeValueA11 = 5;
    public static int probeValueA12 = 3;
    public static int probeValueA13;
    public static int probeValueA14 = 6;

    public static void foldTraceA1(){
        int step0 = -4 - 3;
        int step1 = -3 * 1;
        System.out.println("docctgtujtaycqnkfgixsbahhwcanmmjfezhconisogrdyjdwma");
    }
    public static void foldTraceA2(){
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        int step0 = (3 | 7) & 3;
        System.out.println("doggekknggheziiszjikzxconjrxvrtnnubqghsrhdzqkrrzyhm");
    }
    public static void foldTraceA3(){
        int step0 = 6 + 1;
        int step1 = 1 * -3;
        System.out.println("dogvucywbhxoxcbodkmvchkjxettilnhmvfzsskyzrwokapuvfhzrwxfhw");
    }
    public static void foldTraceA4(){
        // (-6) ^ (-8) is 2, so 2 % 2 gives 0.
        int step0 = 2 % ((-6) ^ (-8));
        System.out.println("doirtutnspmtqegrmsqrcwxldvssyoeaynxvhonxxtlk");
    }
    public static void foldTraceA5(){
        // (-3) ^ (-3) is 0, so the remainder by zero throws ArithmeticException and the println
        // below is never reached.
        int step0 = 0 % ((-3) ^ (-3));
        System.out.println("dojuvxdsgwgqtyrgirtaedviejnyealfaqylxhtqeaijlmflmpe");
    }
    public static void foldTraceA6(){
        int step0 = -8 % (6 ^ (-8));
        System.out.println("doqtpccxbvlzovllwzxoyxdeoppxasvuvpudguuynxtjvacaluk");
    }
    public static void foldTraceA7(){
        int step0 = 6 - 3;
        int step1 = -3 * 5;
        System.out.println("dotbqmkeoflbqczgjaydvdvmxrdbmowcrrfxrvqhgzmc");
    }

}
