/*
 * Each static method computes constant int sums, differences, products, remainders or masks into
 * locals that are neither printed nor returned, then prints one fixed line, so the methods can be
 * called in any order with the same output. The public static fields, three of them left at the
 * default zero, are not used by these methods.
 */
package com.google.android;

public class IntegerExpressionSamples {
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;

    public static int valueEight = -2;
    public static int valueNine = -8;
    public static int valueTen = -7;

    public static void runNegativeSumCase() {
        int total = -4 - 4;
        int product = -4 * 5;
        System.out.println("dojhjexirzwxbrtujbdlrfzvfvpcvpbudqrwguevaxkt");
    }

    public static void runPositiveDifferenceCase() {
        int total = 3 - 4;
        int product = -4 * -5;
        System.out.println("dokixkvllpdjxiszlsnmcdbnkwscqbnzxfcsefxyjhna");
    }

    public static void runNegatedModuloCase() {
        // ~5 is -6; because |-5| is below |-6|, the remainder is the dividend itself, -5.
        int total = -5 % ~5;
        System.out.println("donezpvnvgobnoumcycukawnpwhluvgnyajmhlbfhcwpssrggki");
    }

    public static void runOffsetSumCase() {
        int total = -1 + 5;
        int product = 5 * -1;
        System.out.println("dorsbilakqrjzpfejxuljysvaffuqiqpjytpnbgxsukx");
    }

    public static void runZeroModuloCase() {
        int total = 0 % (3 ^ 7);
        System.out.println("doryhbavfyiizajjfswbixgzgucrhnalsnxgyzbpdnuaxvvlqbejhcxclr");
    }

    public static void runNegativeDifferenceCase() {
        int total = 1 - 4;
        // Multiplying by zero yields plain int 0, since ints have no negative zero.
        int product = -4 * 0;
        System.out.println("dosyxpldclgrhyvdfclyqafiqdqqvvggnquyccafjioqysaebyf");
    }

    public static void runMaskedOrCase() {
        // Bit 1 is already set in 0xfffffffe (-2), so the OR stays -2 and masking with 2 yields 2.
        int total = (2 | 0xfffffffe) & 2;
        System.out.println("dournfloanwrvcrjbzcaavprhqxtoouiftypwrcjyjtb");
    }

    public static void runSmallSumCase() {
        int total = 1 + 2;
        int product = 2 * 0;
        System.out.println("douzodhktazadnfhfqwwnhegvxeaejmlilodrixyyxjv");
    }

    public static void runProductCase() {
        int total = -6 - 6;
        int product = -6 * -5;
        System.out.println("doyfsyizdbnerygfkoorsycpwtxypyiqdiazfeumalkc");
    }

}
