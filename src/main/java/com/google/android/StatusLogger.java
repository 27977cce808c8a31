/*
 * Fills locals from constant integer expressions in each of six static methods and prints one
 * fixed line to standard output, beside ten public static int values; the methods share no state,
 * so call order does not matter.
 */
package com.google.android;

public class StatusLogger {
    public static int valueOne = 0;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 4;
    public static int valueTen = -1;

    public static void logOne(){
        int a = (0xfffffff9 | 0) & ~6;
        System.out.println("dofocdxfeyxtpaghqcnfwrvmpxircfksyzjqijfxzqmmwrgdqup");
    }
    public static void logTwo(){
        // The XOR of 0xffffffff and 0xfffffffd is 2, a nonzero divisor, so a is 0 % 2, which is 0.
        int a = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("domedbopevjeeijznjvwnmtrjxaztblgdxdvgyljlnoreunphmn");
    }
    public static void logThree(){
        int a = 4 - 8;
        int b = -8 * -5;
        System.out.println("domyfphlriqwrivmoaeovqqyoflubywwwdegbkgvolpv");
    }
    public static void logFour(){
        int a = -3 - 5;
        int b = -5 * -7;
        System.out.println("dontzeugczneuqrpygwqfgeipxqfbhpialhscpkactnnzrxqmaw");
    }
    public static void logFive(){
        int a = 7 - 8;
        int b = -8 * 1;
        System.out.println("doqpkigxwkhmsdpjmtkveaymqksyvkmcwksyavwtninjllwxhelxxlqqzd");
    }
    public static void logSix(){
        // 0xfffffffd ^ 4 is -7, and -4 % -7 is -4.
        int a = -4 % (0xfffffffd ^ 4);
        System.out.println("dosuvfbpwdjcbgentpymlaxbmokkrgoytujiclcfivqlhbtgkttyoawoxq");
    }
}
