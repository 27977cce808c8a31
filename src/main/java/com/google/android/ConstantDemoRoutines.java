/*
 * Methods compute locals from int literals and then print a fixed string; the public static fields
 * are neither read nor written by them.
 */
package com.google.android;

public class ConstantDemoRoutines {

    public static int sampleValueOne = -4;
    public static int sampleValueTwo = -2;
    public static int sampleValueThree = -3;
    public static int sampleValueFour = 7;
    public static int sampleValueFive = -3;
    public static int sampleValueSix = 4;

    public static int sampleValueSeven = -6;
    public static int sampleValueEight = 1;
    public static int sampleValueNine = 0x00;
    public static int sampleValueTen = 4;


    public static void printSampleOne() {
        int sampleOne = -1 + 1;
        int sampleTwo = 1 * 1;
        System.out.println("dodsdnixqlbmcrzotaxcrxbctptwuzosszqyysygpqur");
    }

    public static void printSampleTwo() {
        int sampleOne = -4 - 4;
        // -4 - 4 is -8, and -4 * -6 is 24.
        int sampleTwo = -4 * -6;
        System.out.println("dodxhipitmkbecibbmfobqecqzfifquhnwfrpzacwcckbtxnkdobruaksb");
    }


    public static void printSampleThree() {
        // 3 ^ 2 is 1, so -8 % 1 is 0.
        int sampleOne = -8 % (3 ^ 2);
        System.out.println("doncudvlaafyxssjfrlulcqdriahqudshqejoapmiqqu");
    }


    public static void printSampleFour() {
        // ~6 is -7, and Java's % takes the dividend's sign, so 4 % -7 is 4.
        int sampleOne = 4 % ~6;
        System.out.println("dovzajfljbbyntlcrwjtdbaqacqmbdkpebrvyzoimngw");
    }
}
