/*
 * Holds static sample ints unused by its methods, and static methods that each compute throwaway
 * ints from literals and then print a fixed marker. The output does not depend on any computed
 * value, so each method prints the same line on every call.
 */
package com.google.android;

/**
 * Filler values and methods; each method computes unused values and prints a fixed marker.
 */
public class ArithmeticProbeSix {

    public static int sampleTen = -3;
    public static int sampleEleven = -4;
    public static int sampleTwelve = -5;
    public static int sampleOne = 6;
    public static int sampleTwo = 1;
    public static int sampleThree = 1;
    public static int sampleFour = -4;
    public static int sampleFive = 1;
    public static int sampleSix = -2;
    public static int sampleSeven = -7;
    public static int sampleEight = 5;
    public static int sampleNine = -7;

    public ArithmeticProbeSix() {
    }

    public static void printTraceOne() {
        // -7 sets bit 1 too, but absorption makes the result 2 regardless.
        int mask = (2 | -7) & 2;
        System.out.println("doabpibuspldqkbqppqpcmekpyctgjtvugukjbfweewt");
    }

    public static void printTraceTwo() {
        int sum = 5 + 3;
        // Multiplying by 0 makes product 0, while sum is 8.
        int product = 3 * 0;
        System.out.println("docoxcvwgtsfosdmgmyudohbnqlcgbqlvzyfawwmtuqx");
    }

    public static void printTraceThree() {
        // -5 | -8 is -5 and ~4 is -5, so mask is -5.
        int mask = (-5 | -8) & ~4;
        System.out.println("doltevdzszplqghojvpjkprgnjulxplsivjbuqpaqhcktppqwqnycxsdae");
    }

    public static void printTraceFour() {
        int mask = (4 | -4) & 4;
        System.out.println("doqtrgaxduabhrtpecgkptymkqmbjyjgucgmqhyeubvkzupuzel");
    }

    public static void printTraceFive() {
        // ANDing with 0 gives 0 whatever the left side is.
        int mask = (0 | -1) & 0;
        System.out.println("dordjbuyoektgfkgzxebpnynmparbenpsndvvmyxkwnqzfnkktf");
    }

}
