/*
 * Pairs public static int fields with independent no-argument methods that each compute a constant
 * int into a local and print one fixed line. No state is shared, so the methods may be called in
 * any order.
 */
package com.elnotra;

public class ArithmeticDemoFour {
    public static int sampleValue10 = -7;
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 6;

    public static void runSample1() {
        // 7 | -6 sets every bit, giving -1, and masking with 7 leaves 7.
        int testValue1 = (7 | 0xfffffffa) & 7;
        System.out.println("dodinvadzzdqumowitrrtooqliddsahhoutimmwiurss");
    }

    public static void runSample2() {
        // -6 ^ 3 = -7, and -4 % -7 = -4 because the dividend's magnitude is smaller.
        int testValue2 = -4 % (0xfffffffa ^ 3);
        System.out.println("dodobmfexzhfyijborzqmhdibngzlssyzjscugsthwnu");
    }

    public static void runSample3() {
        int testValue3 = -6 - 7;
        testValue3 = -7 * -7;
        System.out.println("doipjhxgjdqwozgireqvqrzkkhfsaubvniblgelucfzqfcaskoppkijlay");
    }

    public static void runSample4() {
        // 7 ^ -6 = -3, and 4 % -3 = 1, since the remainder keeps the dividend's positive sign.
        int testValue4 = 4 % (7 ^ 0xfffffffa);
        System.out.println("dojztsxnddvmoggsehjfophgiygjqujdvvrsctyfcwpz");
    }

    public static void runSample5() {
        int testValue5 = 5 % (0xfffffff9 ^ 0);
        System.out.println("doocujgxvbmtvtlrieignimfllfyqlizjswzloktuvom");
    }

    public static void runSample6() {
        int testValue6 = -8 - 6;
        testValue6 = -6 * -8;
        System.out.println("dozgfhclymnxerxkysvcatfkwxjwbvvriekptucaljuvzprrwgu");
    }

}
