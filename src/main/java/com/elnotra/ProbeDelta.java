/*
 * Ten public static, non-final int fields and eight static step methods share no state; each step
 * builds a local int from literal arithmetic and reads no field and no other step's result, so the
 * steps may be called in any order.
 */
package com.elnotra;

/**
 * Holds unused integer values; each method computes an unused value and prints a fixed tag.
 */
public class ProbeDelta {

    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -3;

    public static void step1() {
        // 5 | 0xfffffffc is 0xfffffffd (-3), and masking with 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("dogehphicbnpedpacwasyccsqkyflmcnshwgcmcuffdaxevcuci");
    }

    public static void step2() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4); 6 % -4 is 2 because the sign follows the dividend.
        int result = 6 % (4 ^ 0xfffffff8);
        System.out.println("doiiwyqkzilvbrvfkrpqcypkozybvggmdwriouvvmogqmxwgucatxejkdy");
    }

    public static void step3() {
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("doloowqbxqzaxwgiyqtfntycvmpvljdfhlneunyfddhnbwgywldscatatj");
    }

    public static void step4() {
        // 0xfffffffd ^ 5 is -8, and 4 % -8 is 4 since the dividend is smaller in magnitude.
        int result = 4 % (0xfffffffd ^ 5);
        System.out.println("doonttmjcnksocklkayfqzzfkcgrnklvwyhmtahduptxtaoxjpi");
    }

    public static void step5() {
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("doostwwzwhieukjtgjfmiddkkeooxutszquiqkjmogbltzgjcls");
    }

    public static void step6() {
        int result = 6 + 3;
        int product = 3 * -7;
        System.out.println("doqjcqmvvscpvquxrktukafblkojhybcazhkwkxqrzubveexdmxypzlprp");
    }

    public static void step7() {
        int result = 4 % ~-1;
        System.out.println("dotxmmohrquvioqaktkswcmiksaeoihxwrdqrzxibbxcrucyfzysyxqikk");
    }

    public static void step8() {
        int result = 1 % (0xfffffffd ^ 0);
        System.out.println("doxqzovjjbhncdlgeghfrguadnaortgmfonlwkvpiotlpkmvzim");
    }

}
