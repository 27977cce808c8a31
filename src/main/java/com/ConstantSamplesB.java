/*
 * Static int fields sit beside static methods that each evaluate a constant expression into a
 * local int and then print a fixed string; the methods touch no fields and share no state.
 */
package com;

public class ConstantSamplesB {

    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = 6;
    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = -2;

    public static void printSampleOne() {
        int value = 0 + 7;
        int value14 = 7 * 2;
        System.out.println("dodfbfmxkkdhdxeuoafgbwxogrrstjjqmcvudtfvelzk");
    }

    public static void printSampleTwo() {
        // ~7 is -8, and (a | b) & a reduces to a, so value is -8.
        int value = ((~7 | 5) & ~7);
        System.out.println("dohdxwyehxxnqjxsejkfoxczczacsiycbcmstwtukbvcnaekjrdpzuqqvi");
    }

    public static void printSampleThree() {
        int value = ((~5 | ~5) & ~5);
        System.out.println("doktprfbbhnlvqfyfvsnecojkksgjhbowrtnedobiplx");
    }

    public static void printSampleFour() {
        // ~0 ^ 7 equals ~7, which is -8, and 0 % -8 is 0.
        int value = 0 % (~0 ^ 7);
        System.out.println("dosnwafblhifkebmhgxkgsgnlqnhqbdabmahyhbqijvrguyvogs");
    }

    public static void printSampleFive() {
        // The XOR of two complements equals the XOR of the originals: 2 ^ 4 = 6, so 7 % 6 = 1.
        int value = 7 % (~2 ^ ~4);
        System.out.println("dotsrhhyujpykoudabnubcjquvjcqxmbhaqbzrrifdakovuhjhy");
    }

    public static void printSampleSix() {
        int value = ((~0 | 6) & ~0);
        System.out.println("doustetdceoyrzeblznxkbwmmjzrquxrolgyoajaqtat");
    }

    public static void printSampleSeven() {
        int value = 6 + 7;
        int value16 = 7 * -6;
        System.out.println("dozyumnxezhqpunczlbuqtbfjcgmvxlvvypowdtoqnfrvykacov");
    }

}
