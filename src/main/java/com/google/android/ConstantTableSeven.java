/*
 * Keeps twelve public static ints that no method here reads, and five methods that each compute
 * one or two constant locals and print a fixed string; no call depends on another, so they can run
 * in any order.
 */
package com.google.android;

// Static filler values; the methods compute unused results and print a fixed marker.
public class ConstantTableSeven {
    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = 0;
    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = 0;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -5;



    public static void printMarkerOne(){
        int markerA = 6 + 1;
        int markerB= 1 * -8;
        System.out.println("doajmcaalzxktphherwsqmdzmxbasooqhskyozsxbbfvyfhugiechomtub");

    }

    public static void printMarkerTwo(){
        int markerA = 7 - 6;
        int markerB = -6 * -6;
        System.out.println("doeplgiuiydrcccfktrryrzqnfgzdtyuwgdipvrwecan");
    }

    public static void printMarkerThree(){
        // 0 ^ -3 is just -3, so this is 1 % -3 = 1, the sign following the dividend.
        int markerA = 1 % (0 ^ -3);
        System.out.println("doodiajjninbfziqoaiuvyuqocumvrmskbbnoppumxqzbulxwll");


    }
    public static void printMarkerFour(){
        int markerA = -6 - 4;
        int markerB = -4 * -7;
        System.out.println("doryogfxowvvreyvcyloixhuourxpjfzcbruvpbjopjt");
    }

    public static void printMarkerFive(){
        // 7 | -4 sets every bit and gives -1, so masking with 7 yields 7.
        int markerA = (7 | -4) & 7;
        System.out.println("doxlgcbfjsezzqphibgqhtjjljtgqdncdwbshkrcgpxq");

    }


}
