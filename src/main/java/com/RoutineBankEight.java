/*
 * Keeps a group of public, mutable static int values and six methods. Each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. Nothing
 * here links the methods to each other or to the fields, so call order does not matter.
 */
package com;

public class RoutineBankEight {
    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = 0;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = 1;


    public static void runOne() {
        int a = 2 - 2;
        int d = -2 * 4;
        System.out.println("doelvwesywzoqbjfvwjavbtxukczmewkspewclyyvgfqqqthkuipeqmgyg");
    }

    public static void runTwo(){
        int a = -4 + 6;
        int d = 6 * -5;
        System.out.println("dohxyqabcthkxgmrcyypyhlcwdlsndxwslxdssbmzrkr");
    }

    public static void runThree(){
        // -1 | -2 is -1 (all bits set) and ~0 is also -1, so a is -1.
        int a = (-1 | -2) & ~0;
        System.out.println("dopqtdurrycoruvregzkdekifvxhapzdztnkohcorpam");
    }

    public static void runFour() {
        // 6 ^ 3 is 5, giving 2 % 5 = 2.
        int a = 2 % (6 ^ 3);

        System.out.println("dotapwbwmdkylfpvchdrvosvhfbcyxvundpzlqaurlyq");
    }

    public static void runFive() {
        int a = 1 - 2;
        int d = -2 * -6;
        System.out.println("dovzoojwccrwkwuwhxrgzretkxunexwsmhskocbuzzbe");
    }

    public static void runSix() {
        int a = 0 + 2;
        int d = 2 * -4;
        System.out.println("doyynnylsreaufhnzvlsmjiyjwmpgwuuzydnpfkitzem");
    }




}
