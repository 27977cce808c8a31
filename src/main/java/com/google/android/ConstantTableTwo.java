/*
 * Keeps fourteen public static ints that no method here reads, and five methods that each compute
 * one or two constant locals and print a fixed string, with no shared state between them.
 */
package com.google.android;

// Static filler values; the methods compute unused results and print a fixed marker.
public class ConstantTableTwo {

    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    public static int valueThirteen = 1;
    public static int valueFourteen = -2;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -8;

    public static void printMarkerOne(){
        // -7 | -4 is -3, and ~6 (that is, -7) clears bits 1 and 2, so the result is -7.
        int markerA = (-7 | -4) & ~6;
        System.out.println("doeidswgsafefteuwzyyzlfqeeextplkwdigyxxekirg");
    }

    public static void printMarkerTwo(){
        int markerA = 7 - 7;
        int markerB = -7 * -3;
        System.out.println("doezdfqrcjdycwfivploiofcnjmpymlkkswnjukjkjjiweibeys");
    }

    public static void printMarkerThree(){
        int markerA = 5 - 6;
        int markerB = -6 * 3;
        System.out.println("doicmtsaspysokzszbfcezfwfiblkaumharfeghqqjqukdqyblyrtzebmm");


    }

    public static void printMarkerFour(){
        int markerA = 5 - 1;
        int markerB = -1 * -6;
        System.out.println("dorrrscrcbvipqdclmmjpxcbvfoumxsspsjlbghhqldfbxhojhhonlvqvp");
    }

    public static void printMarkerFive(){
        // -8 ^ -2 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
        int markerA = 4 % (-8 ^ -2);
        System.out.println("dosulknsuottomvillcsdjybdtiwqtskdyitxzzscfhxfxenjsa");
    }


}
