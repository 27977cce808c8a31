/*
 * Holds public static int fields with preset values and four static methods that print fixed text
 * lines to System.out. No method reads shared state or calls another, so output order depends only
 * on the caller.
 */
package com.google;

public class EchoRoutines {
    /**
     * Static and not final: a single class-wide copy that any code may overwrite at run time.
     */
    public static int valueTen = 3;

    public static int valueEleven = 6;

    public static int valueTwelve = 5;

    public static int valueThirteen = -1;

    public static int valueFourteen = 2;

    public static int valueOne = -2;

    public static int valueTwo = -4;

    public static int valueThree = 4;

    public static int valueFour = 7;

    public static int valueFive = -5;

    public static int valueSix = -8;

    public static int valueSeven = -3;

    public static int valueEight = 4;

    public static int valueNine = -5;

    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * line.
     */
    public static void printStepOne() {
        int valueAddition = 6 % (0xfffffffd ^ 5);
        System.out.println("dobcxcvgrumlkcfzyxjmqtgoloyqoigonrozrmcafafn");
    }

    public static void printStepTwo() {
        int valueAddition = -8 % (6 ^ 0xfffffff8);
        System.out.println("doccvtschecbxyaqhpenmqnjjwttlwvwaqfmsuahwyhsnttymox");
    }

    public static void printStepThree() {
        int valueAddition = (0xfffffffa | 3) & ~5;
        System.out.println("dogzsaxnqvnrjdfsjnyxtnfhmvjgpnsfnriiiinnqdye");
    }

    /**
     * No input and no shared state, so calling it repeatedly prints the same line again.
     */
    public static void printStepFour() {
        int valueAddition = -2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doxtszazrligbgtnxmowrnjvvqduhxzxvybtozcbgxhvjhsmfyq");
    }
}
