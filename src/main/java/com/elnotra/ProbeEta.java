/*
 * Ten public static, non-final int fields and seven static step methods; each step computes local
 * ints from literals and reads no field and no other step's result, so the steps can be called in
 * any order.
 */
package com.elnotra;

/**
 * Holds unused integer values; each method computes an unused value and prints a fixed tag.
 */
public class ProbeEta {

    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -5;

    public static void step1() {
        // -5 + 4 gives -1, and the next line's 4 * -2 gives -8.
        int result = -5 + 4;
        int coefficient = 4 * -2;
        System.out.println("doatsitywhwwhjdmxzzgrahlcsnfdaicsuandvakogue");
    }

    public static void step2() {
        int result = -6 - 8;
        int product = -8 * 7;
        System.out.println("doixrxinbpzrkenlifywgqjbtqxhilvqihzjrhavrxczofoexzihxguzig");
    }

    public static void step3() {
        int result = -2 % (5 ^ 5);
        System.out.println("dolzupzgrvmfphpedixggoraegqqtpdvmyzcobqnzpyvbaqpvvq");
    }

    public static void step4() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7); -6 % -7 is -6 because the dividend is smaller in
        // magnitude.
        int result = -6 % (1 ^ 0xfffffff8);
        System.out.println("domnfircfvorauovvzuemiqibzoskfdgiihcqndubsur");
    }

    public static void step5() {
        int result = -4 - 7;
        int complex = -7 * 4;
        System.out.println("dopuijcedtbfcejojmnbtjjdotbnzakdyvqrnffwlztf");
    }

    public static void step6() {
        // 0 ^ 0xfffffff8 is just -8, so -6 % -8 also leaves -6.
        int result = -6 % (0 ^ 0xfffffff8);
        System.out.println("dotlvnzimcsqsrhnqcsjgqpvzeqbvyyhlrjmicgdordwdlhzhhe");
    }

    public static void step7() {
        int result = -4 + 6;
        int product = 6 * 4;
        System.out.println("doyymrxxnndlebhvfnwpupnsrnwrtntkclclnjqogrdptshfrlbrrpgzkf");
    }

}
