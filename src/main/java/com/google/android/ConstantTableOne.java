/*
 * Keeps twelve public static ints that no method here reads, and four methods that each compute a
 * constant local and print a fixed string, sharing no state.
 */
package com.google.android;

// Static filler values; the methods compute unused results and print a fixed marker.
public class ConstantTableOne {
    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void printMarkerOne(){
        int markerA = 1 - 3;
        int markerB= -3 * -8;
        System.out.println("doemjturcqxdukfyceitjxfoxbtrbjjjtkiohxkymbmfcrndqkajfvvgtp");
    }

    public static void printMarkerTwo(){
        int markerA = 0 % (-4 ^ -5);
        System.out.println("dorcueklxzbyxaduuwhvlypjmisebnxbllysjeflpupilivfrng");
    }

    public static void printMarkerThree(){
        // -7 ^ 5 is -4; the remainder keeps the sign of -3, so -3 % -4 is -3.
        int markerA = -3 % (-7 ^ 5);
        System.out.println("dotgnkkcqqetjhhlzmgnpbrizexobusibyjlszohdbztwqvonvu");
    }

    public static void printMarkerFour(){
        // 5 ^ 6 is 3, and -8 % 3 is -2 because -8 = -2 * 3 - 2.
        int markerA = -8 % (5 ^ 6);
        System.out.println("doylgimvawyvslxwtaxyjobxmjijagzqzgmimhsfuiad");
    }


}
