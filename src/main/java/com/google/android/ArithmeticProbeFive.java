/*
 * Pairs static sample ints that the methods never touch with static methods that each compute
 * throwaway ints from literals before printing one fixed marker line. No method returns a value or
 * calls another, so calls are independent and order does not matter.
 */
package com.google.android;

/**
 * Filler values and methods; each method computes unused values and prints a fixed marker.
 */
public class ArithmeticProbeFive {

    public static int sampleTen = -8;
    public static int sampleOne = -2;
    public static int sampleTwo = 7;
    public static int sampleThree = -3;
    public static int sampleFour = 1;
    public static int sampleFive = 7;
    public static int sampleSix = -3;
    public static int sampleSeven = 5;
    public static int sampleEight = 1;
    public static int sampleNine = 1;

    public ArithmeticProbeFive() {
    }

    public static void printTraceOne() {
        // Gives sum 4 and product 15, and neither is printed.
        int sum = -1 + 5;
        int product = 5 * 3;
        System.out.println("dohjymbdmfdjocvhcnkbopzixcttjniuibvpfphgcqqepaovauorlhvguy");
    }

    public static void printTraceTwo() {
        int mask = (3 | 2) & 3;
        System.out.println("dolujurcbinlxlkavxhbsiivbodsiqrchzuwhyrqqfwyltrwknkcxyhyjq");
    }

    public static void printTraceThree() {
        // -2 | 1 is -1, and -1 & ~1 leaves -2.
        int mask = (-2 | 1) & ~1;
        System.out.println("dompjspywsjuindictutleuzipelosoidtxaibchgwnjrskiayo");
    }

    public static void printTraceFour() {
        // -6 | -8 is -6 and ~5 is also -6, so mask is -6.
        int mask = (-6 | -8) & ~5;
        System.out.println("dopmhundjeearoqdzarmmpqliqfwkpeegmvpkwuitcnj");
    }

    public static void printTraceFive() {
        // By absorption, (5 | y) & 5 is 5 for any y.
        int mask = (5 | -2) & 5;
        System.out.println("doxynspdjqedqorttzatetbsdfisjchgrpkenqqlrjmyfseucjtjdxvbqe");
    }

    public static void printTraceSix() {
        int sum = -6 + 7;
        // product is 7 * -8 = -56, well inside int range.
        int product = 7 * -8;
        System.out.println("dozwibnggbmgeyxzvtwnytozribgouhdlmvwrhhzbotsbkhixgzfpiunfz");
    }

}
