/*
 * Combines static sample ints that its methods never read with static methods that each compute
 * local ints from literals and print a fixed marker string. Divisors made by XOR against -1 or
 * other negatives are nonzero in every case here, so each remainder completes. No method passes
 * anything to another, and no shared state is changed.
 */
package com.google.android;

/**
 * Filler values and methods; each method computes unused values and prints a fixed marker.
 */
public class ArithmeticProbeThree {

    /**
     * Has no initializer, and neither does sampleSix, so both start at 0.
     */
    public static int sampleTen;
    public static int sampleEleven = -3;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = 6;
    public static int sampleOne = -2;
    public static int sampleTwo = -7;
    public static int sampleThree = -3;
    public static int sampleFour = -1;
    public static int sampleFive = 3;
    public static int sampleSix;
    public static int sampleSeven = -8;
    public static int sampleEight = 3;
    public static int sampleNine = -6;

    public ArithmeticProbeThree() {
    }

    public static void printTraceOne() {
        // XOR with -1 flips every bit, so -1 ^ -5 is 4 and -4 % 4 is 0.
        int nonZeroLiteral = -1 ^ -5;
        int modValue = -4 % nonZeroLiteral;
        System.out.println("dobqlbxziwngzstnryxypzlbsoaputhfxecahrysoths");
    }

    public static void printTraceTwo() {
        int mask = (7 | 5) & 7;
        System.out.println("dobxsjrfirfubynumhjnoskdvgsqikfriztqutjvivfnfwlzvsr");
    }

    public static void printTraceThree() {
        // -1 ^ 6 is ~6, or -7, and 7 % -7 gives 0.
        int nonZeroLiteral = -1 ^ 6;
        int modValue = 7 % nonZeroLiteral;
        System.out.println("doedbkwwziskiqzbfujkgzmrxbscjijultqozngivlge");
    }

    public static void printTraceFour() {
        // -8 ^ -3 is 5, and since 3 is smaller in magnitude than 5, 3 % 5 is 3.
        int nonZeroLiteral = -8 ^ -3;
        int modValue = 3 % nonZeroLiteral;
        System.out.println("doeycmrawxmnmbewatyoftnwxyusupsflmdmmvqwdhyh");
    }

    public static void printTraceFive() {
        int difference = -2 - 3;
        int product = -3 * -4;
        System.out.println("dojnkvohakjjbidyyeipxfwcccofyvgizfleqfuzzxeqhtrifmejggccvg");
    }

    public static void printTraceSix() {
        int mask = (1 | -2) & 1;
        System.out.println("donmmqsqdjonpgpomspzwolhrlsfwrbfzanelrmxjneg");
    }

    public static void printTraceSeven() {
        int sum = -6 + 1;
        int product = 1 * 6;
        System.out.println("doosddykaispejplyyjmoquiklrlyekxgzmehzpmnxkf");
    }

    public static void printTraceEight() {
        // -3 | -8 is -3 and ~2 is -3, leaving mask at -3.
        int mask = (-3 | -8) & ~2;
        System.out.println("doyofoahqrzywbifpoiivqtfzaekwrtqliknwecqxwlj");
    }

    public static void printTraceNine() {
        int sum = 1 + 5;
        // product is 35, with sum 6 above.
        int product = 5 * 7;
        System.out.println("doysybsqdthadsyggegbayrkecbkxufwfpkyvwuetwztfvneebrdtqjlco");
    }

}
