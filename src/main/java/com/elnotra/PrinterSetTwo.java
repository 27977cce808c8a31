/*
 * Evaluates literal expressions in standalone static methods, stores each result locally and
 * prints a fixed line; no call depends on another or on any field.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed tag.
public class PrinterSetTwo {
    public static int constantTen = -3;
    public static int constantOne = 0;
    public static int constantTwo = 4;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = 0;
    public static int constantSeven = -6;
    public static int constantEight  = -8;
    public static int constantNine = -6;
    public static void printModSeven(){
        // -1 ^ -3 is 2, so 7 % 2 yields 1.
        int variableFourteen = 7 % (-1 ^ -3);
        System.out.println("docyohdqzsuhuzzbvvlawyxigvmmcfniforuixoaqskuhujwmih");

    }
    public static void printSumOne(){
        int variableTen = 1 + 1;
        int variableEleven = 1 * 4;
        System.out.println("dogrmviztdngsqkbxbyghctanzedmbliqbeavzvygzkbkggwhle");
    }
    public static void printOrMaskZeroSeven() {
        // An & 0 mask forces 0, so the OR operands never change the result; the next method
        // behaves the same way.
        int variableOne = (0 | 7) & 0;
        System.out.println("dokdukkxbaofijijzxhqwddnadqgishtzckjjbfmrrahwqchfrk");
    }
    public static void printOrMaskZeroMinusThree() {
        int variableFour = (0 | -3) & 0;
        System.out.println("dokwcrudpjsvggyyzyrvzecwqkajbrhupzeeymynrncr");
    }
    public static void printOrMaskMinusThree() {
        // -3 | 0 is -3, and ~2 is also -3, so the mask returns -3.
        int variableTwentyThree = (-3 | 0) & (~2);
        System.out.println("doltrsurntfmbfhftygkkdndbmmqzuybiwceiogvfzerpusdohp");
    }
    public static void printModTwo(){
        // -1 ^ 4 is ~4, which is -5, and 2 % -5 is 2.
        int variableTen_3 = 2 % (-1 ^ 4);
        System.out.println("doziregestvedfddxeslekywnhuicrepwuxtezwbpbhlvkqnakk");
    }
}
