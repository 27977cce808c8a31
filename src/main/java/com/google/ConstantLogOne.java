/*
 * Four no-argument methods each print one fixed line to standard output; they neither read nor
 * write the public static fields and share no state.
 */
package com.google;

public class ConstantLogOne {
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int sampleTen;
    public static int sampleOne = -8;
    public static int sampleTwo = -1;
    public static int sampleThree = 0;
    public static int sampleFour = -6;
    public static int sampleFive = 0;
    public static int sampleSix = -2;
    public static int sampleSeven = 3;
    public static int sampleEight = -7;
    public static int sampleNine = -6;

    public static void printLineOne() {
        // 0xfffffffb XOR 0xfffffffe is 5, and -6 % 5 is -1 because % keeps the dividend's sign.
        int result = -6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("docruhjraounkydrfsavauuwlqvwxgnriofxbdiytsyxpoptmwbiyahhbg");
    }

    public static void printLineTwo() {
        int result = (0xfffffffb | 0xfffffff8) & (-5);
        System.out.println("dofzyoaduhmmkrgsrmoriwfhikuywzeibtvmjvgswrnqlvftipp");
    }

    public static void printLineThree() {
        int result = 2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dojwfepvkqztmhbdvgfxjhmrvnddeeqaemdhwjtugdovegwuhyxhqkohhs");
    }

    public static void printLineFour() {
        int result = -3 % (5 ^ 6);
        System.out.println("dotacfwsgqcjcbivwgwbckbfethgywuwfmgyfwnjtbgfyzwyzlezjcicto");
    }
}
