/*
 * Holds non-final public static int fields set from literal arithmetic at class initialization, so
 * any code may reassign them, and static methods that compute local ints from literals and, if
 * that arithmetic completes, print a fixed string. The methods share no state and can be called in
 * any order.
 */
package com.google.android;

public class ConstantsA {

    public static int valueA1 = 2*3;
    public static int valueA2 = 1+2;
    public static int valueA3 = -3-2;
    public static int valueA4 = -2*3;
    public static int valueA5 = 1-7;
    public static int valueA6 = -7-1;
    public static int valueA7 = 3*0 ;
    public static int valueA8 = 1+6;
    public static int valueA9 = 2*1;
    public static int valueA10 = 1+2;
    public static int valueA11 = 6+1;

    public static void printMaskedValue(){
        // -7 + 8 is 1, and 1 & 1 keeps that bit, giving 1.
        int mCountDiv = (-7 + 8) & 1;
        System.out.println("dobrkixmymoohmkudsdltnufpqqvxvtmloqamsutpyyq");

    }

    // The divisor is zero, so this always throws ArithmeticException.
    public static void printRemainderByZero(){
        int mCountDiv = -3 % (1 - 1);
        System.out.println("dodxexyamokerczltfpqojmxfyekwkxzwuqazerhdeojfbmlxceijgytfg");

    }

    public static void printDifferenceAndProduct(){
        int mCountSub = -6 - 2;
        int mCountDiv = (2*-1);
        System.out.println("dopuazwbdipcqiherzkfkmrhdvocatjpgxtldwgqvyzf");

    }
    public static void printSumAndProduct(){
        int mCountSub = 7+6;
        int mCountDiv = (0*1);
        System.out.println("dopuqhneqjhqeluajyzwsovbustklnldsgkilztittdcvfcfaypgeowoyn");

    }
}
