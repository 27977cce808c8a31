/*
 * Holds public static int fields with preset values and four static methods that print fixed text
 * lines to System.out. The methods use only locals, so they share no state and can be called in
 * any order.
 */
package com.google;

public class OutputSampler {
    /**
     * Public static and not final, so a change made by any class is visible to all readers.
     */
    public static int valueTen = -8;

    public static int valueOne = 5;

    public static int valueTwo = -7;

    public static int valueThree = 6;

    public static int valueFour = -7;

    public static int valueFive = -6;

    public static int valueSix = 7;

    public static int valueSeven = 4;

    public static int valueEight = 4;

    public static int valueNine = -7;

    /**
     * println ends the literal with the platform line separator, giving one full line per call.
     */
    public static void printStepOne() {
        int valueAddition = 1 % (0xfffffffc ^ 0);
        System.out.println("doanqsimlrvhsskyqgpvtoobzkfclkqnjenwmfqkslkdnvpzopq");
    }

    public static void printStepTwo() {
        int valueAddition = -5 - 3;
        int valueProduct = -3 * -5;
        System.out.println("dopiqkleupydoskjntwrkjlcrxbysdtrkvimshdbywujchsynhn");
    }

    public static void printStepThree() {
        int valueAddition = (0xfffffffb | 3) & ~4;
        System.out.println("dovldvisdnhbmzkdceswkfswiodxipuljbpzbkgrxrby");
    }

    /**
     * Stateless, so it may run without the earlier steps and repeat without changing anything.
     */
    public static void printStepFour() {
        int valueAddition = -6 - 4;
        int valueProduct = -4 * 1;
        System.out.println("dowscprbypgcujejhtyucapoqqqgxvknfjelmyfuwtkv");
    }
}
