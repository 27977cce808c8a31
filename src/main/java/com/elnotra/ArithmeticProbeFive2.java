/*
 * Each static method builds an int from literal operands alone, then prints one fixed line to
 * standard output; no method reads the public fields or another method, so calls share no state
 * and may come in any order.
 */
package com.elnotra;

public class ArithmeticProbeFive2 {

    public static int sampleTen = 2;
    public static int sampleOne = -2;
    public static int sampleTwo = -7;
    public static int sampleThree = -1;
    public static int sampleFour = -6;
    public static int sampleFive = -6;
    public static int sampleSix = -5;
    public static int sampleSeven = 0;
    public static int sampleEight = -8;
    public static int sampleNine = 0;

    public static void runStepOne() {
        // 0xfffffff9 is the int -7, and -7 ^ 7 is -2, so -6 % -2 gives 0.
        int result = -6 % (0xfffffff9 ^ 7);
        System.out.println("dofscrbnbuxrgbzifanssrhqwtxtxxlydxlnviracdbk");
    }

    public static void runStepTwo() {
        // -1 ^ 5 flips every bit of 5 to give -6; -5 % -6 is -5 because the dividend is smaller in
        // size.
        int result = -5 % (0xffffffff ^ 5);
        System.out.println("dohpdemdhpazmsjpnpwufsseesjxiwmuxugexdjiewlxyhjpkse");
    }

    public static void runStepThree() {
        int result = -6 - 5;
        result = -5 * 7;
        System.out.println("dolcgamomsbdqamgcelvmfbhxacknufinotivpgcngobfrohemxsymidud");
    }

    public static void runStepFour() {
        // -3 ^ 5 is -8, and Java's % keeps the dividend's sign, so -4 % -8 is -4.
        int result = -4 % (0xfffffffd ^ 5);
        System.out.println("donxcdqqaumlovgutybdqnurouhgvosfkbgubsukcdhsndzvauhvfirsaw");
    }

    public static void runStepFive() {
        int result = 5 + 1;
        result = 1 * -8;
        System.out.println("dotclkvovkcgcsmfsjfopjgvgwjumpraoaelkvsympbbusercfzvgrggoy");
    }

    public static void runStepSix() {
        int result = -4 - 1;
        result = -1 * -4;
        System.out.println("doyixiwjkupwjuhqdiynjpmmwjnppqwosthmzooqhobt");
    }

}
