/*
 * Methods compute int locals from literals with remainder, subtraction, multiplication and bit
 * masks, then print a fixed string literal. They share no state and leave the public static fields
 * untouched.
 */
package com.google.android;

public class ModuloExpressionSamples {

    public static int sampleValueOne = 0x05;
    public static int sampleValueTwo = 0;
    public static int sampleValueThree = -6;
    public static int sampleValueFour = -5;
    public static int sampleValueFive = 6;
    public static int sampleValueSix = 6;

    public static int sampleValueSeven = 6;
    public static int sampleValueEight = 5;
    public static int sampleValueNine = -5;
    public static int sampleValueTen = 0;
    public static int sampleValueEleven = -2;
    public static int sampleValueTwelve = -6;
    public static int sampleValueThirteen = -1;


    public static void printSampleOne() {
        // ~0 is -1, and any int % -1 is 0, even Integer.MIN_VALUE, so this gives 0.
        int sampleOne = 1 % ~0;
        System.out.println("dojtyeejuznagpignlevjqwrpxlodhkqtlxrlvbneatqampagji");
    }

    public static void printSampleTwo() {
        int sampleOne = 1 - 3;
        // 1 - 3 is -2, and -3 * -2 is 6.
        int sampleTwo = -3 * -2;
        System.out.println("donlbbthhmpruatercbiwbqrflwmctfhtekzzorqhmhh");
    }


    public static void printSampleThree() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int sampleOne = (2 | 6) & 2;
        System.out.println("dorrdatpgnpwhurrvsjrqjxgqchlityxcgamztrauptfbefvioo");
    }


    public static void printSampleFour() {
        // Or-ing with 0xffffffff yields -1 and ~0 is also -1, so the result is -1.
        int sampleOne = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("douloocbzqivsjmcvuhrlrscfgkdsbovgeikryqnnzlqjedrzjq");
    }


    public static void printSampleFive() {
        int sampleOne = 4 - 3;
        int sampleTwo = -3 * 4;
        System.out.println("dovrghdyjxcmooackxetemfctbdtdjkbgzfuozsijoponwppqwy");
    }
}
