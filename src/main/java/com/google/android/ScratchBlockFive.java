/*
 * Exposes public static int values and four static methods, each computing a local from constant
 * bit or arithmetic expressions and printing a fixed line; the methods share no state.
 */
package com.google.android;

public class ScratchBlockFive {

    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueFourteen = -5;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = 2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = 3;

    public static void runPhaseOne() {
        // 7 ^ 0xfffffffe is -7, and 2 % -7 is 2 because Java's remainder takes the sign of the
        // dividend.
        int one = 2 % (7 ^ 0xfffffffe);
        System.out.println("doarwstxqfqjczanexrmbyztjhojnbamumejqhdpciylctpwipe");
    }


    public static void runPhaseTwo() {
        int one = -4 + 6;
        int two = 6 * 0;
        System.out.println("dolacfaddxyiinqmmyktpjxurafzqzzhvgprsdrwjciw");
    }


    public static void runPhaseThree() {
        int one = (0xfffffff9 | 0) & ~6;
        System.out.println("dooqrivtmyaahfhrjrcckqptmeuvqbxxvhcdukjuptddubkfmtgfwphmdu");
    }


    public static void runPhaseFour() {
        // -4 | -5 is -1; clearing the low two bits with ~3 gives -4.
        int one = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqgipdjkpedppvrxwubktznrprraywcwjaasjyolsyj");
    }
}
