/*
 * Keeps eleven public static ints that no method here reads, and five methods that each evaluate a
 * constant int expression and, once it completes, print a fixed string; printMarkerThree and
 * printMarkerFive evaluate the same expression.
 */
package com.google.android;

// Static filler values; the methods compute unused results and print a fixed marker.
public class ConstantTableSix {
    public static int valueTen = 3;
    public static int valueEleven = -7;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = 0;
    public static int valueNine = 7;


    public static void printMarkerOne(){
        // -7 | -5 is -5 and ~6 is -7; ANDing them clears bit 1 and leaves -7.
        int markerA = (-7 | -5) & ~6;
        System.out.println("donztpermpmqxzudysmoknzsjzjqywsaupazbocygsqx");

    }

    public static void printMarkerTwo(){
        // (1 | 6) is 7, and masking with 1 keeps only bit 0, so the result is 1.
        int markerA = (1 | 6) & 1;
        System.out.println("doonoepqoxyfxbpgkrypyasvxkhwptwbawuvsvjtggtibabgclpicaxxct");
    }

    public static void printMarkerThree(){
        // -8 | 5 is -3, and ~7 (that is, -8) clears the low three bits, leaving -8.
        int markerA = (-8 | 5) & ~7;
        System.out.println("dopyueyhuavpufosqwlviyucjqoisxcqssqhiyxwwifzfzissza");
    }
    public static void printMarkerFour(){
        // The divisor is zero, so this throws ArithmeticException.
        int markerA = 4 % (-5 ^ -5);
        System.out.println("dorsytuvawrmyeckaoicjumidqbjckgdocitfbamlani");
    }

    public static void printMarkerFive(){
        int markerA = (-8 | 5) & ~7;
        System.out.println("dovbxebgtooifisgkuwjbtdeoyzywtzffwnfxgevzzix");
    }




}
