/*
 * Keeps twelve mutable public static ints and five static methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed line to standard output, and no
 * method shares state with another.
 */
package com.elnotra;

public class ConstantBlockTwo2 {
    static public int valueOne = 6;
    static public int valueTwo = -8;
    static public int valueThree = 0;
    static public int valueFour = -3;
    static public int valueFive = -6;
    static public int valueSix = 3;
    static public int valueSeven = 5;
    static public int valueEight = 3;
    static public int valueNine = -5;
    static public int valueTen = 5;
    static public int valueEleven = -7;
    static public int valueTwelve = -5;


    static public void printMarkerOne() {
        int valueThirteen = (1 | 3) & 1;
        System.out.println("doccqttebvmjozrjqobmfdhhllzrqbhebxpaheizgqrltanvwfg");
    }

    static public void printMarkerTwo() {
        // 6 | 3 is 7, and masking with 6 keeps bits 1 and 2, which gives 6.
        int valueThirteen = (6 | 3) & (6);
        System.out.println("docuqetcnaniiqkrblfbfomwnkyevkvrrjbhymndgedq");
    }

    static public void printMarkerThree() {
        // ORing with -1 stays -1, and ~0 is also -1, so the result is -1.
        int valueThirteen = (0xFFFFFFFF | 4) & (~0);
        System.out.println("doeeujlmhvghggpgcevrzodtpxbvakvycsbsqgaifwtlrfhxqyb");
    }

    static public void printMarkerFour() {
        int valueThirteen = (0xFFFFFFFF | 0xFFFFFFF8) & (~0);
        System.out.println("doilowhqlwzhenfwqvdnlcvrbkqeecjjwiztkfseaplw");
    }

    static public void printMarkerFive() {
        // 0 ^ 0xFFFFFFF8 is -8, and -5 % -8 is -5 because 5 is smaller than 8.
        int valueThirteen = -5 % (0 ^ 0xFFFFFFF8);
        System.out.println("doqhsbhyqxdoyjzfeqnzcsxmtnavoovnuffxkrgzakjgysausggkbvnowd");
    }
}
