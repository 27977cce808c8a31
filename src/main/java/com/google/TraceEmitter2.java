/*
 * Holds public static int fields with preset values and four static methods that print fixed text
 * lines to System.out. The methods use only locals and call nothing else here, so they can run in
 * any order.
 */
package com.google;

public class TraceEmitter2 {
    /**
     * Public static and not final: one shared copy that any class may change.
     */
    public static int valueTen = -1;

    public static int valueEleven = 5;

    public static int valueTwelve = -5;

    public static int valueOne = -1;

    public static int valueTwo = -3;

    public static int valueThree = 6;

    public static int valueFour = -2;

    public static int valueFive = -7;

    public static int valueSix = -4;

    /**
     * No initializer, so it holds 0 until code assigns it.
     */
    public static int valueSeven;

    public static int valueEight = -5;

    public static int valueNine = -5;

    /**
     * Prints the literal plus the platform line separator, the same line on every call.
     */
    public static void printStepOne() {
        int valueAddition = (6 | 0xfffffffb) & 6;
        System.out.println("dojfftdfpzqfsmgcryyxgxvqhuicepeqtixhmfsnrrqf");
    }

    public static void printStepTwo() {
        int valueAddition = (5 | 2) & 5;
        System.out.println("dolgacyenjtykkaaavzlkpyqlflgohptzoletieovdkxshhcqrpkxwwhyu");
    }

    public static void printStepThree() {
        int valueAddition = 0 + 0;
        int valueProduct = 0 * 1;
        System.out.println("doxtskiouvwwmibbfwccoywdhxsklxretjhwhlewlavf");
    }

    public static void printStepFour() {
        int valueAddition = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dozzljwcciumvsxcwesddaeutsgrncrptimvlyguxgfonzjdnyy");
    }
}
