/*
 * Four no-argument methods each print one fixed line to standard output, sharing no state with
 * each other or with the public static fields, so they can run in any order.
 */
package com.google;

public class ConstantLogSix {
    public static int sampleTen = 7;
    public static int sampleEleven = -4;
    public static int sampleTwelve = -2;
    public static int sampleOne = 1;
    public static int sampleTwo = 6;
    public static int sampleThree = -2;
    public static int sampleFour = -8;
    public static int sampleFive = 3;
    public static int sampleSix = -3;
    public static int sampleSeven = 5;
    public static int sampleEight = 5;
    public static int sampleNine = 3;

    public static void printLineOne() {
        // The two hex literals XOR to 3, so 3 % 3 is 0.
        int result = 3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("docgxkbqpvqisvcioujcnmbcboxwryuskmuswprregvi");
    }

    public static void printLineTwo() {
        int result = (0 | 0) & 0;
        System.out.println("dohdhduznuyyartzfnzwzensqlpdadxqovoxzmkynkuxicprafsawoizmo");
    }

    public static void printLineThree() {
        int result = 4 + 3;
        int product = 3 * 4;
        System.out.println("dojgbffmwijsebyodlyxbhkkmilwftblidkjsmdgczywpcfxkeraxkhtly");
    }

    public static void printLineFour() {
        int result = 5 - 2;
        // Here result is 3 and the product of two negatives is 8.
        int product = (-2) * (-4);
        System.out.println("dokwejqgwfafjnezrbxxfbkmydsxgqsbijirgbqitfxn");
    }
}
