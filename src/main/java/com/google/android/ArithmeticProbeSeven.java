/*
 * Lists static sample ints that no method uses, and static methods that each compute local ints
 * from literals before printing one fixed marker. The methods keep no state between calls and
 * return nothing.
 */
package com.google.android;

/**
 * Filler values and methods; each method computes unused values and prints a fixed marker.
 */
public class ArithmeticProbeSeven {

    /**
     * Has no initializer, and neither do sampleEleven and sampleFive, so all three start at 0.
     */
    public static int sampleTen;
    public static int sampleEleven;
    public static int sampleOne = -7;
    public static int sampleTwo = 3;
    public static int sampleThree = 3;
    public static int sampleFour = 2;
    public static int sampleFive;
    public static int sampleSix = -7;
    public static int sampleSeven = 1;
    public static int sampleEight = -6;
    public static int sampleNine = -3;

    public ArithmeticProbeSeven() {
    }

    public static void printTraceOne() {
        // -6 ^ -3 is 7, and -2 % 7 is -2 because the remainder follows the dividend's sign.
        int nonZeroLiteral = -6 ^ -3;
        int modValue = -2 % nonZeroLiteral;
        System.out.println("dooitjahfereuxoakbkhcywvncfjktaxokuzcmkqqrbe");
    }

    public static void printTraceTwo() {
        // By absorption, mask comes out as 6.
        int mask = (6 | -7) & 6;
        System.out.println("dothiskhgcnokdsedvjjqucdkcqnmhihxbpmtewsmcuccqhuwgcyiwvjvq");
    }

    public static void printTraceThree() {
        int difference = 2 - 5;
        int product = -5 * -1;
        System.out.println("dowlnlzgmwdhnftgnryxdrpbthzvisouocyndzdntlmlfkxjbfpesyolgu");
    }

    public static void printTraceFour() {
        int a = -4;
        // sum is -6, and multiplying by 1 leaves product at -4.
        int sum = -2 + a;
        int product = a * 1;
        System.out.println("dozugqjoflzzqxnzaatvvrfejybfgqcgqqphvivzygqvdzryhjvpdkgfou");
    }

}
