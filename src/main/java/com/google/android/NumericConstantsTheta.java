/*
 * Declares fourteen public static int fields and nine static methods; each method evaluates a
 * constant int expression into locals and prints one fixed line to standard output. None of the
 * methods reads or writes the fields, so the order of calls does not matter.
 */
package com.google.android;

public class NumericConstantsTheta {
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -6;
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    public static int valueFourteen = 7;

    public static void operationOne() {
        int output = (3 | 3) & 3;
        System.out.println("doctbkcedupnpylbmtoglicszyreafidzyprerjzdhhncukotmykwovxrj");
    }

    public static void operationTwo() {
        int output = -2 + 4;
        int output2 = 4 * -4;
        System.out.println("dodhvtxiwezmwtjlhyekoqmougulgkkkfllhsiznfole");
    }

    public static void operationThree() {
        // 0xfffffffb | 0xfffffff9 is -5, which has bit 2 clear already, so & ~4 keeps -5.
        int output = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dofbofvlxwecrrvzxkwphxvebkntioqrqpkfasjxqzzbtoypyjm");
    }

    public static void operationFour() {
        int output = -1 % (5 ^ 0);
        System.out.println("dogciqgwcktipodqhiqvwpxqstajtorbwhsxgtfqyuvl");
    }

    public static void operationFive() {
        // 0 % any nonzero divisor is 0; here the divisor 0xfffffffb ^ 2 is -7.
        int output = 0 % (0xfffffffb ^ 2);
        System.out.println("doqgpvqttbsnpfdcwybontgnxzotqjhjxbcmvohfrxwqveyeacr");
    }

    public static void operationSix() {
        // 4 | 0xfffffff9 is -3, and & 4 keeps only bit 2, which is set, giving 4.
        int output = (4 | 0xfffffff9) & 4;
        System.out.println("doqkjyrfrizbrvtctbumryglhrgwftxdmkxyyrqhtjkq");
    }

    public static void operationSeven() {
        int output = (1 | 3) & 1;
        System.out.println("douazesccjgnmchpzfbyyhyulmlyvybktoullzsefowqvgcwhikheydnaa");
    }

    public static void operationEight() {
        int output = (0 | 5) & 0;
        System.out.println("doxcuooqnprnfcorubxeiybqnzxvxlxdxazluwairprnsokdene");
    }

    public static void operationNine() {
        // 0xfffffffa ^ 0xfffffffc is 6, and -8 % 6 is -2.
        int output = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doylmnrjuwvkpdeaopeoclngxgkcrzuxfgedjbqgtfzq");
    }
}
