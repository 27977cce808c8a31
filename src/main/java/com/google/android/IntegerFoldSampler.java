/*
 * Static methods fold int literals into locals through add, multiply, remainder and bitwise steps
 * and then print a fixed string literal. No method reads or changes the public static fields, so
 * calls are independent of each other and of order.
 */
package com.google.android;

public class IntegerFoldSampler {

    public static int sampleValueOne = 6;
    public static int sampleValueTwo = 4;
    public static int sampleValueThree = 0x00;
    public static int sampleValueFour = 0x01;
    public static int sampleValueFive = -1;
    public static int sampleValueSix = 5;

    public static int sampleValueSeven = -2;
    public static int sampleValueEight = 3;
    public static int sampleValueNine = 5;
    public static int sampleValueTen = -2;


    public static void printSampleOne() {
        int sampleOne = 3 - 7;
        // 3 - 7 is -4, and -7 * -7 is 49.
        int sampleTwo = -7 * -7;
        System.out.println("doabyspcsvmobhlkqeojtbwgrjzrubtjihfwlbwzgpso");
    }


    public static void printSampleTwo() {
        // 5 ^ 0xfffffff9 is -4, and 1 % -4 is 1 because the dividend is already smaller in
        // magnitude.
        int sampleOne = 1 % (5 ^ 0xfffffff9);
        System.out.println("doadldszqnyguiuwqosaagryiwziuvgtxtzyanqgihxwskxymlrnvpvahc");
    }

    public static void printSampleThree() {
        int sampleOne = 2 + 6;
        int sampleTwo = 6 * -2;
        System.out.println("doayjscvuxblanadtmzpthgximiujjmbdqcwkkqogxogrdbvnyaztljkod");
    }


    public static void printSampleFour() {
        int sampleOne = 0 + 2;
        int sampleTwo = 2 * 5;
        System.out.println("dodakictwfujpsxhqbcgubpzohpddihnpgybrbjbgnjqqshgihc");
    }


    public static void printSampleFive() {
        // 6 | -1 is -1, so the and with 6 returns 6 unchanged.
        int sampleOne = (6 | 0xffffffff) & 6;
        System.out.println("doklzhjkdtivljvtzgekmgljmhshsigttdyldvrvrlkerdibnqo");
    }


    public static void printSampleSix() {
        // Masking with 0 gives 0 regardless of the or.
        int sampleOne = (0 | 0xfffffffd) & 0;
        System.out.println("douhejaivvdylstivgxyawiesyhyzryrbdycdpnbwqrp");
    }


    public static void printSampleSeven() {
        // 3 | 0xfffffff9 is -5, whose two low bits are set, so the and with 3 gives 3.
        int sampleOne = (3 | 0xfffffff9) & 3;
        System.out.println("doyzyoieqvykkfxuvqthrncmgymqkpxorikcxueturkiahisiespbiobtl");
    }
}
