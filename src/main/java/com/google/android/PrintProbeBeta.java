/*
 * Each static method computes a local int from literals and then prints one fixed line with
 * System.out.println. The steps share no state and leave the static fields untouched, so their
 * order does not matter.
 */
package com.google.android;

public class PrintProbeBeta {
    public static int constant1 = 5+(-11);
    public static int constant2 = 4;
    public static int constant3 = 2*(7-6);
    public static int constant4 = -6;
    public static int constant5 = (0-0)+7;
    public static int constant6 = (-5-3)+7;
    public static int constant7 = -6;
    public static int constant8 = (2-1)*2;
    public static int constant9 = ((2+(-2))-2)+7;
    public static int constant10 = 8-1;
    public static int constant11 = (-3)+2;
    public static int constant12 = -2;
    public static int constant13 = -5;

    public static void printStepOne(){
        // 4 ^ 6 is 2, so this is -2 % 2, which is 0.
        int value = -2 % (4 ^ 6);
        System.out.println("doadmhuogimxebgwazjrasscjbjgrmyeixfqcexwpeehuniklyufwmlgay");
    }
    public static void printStepTwo(){
        int value = (2 | 4) & 2;
        System.out.println("dotkhpgvptvcncvnlhwszvtssivmzqekmyahlxmxboweydikpspqxtytda");
    }
    public static void printStepThree(){
        int value = (-5 | -1) & ~4;
        System.out.println("doxacsanlwkofqzijnbtdijuouylhdkmjekdijdktlphknlruuf");
    }
    public static void printStepFour(){
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so value is 0.
        int value = 6 % (-7 ^ 6);
        System.out.println("dozpkqobocouyqkzptpzlwhannsahdkfndhswoonujbqbvycnuohcziyoy");
    }
}
