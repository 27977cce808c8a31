/*
 * Four no-argument methods each print one fixed line to standard output and share no state with
 * one another or with the public static fields, so any call order works.
 */
package com.google;

public class ConstantLogNine {
    public static int sampleTen = 0;
    public static int sampleEleven = 5;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = 5;
    public static int sampleOne = -5;
    public static int sampleTwo = 1;
    public static int sampleThree = -3;
    public static int sampleFour = -4;
    public static int sampleFive = -6;
    public static int sampleSix = 0;
    public static int sampleSeven = -1;
    public static int sampleEight = -7;
    public static int sampleNine = 4;

    public static void printLineOne() {
        int result = (-1) - 8;
        int product = (-8) * 6;
        System.out.println("dobnnpptfspyuhhkyzvdnfdpwswwrsaimowosficcroxqslmoxv");
    }

    public static void printLineTwo() {
        // 0 ^ 5 is 5, and -5 % 5 is 0.
        int result = (-5) % (0 ^ 5);
        System.out.println("docmzkvhywjskmmwqztwgocxytokdmzheuoxohgixmxsujswquozerzmvf");
    }

    public static void printLineThree() {
        // 0xfffffffb is -5, and OR with 3 keeps it -5 because those bits are already set, so the
        // AND also gives -5.
        int result = (0xfffffffb | 3) & (-5);
        System.out.println("domwbnpyphislyurjcoastixzdnvbcjtallhlwtwcxam");
    }

    public static void printLineFour() {
        int result = (6 | 4) & 6;
        System.out.println("dovldzfervowyatwnyprzmmfmjsxutwsskuqgqftvhul");
    }
}
