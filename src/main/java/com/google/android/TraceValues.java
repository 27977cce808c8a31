/*
 * Runs seven static methods that each evaluate constant integer expressions into locals and print
 * one fixed line to standard output, plus fourteen public static int values. The methods share no
 * state with each other or with the fields, so any call order gives the same output.
 */
package com.google.android;

public class TraceValues {
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = -6;
    public static int valueTen = -8;
    public static int valueEleven = 6;
    public static int valueTwelve = 0;
    public static int valueThirteen = -7;
    public static int valueFourteen = -8;

    public static void traceOne(){
        int a = 1 % (2 ^ 7);
        System.out.println("doghqhfmsqsjberdqsngrwwpxtmwgikdiuqegzbzjwyn");
    }
    public static void traceTwo(){
        // -6 ORed with 3 is -5, and masking with 3 keeps only the low two bits, so a is 3.
        int a = (3 | -6) & 3;
        System.out.println("dojauffhuegfhjgrrygmotetdjjkskiracylxznydzerbvhfnsr");
    }
    public static void traceThree(){
        int a = (0 | 3) & 0;
        System.out.println("dooabxmcnixntxkddgohqwtanvxjyjzzbzcuaqnjojwmhvhyiad");
    }
    public static void traceFour(){
        int a = 3 + 7;
        int b = 7 * 1;
        System.out.println("dopohcorvuvicgofwwsdcrtsbofdorogbmjufibvtdhu");
    }
    public static void traceFive(){
        int a = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doqongzcddjyluupdmsetgagsrnzbyfkujawdldgjlfs");
    }
    public static void traceSix(){
        int a = 1 + 1;
        int b = 1 * -6;
        System.out.println("dorztukatfqkwuigjfobhomwqqowvxjyhudpoirjxtwy");
    }
    public static void traceSeven(){
        // 4 ^ 0xfffffffc is -8, so a is 2 % -8, which is 2.
        int a = 2 % (4 ^ 0xfffffffc);
        System.out.println("dosxqvayrgjvwtabfyyectymrjmuhahdjhzwiboptkjq");
    }
}
