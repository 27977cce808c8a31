/*
 * Keeps ten public static ints that no method here reads, and four methods that each fold a
 * constant expression into a local and print one fixed string; they share no state, so call order
 * does not matter.
 */
package com.google.android;

// Static filler values; the methods compute unused results and print a fixed marker.
public class ConstantTableEight {
    public static int valueTen = 5;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = 7;



    public static void printMarkerOne(){
        int markerA = (-1 | -2) & ~0;
        System.out.println("dohcjzutnxrfswosiazdjxujqdqxidzcugiuhrilrrgbgmnzclammvzqdx");
    }

    public static void printMarkerTwo(){
        int markerA = (4 | 1) & 4;
        System.out.println("dojxolmnulrsomsrtcdqquxcnqzgrrjecbuhwdrbbliajtxjgzj");
    }

    public static void printMarkerThree(){
        // -1 ^ -3 is 2, because the two differ only in bit 1, so this is 7 % 2 = 1.
        int markerA = 7 % (-1 ^ -3);
        System.out.println("dolsljgajfahuhhcskqussiijlonnmoupxsotrlmkuyysfvrejm");
    }
    public static void printMarkerFour(){
        int markerA = -6 % (1 ^ -4);
        System.out.println("dopnwfaaqkbyqlhdhmmnanawbnzzrkktejeekwvrvhesnqyllfw");
    }






}
