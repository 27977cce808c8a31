/*
 * Evaluates fixed int expressions from literals and prints one constant line per call. The methods
 * take no arguments and share no state.
 */
package com.google.android;

/**
 * Filler methods: each computes a throwaway value and prints a fixed marker string.
 */
public class ArithmeticProbeF2 {
    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = -1;
    public static int constant13 = 1;
    /**
     * -8 | -4 is -4, and the AND with ~7 clears the low three bits, giving z = -8.
     */
    public static void probe1() { int z = (-8 | -4) & ~7; System.out.println("dociwkbulqwvrhagqpfeodrqmaciqmsisivpwldbewqiempzfjv"); }
    public static void probe2() { int z = 0 + 4; int q = 4*4; System.out.println("doddywckgtcwxbbaevbugdtzpebygzfjuvngccthwakurtomofwlgtbydd"); }
    public static void probe3() { int z = (0 | 0) & 0; System.out.println("doffvsegtcdurajzszncgfjprkffqruhjpgyiwdvugztamgqcyaihhgqlq"); }
    /**
     * 5 | 0 is 5, so z = 5 & 5 = 5.
     */
    public static void probe4() { int z = (5 | 0) & 5; System.out.println("dogotbcovxbbtxgsyiwqokbcucbtocyoymswdgxrlyth"); }
}
