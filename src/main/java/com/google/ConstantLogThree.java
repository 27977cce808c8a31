/*
 * Six no-argument methods each print one fixed line to standard output; they share no state and do
 * not read the public static fields, so call order does not matter.
 */
package com.google;

public class ConstantLogThree {
    public static int sampleTen = -4;
    public static int sampleEleven = 1;
    public static int sampleOne = 4;
    public static int sampleTwo = -3;
    public static int sampleThree = 1;
    public static int sampleFour = -6;
    public static int sampleFive = 6;
    public static int sampleSix = 7;
    public static int sampleSeven = -5;
    public static int sampleEight = 3;
    public static int sampleNine = -1;

    public static void printLineOne() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb, or -5; ANDing with -6 clears the lowest bit,
        // giving -6.
        int result = (0xfffffffa | 0xfffffff9) & (-6);
        System.out.println("dochinyblfdkefjuvpxfhwnmhgwuppopjhpxxqhlmiym");
    }

    public static void printLineTwo() {
        int result = (0xfffffff9 | 0xfffffff8) & (-7);
        System.out.println("dohgbmqutuqacqelvrnbxqlxehmszxaindbyiincsmvdhqeuixdvqrfejk");
    }

    public static void printLineThree() {
        // OR with 0xffffffff always yields -1, so the AND returns 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("dojmdnjocveyxnzlufwlupohutckqmerhweuikqhmqygecazygk");
    }

    public static void printLineFour() {
        int result = (5 | 4) & 5;
        System.out.println("domompubzgurirkjjsmgtlsfbtthefkjspoagsdbrxrmjjcncku");
    }

    public static void printLineFive() {
        // The XOR leaves 7, and 5 % 7 is 5 because the dividend is smaller.
        int result = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dovhntwmxtwlysdkcqokovufwrqgfulnxzrsezfjfeayqyljjshehafccq");
    }

    public static void printLineSix() {
        int result = 6 + 7;
        int product = 7 * 2;
        System.out.println("dowbrjkzxqqnqaifcjooydqhdstclkbeyvyjyhsgwnthpqmzqteakenudo");
    }
}
