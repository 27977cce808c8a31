/*
 * Holds public static int values and seven static methods that each compute a local from constants
 * and print a fixed line; the methods share nothing and can be called in any order.
 */
package com.google.android;

public class ScratchBlockSeven {

    public static int valueTen = 5;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine  = 3;

    public static void runPhaseOne() {
        int one = 5 - 2;
        int two = -2 * -4;
        System.out.println("docrshfimwyxjwrdsxzyeqforcscavharrypwzkgvgjp");
    }


    public static void runPhaseTwo() {
        // 4 ^ -4 is -8, and 6 % -8 is 6.
        int one = 6 % (4 ^ 0xfffffffc);
        System.out.println("dodwuoeqtzjctfgwlcohdqopkohfmvxvuacpnrlcsfnphzyjnhj");
    }


    public static void runPhaseThree() {
        int one = -7 - 3;
        int two = -3 * -2;
        System.out.println("doglaqqkeqockmrnejtkiaiuirfpghperwkhnrjzxqribnoebzkmddzlql");
    }

    public static void runPhaseFour() {
        // 6 ^ -4 is -6, so 0 % -6 is 0.
        int one = 0 % (6 ^ 0xfffffffc);
        System.out.println("doqhmqihrksnzdbcqhojyghukyjwhlyrxisxlbfdwgtdkqobvzqpzrsmpv");
    }

    public static void runPhaseFive() {
            // 6 ^ -3 is -5; -1 % -5 is -1, keeping the dividend's negative sign.
            int one = -1 % (6 ^ 0xfffffffd);
            System.out.println("dowbkkocjznatnrjztvdbohxdaoxzqcobpwmuhrcabsz");
    }


    public static void runPhaseSix() {
        // 1 | 2 is 3, and 3 & 1 gives 1.
        int one = (1 | 2) & 1;
        System.out.println("doylzpvezzjomsvwnmosjsvgxzmubisueolncdnewbgx");
    }


    public static void runPhaseSeven() {
        // -5 ^ 2 is -7, and -8 % -7 leaves -1.
        int one = -8 % (0xfffffffb ^ 2);
        System.out.println("doynlghydxcnhsdqjurmpyczikpysemcxmoerzfeutbpmusffwyodlsnvz");
    }
}
