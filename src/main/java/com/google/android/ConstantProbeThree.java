/*
 * Twelve public static int fields hold preset values, and four static methods compute integer
 * expressions into locals ahead of fixed-string prints, without touching those fields.
 */
package com.google.android;

public class ConstantProbeThree {
    public static int probeValue1 = -5;
    public static int probeValue2 = -5;
    public static int probeValue3 = -8;
    public static int probeValue4 = -4;
    public static int probeValue5 = 1;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    public static int probeValue8 = -8;
    public static int probeValue9 = 1;
    public static int probeValue10 = 7;
    public static int probeValue11 = 6;
    public static int probeValue12 = 4;
    public static void printProbe1() {
        // 1 | 5 is 5, and 5 & 1 leaves 1.
        int probeInt3740 = (1 | 5) & 1;
        System.out.println("dobsbgsgqllgoiqxbpgmfacscpjwsgqvhqbzrrluhvnvtdndpomtvuqarj");
    }
    public static void printProbe2() {
        // -7 | 5 is -3 and ~6 is -7, so the result is -7.
        int probeInt3741 = (-7 | 5) & ~6;
        System.out.println("dojpzqlxgjwigntcjhutmkjusgqwtmxylnjvyoantrpomujwwee");
    }
    public static void printProbe3() {
        // The divisor is zero, so this throws ArithmeticException.
        int probeInt3742 = 2 % (-2 ^ -2);
        System.out.println("dokvqyxhrfkelekmhyzbggeuwzmaahibyykhdzdfpvxjcpjqgnk");
    }
    public static void printProbe4() {
        // Gives -11; the product below gives -20.
        int probeInt3743 = -7 - 4;
        int probeInt3744 = -4 * 5;
        System.out.println("doljtdgdafscullljublkqlchmhfiymrvceuzxoncttkmaabegfjblflnj");
    }
}
