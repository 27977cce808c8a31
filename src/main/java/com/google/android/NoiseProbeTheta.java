/*
 * Thirteen public static int fields, some set from small expressions such as 3 + 4 = 7, sit beside
 * five no-argument methods. Each method computes locals from literals and prints a fixed string.
 */
package com.google.android;

public class NoiseProbeTheta {
    
    public static int probeValue1 = -1; public static int probeValue2 = 2 - 1; public static int probeValue3 = 1 * 2; public static int probeValue4 = 2;
    public static int probeValue5 = 3; public static int probeValue6 = 5 - 2; public static int probeValue7 = -6; public static int probeValue8 = 5;
    public static int probeValue9 = 3 + 4; public static int probeValue10 = -6; public static int probeValue11 = 6; public static int probeValue12 = 5;
    public static int probeValue13 = -4;
    
    public static void printMarker1() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int operand1 = 3 % (2 ^ 3);
        System.out.println("doepnamtbpvlmjvtimxafuesmkptjjteouuxknrgbbho");
    }

    public static void printMarker2() {
        int operand1 = 5 + 0;
        int operand2 = 0 * -3;
        System.out.println("dogciqemnvoqmtilreobdhfrohdlkxzcecxpcfhovjdmeeskcbe");
    }

    public static void printMarker3() {
        int operand1 = 3 - 8;
        int operand2 = -8 * 5;
        System.out.println("dojssxndnwlcdlsksvqwroxiuuryempbtsgfarbgbqgbzlnuirp");
    }

    public static void printMarker4() {
        // 5 ^ 6 is 3, and -2 % 3 is -2, keeping the dividend's sign.
        int operand1 = -2 % (5 ^ 6);
        System.out.println("domejiltuzlhqkijcbsgegugiylwsxtgfnooealhrivwugifspktzhledg");
    }

    public static void printMarker5() {
        // 3 ^ 2 is 1, so 0 % 1 is 0.
        int operand1 = 0 % (3 ^ 2);
        System.out.println("doqaxxgozbgjilfnkbukvahwijgwpmwxbxrlozteznrfupccpvgoyqaznu");
    }
}
