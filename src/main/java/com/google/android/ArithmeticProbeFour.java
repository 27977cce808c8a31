/*
 * Keeps a set of static sample ints, none read by the methods, and static methods that each work
 * out local ints from literals and then print a fixed marker. Several methods build a divisor with
 * XOR or bitwise NOT before taking a remainder. Each divisor here comes out nonzero, so those
 * remainders complete and the println is reached.
 */
package com.google.android;

/**
 * Filler values and methods; each method computes unused values and prints a fixed marker.
 */
public class ArithmeticProbeFour {

    public static int sampleTen = 1;
    public static int sampleEleven = -7;
    public static int sampleTwelve = -7;
    public static int sampleThirteen = -2;
    public static int sampleOne = -8;
    public static int sampleTwo = -5;
    public static int sampleThree = 2;
    public static int sampleFour = 4;
    public static int sampleFive = -4;
    public static int sampleSix = 3;
    public static int sampleSeven = 7;
    public static int sampleEight = -2;
    public static int sampleNine = -1;

    public ArithmeticProbeFour() {
    }

    public static void printTraceOne() {
        int a = 5;
        // ~-4 is 3, so the divisor is nonzero and 5 % 3 yields 2 without throwing.
        int nonZeroLiteral = ~-4;
        int modValue = a % nonZeroLiteral;
        System.out.println("dobszfkofhovbtvcpwnpdmmqwqfzocrstlmgonmuzrxr");
    }

    public static void printTraceTwo() {
        int sum = 1 + 3;
        int product = 3 * -6;
        System.out.println("docivwzhafxjhzhgqkuhizrfzytzivfdncnndwhonlhpkxyxaul");
    }

    public static void printTraceThree() {
        int b = -2;
        int nonZeroLiteral = 1 ^ 5;
        // 1 ^ 5 is 4, and Java's remainder takes the dividend's sign, so -2 % 4 is -2.
        int modValue = b % nonZeroLiteral;
        System.out.println("dofevkvtbwaivgtujozjpknnfqzgnuhehbkqfmajgcywrokasld");
    }

    public static void printTraceFour() {
        // -2 ^ -6 is 4, making modValue -6 % 4 = -2.
        int nonZeroLiteral = -2 ^ -6;
        int modValue = -6 % nonZeroLiteral;
        System.out.println("dohrqnnjgoubgyfaktkllffcwgsuhkolfaflrwubwasrwfglgmc");
    }

    public static void printTraceFive() {
        int workA = 0 - 1;
        int workB = -1 * -1;
        System.out.println("doosgmnzqqanhrxlojwtimwneuahmoherikxfqzptaffdkmshvihgxibba");
    }

    public static void printTraceSix() {
        int b = -6;
        // b | b is b and ~5 equals -6, so mask is -6.
        int mask = (b | b) & ~5;
        System.out.println("dopwgbvrcskwizkadpvcphpncjspmpuiaepuyflrxtkn");
    }

    public static void printTraceSeven() {
        // Absorption makes (1 | -7) & 1 equal 1.
        int mask = (1 | -7) & 1;
        System.out.println("dowwjxczyeauvemtducguxrbvczwynkpjkzgrgnkmnmd");
    }

}
