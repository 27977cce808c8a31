/*
 * Pairs public static int fields with static methods that each compute a constant int into a local
 * and print a fixed string; the fields and methods do not interact.
 */
package com;

public class ConstantSamplesD {

    /**
     * Being public and non-final, these fields can be reassigned by any class.
     */
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void printSampleOne() {
        // ~3 ^ 7 equals ~(3 ^ 7) = ~4 = -5, and 5 % -5 is 0.
        int value = 5 % (~3 ^ 7);
        System.out.println("doaeoayptodlqpkkrfvdfavzwsbnrddctzzrnrxzpivzpgqbhcpyzalhaa");
    }

    public static void printSampleTwo() {
        // ~3 is -4; -2 % -4 keeps the dividend, giving -2.
        int value = -2 % ~3;
        System.out.println("doclgiddwwooyvvkxavfedccsvvmzygyvaboownuejgfykugoatuchdzva");
    }

    public static void printSampleThree() {
        int value = 0 % (0 ^ 1);
        System.out.println("doczxkjxsetctfbrpixjunpoguqfcqumfvhoatqstjub");
    }

    public static void printSampleFour() {
        int value = 6 + 0;
        int value5 = 0 * -3;
        System.out.println("doqvazibscvganlxlwhziafvxnrgdprpyxkobwiidmqiuchmdbnytckkqu");
    }

    public static void printSampleFive() {
        int value = 5 - 6;
        int value7 = -6 * 2;
        System.out.println("dovswvxgssotcuevcjhxyynrwrepksozseekgyyrhoovlanyposrhqrnhd");
    }

    public static void printSampleSix() {
        int value = 3 - 4;
        // Two negatives multiply to a positive: -4 * -8 is 32.
        int value6 = -4 * -8;
        System.out.println("doypptyuhvambbvwwdhboxzemwnwcsnddhnfiqjrwmhe");
    }

}
