/*
 * Holds fourteen mutable public static ints and nine static methods. Each method computes one or
 * two constant int expressions into locals before printing a fixed line to standard output. The
 * methods share no state, so they run independently and in any order.
 */
package com.elnotra;

public class ConstantBlockThree2 {
    static public int valueOne = -5;
    static public int valueTwo = 3;
    static public int valueThree = -1;
    static public int valueFour = 7;
    static public int valueFive = -6;
    static public int valueSix = 4;
    static public int valueSeven = 1;
    static public int valueEight = -5;
    static public int valueNine = 4;
    static public int valueTen = -3;
    static public int valueEleven = 1;
    static public int valueTwelve = -4;
    static public int valueThirteen = 2;
    static public int valueFourteen = -2;


    static public void printMarkerOne() {
        int valueFifteen = 5 - 6;
        int valueSixteen = -6 * 5;
        System.out.println("dobbbcidzmkqzchbbalhhsrgvqpcmcobijsawrljkhtcxzagnby");
    }

    static public void printMarkerTwo() {
        int valueFifteen = 4 + 5;
        int valueSixteen = 5 * 1;
        System.out.println("doesnejyieiuggsnymxfznfnrtsvkjkayhgysccygqnm");
    }

    static public void printMarkerThree() {
        int valueFifteen = (3 | 0xFFFFFFF8) & (3);
        System.out.println("dogvdlbdkurbulonztivyatuwjzziatsvcnjenhpxewebaimscn");
    }

    static public void printMarkerFour() {
        // 0xFFFFFFFD and 0xFFFFFFF9 differ only in bit 2, so the XOR gives 4 and -3 % 4 is -3.
        int valueFifteen = -3 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("doiqwmeowlufrsnxcbujqstialvtvtlyrivwqmwvfnsjcqgwvad");
    }

    static public void printMarkerFive() {
        int valueFifteen = (0xFFFFFFF9 | 0xFFFFFFF9) & (~6);
        System.out.println("dongxhiwhvkclxxfucttinfwjkdtzvbeltjzdtijcpuxwypjyfk");
    }

    static public void printMarkerSix() {
        // 1 ^ 0xFFFFFFFD flips bit 0 and gives 0xFFFFFFFC (-4), so -7 % -4 is -3.
        int valueFifteen = -7 % (1 ^ 0xFFFFFFFD);
        System.out.println("donsbhtcwbcreszvnxatlgomryyqckrlrbkxtnltlsohqajvdav");
    }

    static public void printMarkerSeven() {
        // Flipping bit 2 of 0xFFFFFFFA gives 0xFFFFFFFE (-2), so -7 % -2 is -1.
        int valueFifteen = -7 % (0xFFFFFFFA ^ 4);
        System.out.println("dorlztmcujazgrxejmmsyudptvbmggmafuljssnncvjm");
    }

    static public void printMarkerEight() {
        // The OR stays 0xFFFFFFFD (-3), which equals ~2, so the AND gives -3.
        int valueFifteen = (0xFFFFFFFD | 0xFFFFFFF9) & (~2);
        System.out.println("dotaqlrltdzvnjwrhpezedakfkeyxvqcpovqdqwleuup");
    }

    static public void printMarkerNine() {
        // ANDing with 0 clears every bit, so whatever the OR produces, the result is 0.
        int valueFifteen = (0 | 0xFFFFFFF9) & (0);
        System.out.println("dotuflmfrwxihqkhfkobxayoiwpjpkdtynicgblaxeqwfpskwfw");
    }
}
