/*
 * Evaluates small integer expressions into locals and prints one fixed line per method; methods
 * share no state, so call order is free.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed tag.
public class PrinterSetFive {
    public static int constantTen = 1;
    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix  = -4;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = 5;
    public static void printModFourMinusEight() {
        // 0 ^ -8 is -8, and Java's % takes the dividend's sign, so 4 % -8 yields 4.
        int variableSix = (4 % (0 ^ -8));
        System.out.println("dobzykiapopvxoqlpypbkudxiuxxzegcxeirgbdyvqvuohceebf");
    }
    public static void printDiffMinusTwo() {
        int variableFive = (-2 - 7);
        int variableFive_2 = (-7 * -8);
        System.out.println("docvcdztpbyfcfnblursnztmafoiiacjerljedztunum");
    }
    public static void printModTwo() {
        // -1 ^ -3 flips every bit of -3, giving 2, so 2 % 2 is 0.
        int variableOne = (2 % (-1 ^ -3));
        System.out.println("dohxgcjilfwdkomkpsfvrpbvsuxhlbtnxgfbobflmktt");
    }
    public static void printModFourMinusFour() {
        int variableFive = (4 % (0 ^ -4));
        System.out.println("doluayssfxuxhtfnftrkuaeonyokgabrmthvymovsfyivsahzfh");
    }
    public static void printModMinusEight() {
        // -7 ^ 0 stays -7, so -8 % -7 is -1; no XOR divisor here is zero, so no % throws
        // ArithmeticException.
        int variableThirteen_2 = (-8 % (-7 ^ 0));
        System.out.println("dopqohxpydmelebwklifeikwnmtjgvijbmlmvlffzrgybwugknjidmedlt");
        
    }}
