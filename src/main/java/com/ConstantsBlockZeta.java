/*
 * Keeps public static int fields and seven methods, each of which computes a constant integer
 * expression into locals and prints one fixed line to standard output. The methods share no state,
 * and their declaration order (Seven before Five and Six) has no effect on callers.
 */
package com;

public class ConstantsBlockZeta {

    public static int valueTen = 7;
    public static int valueEleven = 1;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = -6;
    public static int valueFourteen = 4;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = 6;

    public static void printStepOne() {
        int first = 4 - 2;
        int second = -2 * -5;
        System.out.println("dofaztqkyejktrnlimxqowvdfoomlgceziyaxwdlyiuuxvunjzclxiegab");
    }

    public static void printStepTwo() {
        int first = 4 + 7;
        int second = 7 * 3;
        System.out.println("dojjvskoepcggpukldtjwrbzycbwcwcepssyhgoexkly");
    }

    public static void printStepThree() {
        int first = 1 - 4;
        int second = -4 * -1;
        System.out.println("domrkpgxwyinzjgfampvzfnbaqccrxpitpdujugmetbg");
    }

    public static void printStepFour() {
        int first = -2 + 7;
        int second = 7 * 4;
        System.out.println("dorbflksnnljmrgbbfjtbcmdrgqdrawbtfujdsrkkuwmrclryeyvlqdcln");
    }

    public static void printStepSeven() {
        // -5 ^ 3 is -8, and 4 % -8 is 4 because the dividend is smaller in magnitude.
        int first = 4 % (0xfffffffb ^ 3);
        System.out.println("doxlbudvbnlrunegyjaukgmvfgcrfdglsevfumonqtbgydmyandwpnbakb");
    }

    public static void printStepFive() {
        // -6 ^ -8 cancels the high bits to give 2, and -6 % 2 is 0.
        int first = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doygayprzlmvmeqfgwctdqrakvfdvvsftveedzyexhbbqbcikud");
    }

    public static void printStepSix() {
        // 0 | -1 is -1, and any value & 0 is 0.
        int first = (0 | 0xffffffff) & 0;
        System.out.println("doyxwetlwetgcrambgyxwwppjiswtarnbrhiffdtkmkwikzliytxggfrfi");
    }

}
