/*
 * Computes int values from literals with additions, products, bitwise masks and a modulo, then
 * prints one fixed line per call to standard output. Each method is self-contained, taking no
 * arguments and reading no fields, so the calls can run in any order.
 */
package com.google.android;

/**
 * Filler methods: each computes a throwaway value and prints a fixed marker string.
 */
public class ArithmeticProbeG2 {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 0;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = -2;
    public static void probe1() { int z = 4 - 8; int q = -8*-5; System.out.println("docqufpwnfdbanldrwsnreyrudvfoguzypqavlllowmx"); }
    /**
     * 4 ^ 5 is 1, and any int % 1 is 0, so z = 0.
     */
    public static void probe2() { int z = -7 % (4 ^ 5); System.out.println("doduyyoaqkmffrkkropqevpdzwdclhhrdqozaiklrhnvaxggwslepvohba"); }
    /**
     * -1 has every bit set, so 6 | -1 is -1 and z = -1 & 6 = 6.
     */
    public static void probe3() { int z = (6 | -1) & 6; System.out.println("dojcubockkjddywhucbpwgsvdcibhxzniqgtesfwsdlicamwsah"); }
    public static void probe4() { int z = -1 + 1; int q = 1*4; System.out.println("doocpaykmgkwrkkigldclxlhglhzusawsxtbzefzafdt"); }
    public static void probe5() { int z = 3 - 4; int q = -4*-8; System.out.println("doogmryueshwesypufndtqiicgecgtswrrgvglofudpj"); }
    public static void probe6() { int z = -6 - 1; int q = -1*4; System.out.println("dopejgcnuygaxpbkjwojbouxzwnzwqdibjplzwqjrrecjkgiegndlygdds"); }
    public static void probe7() { int z = (-8 | -4) & ~7; System.out.println("dopioxlakvfegmvnkalfnmdiirijpbzqufybqkdyfqwz"); }
    /**
     * 6 | -4 is -2, and -2 & 6 keeps all of 6's bits, so z = 6.
     */
    public static void probe8() { int z = (6 | -4) & 6; System.out.println("dovnzstnvmlvunsddbwfxtuktcpljgqbuwrbxqtmcehz"); }
}
