/*
 * Keeps public static int values and four static methods that each compute a local from constants
 * and print one fixed line to standard output; no method touches the fields, so call order does
 * not matter.
 */
package com.google.android;

public class ScratchBlockEight {

    public static int valueTen = -3;
    public static int valueEleven = 6;
    public static int valueTwelve = 2;

    /**
     * Has no initializer, so it starts at 0, unlike the other fields here.
     */
    public static int valueOne;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight  = -7;
    public static int valueNine = -2;


    public static void runPhaseOne() {
        int one = (5 | 6) & 5;
        System.out.println("doflnkeumjiwcbxjucdayzkzjqfkqlyuejikprqvumfbtbycguh");
    }


    public static void runPhaseTwo() {
        int one = -3 + 3;
        int two = 3 * -2;
        System.out.println("dosqngncdhyvdscoqlgnvnsaodumwdiisssloffwjzes");
    }


    public static void runPhaseThree() {
        int one = 4 + 6;
        int two = 6 * 6;
        System.out.println("dowzjmwfxgjzgsvciqjoumvncglzvdefyhskcyadedbx");
    }


    public static void runPhaseFour() {
        // 4 | 1 is 5, and 5 & 4 leaves 4.
        int one = (4 | 1) & 4;
        System.out.println("doytshjtoircklbfazpdlzqzkgkdwizrwsqyxjqbjydcxdukite");
    }
}
