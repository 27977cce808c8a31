/*
 * Defines static sample ints that no method reads, and static methods that each work out local
 * ints from literals and then print a fixed marker. printTraceFour throws before it prints, so a
 * caller must expect an ArithmeticException from it.
 */
package com.google.android;

/**
 * Filler values and methods; each method computes unused values and prints a fixed marker.
 */
public class ArithmeticProbeTwo {

    public static int sampleTen = -8;
    public static int sampleEleven = 1;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = 6;
    public static int sampleOne = -3;
    public static int sampleTwo = 7;
    public static int sampleThree = -2;
    public static int sampleFour = -3;
    public static int sampleFive = -7;
    public static int sampleSix = 6;
    public static int sampleSeven = -4;
    public static int sampleEight = -6;
    public static int sampleNine = 4;

    public ArithmeticProbeTwo() {
    }

    public static void printTraceOne() {
        int a = 3;
        // -1 ^ 1 is -2, so 3 % -2 is 1, with the sign following the dividend.
        int nonZeroLiteral = -1 ^ 1;
        int modValue = a % nonZeroLiteral;
        System.out.println("dodrapdjqsjlmohrytlismwmnnlyctlbevblltiqkkgl");
    }

    public static void printTraceTwo() {
        // difference is 0 and product is -21.
        int difference = 3 - 3;
        int product = -3 * 7;
        System.out.println("doeieflzylppnnwdgxqjpenyytoyfyskqqhsdxfujyag");
    }

    public static void printTraceThree() {
        // Absorption makes mask 4 whatever the negative operand is.
        int mask = (4 | -7) & 4;
        System.out.println("dojpbqxevftlpwfibsxmjzisommondwhyapokigotxdwebaoltr");
    }

    public static void printTraceFour() {
        // divisor is zero, so this always throws ArithmeticException
        int divisor = 4 ^ 4;
        int modValue = 1 % divisor;
        // Never reached, because the remainder above throws first.
        System.out.println("douvyiukmiqdndfgxghhqnvfflvxhgkzuxzriynsjlod");
    }

}
