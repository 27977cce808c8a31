/*
 * Holds mutable public static int fields, some folded from OR or arithmetic on two literals, and
 * static methods that each evaluate literal int expressions before printing a fixed string. Some
 * of those expressions are remainders by negative divisors built with XOR.
 */
package com.google.android;

public class ConstantFoldingProbeFour {
    public static int sampleTen = 7;
    public static int sampleEleven = 1 | -3;
    public static int sampleTwelve = 7;
    public static int sampleOne = 2;
    public static int sampleTwo = -3;
    public static int sampleThree = -3;
    public static int sampleFour = -5 | -1;
    public static int sampleFive = -2;
    public static int sampleSix = 1;
    public static int sampleSeven = -2;
    public static int sampleEight = 1 + 0;
    public static int sampleNine = -5 * 1;
    public static void runCaseOne() {
        // 0xfffffffa ^ 7 is -3, and 5 % -3 is 2, since a Java remainder keeps the dividend's sign,
        // not the divisor's.
        int a = 5 % (0xfffffffa ^ 7);
        System.out.println("doahbumtetprliovqanlrxfvpgmekowjhezylntqkjubceratbw");
    }
    public static void runCaseTwo() {
        int a = (3 | 0xfffffffc) & 3;
        System.out.println("doduojakbevclxygpopavrkucabedgqtccxvimqnlhahbiozdeurgcbjoj");
    }
    public static void runCaseThree() {
        int a = -3 - 2;
        int b = -2 * -8;
        System.out.println("dotlpyaguikppailvxhtwznljvmhbbssehmmvvkwczusvdihwne");
    }
    public static void runCaseFour() {
        int a = 4 % (3 ^ 0xfffffffa);
        System.out.println("dovocajadxcxconqctumbbzlymzaohzudfpaftyifzag");
    }

}
