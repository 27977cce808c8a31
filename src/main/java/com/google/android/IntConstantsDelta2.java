/*
 * Defines publicly writable static int fields initialized from small constant expressions. It also
 * defines static methods that compute local int values and print a fixed line each. None of them
 * depends on the fields or on another call.
 */
package com.google.android;

public class IntConstantsDelta2 {
    public static int valueOne = 5;
    public static int valueTwo = 1 - -3;
    public static int valueThree = 5 + -2;
    /**
     * 1 | 2 is 3, and masking with ~1 clears bit 0, leaving 2. Likewise (6 & 7) | 3 on the next
     * line is 7.
     */
    public static int valueFour = (1 | 2) & ~1;
    public static int valueFive = (6 & 7) | 3;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = -3;
    public static int valueNine = -3;
    public static int valueTen = -1 + -1;
    public static int valueEleven = -1 + -4;
    public static int valueTwelve = -7 + 1;
    public static int valueThirteen = 3;

    public static void runStepOne() {
        // -4 ^ -3 cancels every bit but bit 0 to give 1, and any int % 1 is 0.
        int i = 6 % (-4 ^ -3);
        System.out.println("dobuqvejagfqmwqzinovcnuvraeqblnawtnktpjccntu");
    }
    public static void runStepTwo() {
        int i = -1 + 4;
        int j = 4 * -6;
        System.out.println("dojdeynajlndjdppjmtzvzfwuckqvvpzntghcuzpxzrz");
    }
    public static void runStepThree() {
        int i = 0 - 7;
        int j = -7 * -7;
        System.out.println("dotphncusomcaivievoqwwaozuqmujaygxubnnvkauln");
    }
    public static void runStepFour() {
        int i = -7 % (-7 ^ -7);
        System.out.println("douczzgzpggcqroiptfttjfgteltouznurqgginaptxemmtlofe");
    }
    public static void runStepFive() {
        // -2 | -5 is -1, and & ~1 clears only bit 0, giving -2.
        int i = (-2 | -5) & ~1;
        System.out.println("dovcezdohymtlzcpewcidimiadqhgcdxcodbafblwjyl");
    }
    public static void runStepSix() {
        int i = 1 - 1;
        int j = -1 * 6;
        System.out.println("dozhydekmcmjboweovnqpwhnonecvigkaygkwnrwiiue");
    }
}
