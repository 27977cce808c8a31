/*
 * Each static method folds int literals into locals using Java's 32-bit two's-complement operators
 * and then prints one fixed string to standard output. The methods share no state and need no call
 * order. None of them reads the public static fields, which any caller may reassign.
 */
package com.google.android;

public class BitwiseExpressionSamples {

    public static int sampleValueOne = -4;
    public static int sampleValueTwo = -5;
    public static int sampleValueThree = -4;
    public static int sampleValueFour = -3;
    public static int sampleValueFive = -7;
    public static int sampleValueSix = -1;
    public static int sampleValueSeven = 6;
    public static int sampleValueEight = -3;
    public static int sampleValueNine = -1;
    public static int sampleValueTen = 0x05;
    public static int sampleValueEleven = 7;
    public static int sampleValueTwelve = -6;


    public static void printSampleOne() {
        // 0xfffffffb is -5, and -5 ^ 5 differs in every bit except bit 0, giving -2, so 0 % -2 is
        // 0.
        int sampleOne = 0 % (0xfffffffb ^ 5);
        System.out.println("docjfkyxtweggedynbvltrxrichspwxukgotkviyopsjsoymksy");
    }

    public static void printSampleTwo() {
        // Or-ing with 0xffffffff always yields -1, and ~3 is -4, so the and leaves -4.
        int sampleOne = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dokyhdiitipyncnvdcrdeyhsrerphcwnngmkxxdeiqcsoianlpqbvcujrs");
    }


    public static void printSampleThree() {
        // -3 ^ -4 differ only in bit 0, giving 1, and any int % 1 is 0.
        int sampleOne = -5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domniffbbhxucnlrpeyhcdodhyhhifcqoyjmeninnlfxvfqorlh");
    }

    public static void printSampleFour() {
        int sampleOne = -2 - 7;
        int sampleTwo = -7 * -4;
        System.out.println("dorlckgqcyfzmunvodjdeerlusklcteqarqplgmxtwir");
    }


    public static void printSampleFive() {
        int sampleOne = -1 - 5;
        int sampleTwo = -5 * 7;
        System.out.println("doskacdghwykwapjossxwdynyudvhwyrgosvbzufuiivkhrywaegnpykte");
    }


    public static void printSampleSix() {
        // The or is -1 again, so the result is just ~4, which is -5.
        int sampleOne = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dovapqndxsyoqpjqwsapktvirjllbqvdlddrbrttmhesatcddwn");
    }
}
