/*
 * Each static method computes a local int from fixed operands, either a sum then a product or a
 * remainder or bitwise mask, and prints a fixed line to standard output; the methods share no
 * state and need no call order.
 */
package com.elnotra;

public class ArithmeticProbeTwo2 {

    public static int sampleTen = 0;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -1;
    public static int sampleOne = 1;
    public static int sampleTwo = 0;
    public static int sampleThree = -3;
    public static int sampleFour = -2;
    public static int sampleFive = -8;
    public static int sampleSix = 0;
    public static int sampleSeven = 7;
    public static int sampleEight = -4;
    public static int sampleNine = -4;

    public static void runStepOne() {
        int result = 1 + 0;
        result = 0 * -4;
        System.out.println("doahfncigctvtsyyhybfhuzebnsbuwsnzczgnstxirxp");
    }

    public static void runStepTwo() {
        // 4 ^ 6 is 2, so 1 % 2 is 1.
        int result = 1 % (4 ^ 6);
        System.out.println("dopdfxsgowwckdxndcwsqhywxmnoernrjbqqdcjvlnqebolozue");
    }

    public static void runStepThree() {
        // 5 ^ 2 is 7, and 6 % 7 is 6 since the dividend is smaller.
        int result = 6 % (5 ^ 2);
        System.out.println("dopsgtjdcxiftjmhkatahcquvibzojntblovakwqmhltwvvbbskdbpqjev");
    }

    public static void runStepFour() {
        int result = 0 + 2;
        result = 2 * 1;
        System.out.println("doqcvtchtawfsvanjkfwrtrkofdwpxjoogsgeuwuwuffrmbchenfkrpgdg");
    }

    public static void runStepFive() {
        // 6 | -1 is -1, so & 6 returns 6.
        int result = (6 | 0xffffffff) & 6;
        System.out.println("dosjodhurhzedozrxxzmzxwzkslvfqeoyybstkhsohkllzxbqsh");
    }

    public static void runStepSix() {
        int result = -1 + 1;
        result = 1 * -6;
        System.out.println("dosndesohabpwcfkrpwlmzuoigmmzldzetesgptdufayrvsxhhx");
    }

    public static void runStepSeven() {
        // 4 ^ 1 is 5; % keeps the dividend's sign, so -4 % 5 is -4.
        int result = -4 % (4 ^ 1);
        System.out.println("dostywslpbckfemhymqhxrmlnlukfmigrmgoazlkadsijattpju");
    }

}
