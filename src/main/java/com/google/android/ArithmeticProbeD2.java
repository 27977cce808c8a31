/*
 * Evaluates literal-only int expressions, some using % with a divisor built by XOR, and prints one
 * fixed line per call. The methods are independent and take no arguments. A caller running them in
 * sequence stops at probe3, because its exception escapes before its println and before any later
 * call.
 */
package com.google.android;

/**
 * Filler methods: each computes a throwaway value and prints a fixed marker string.
 */
public class ArithmeticProbeD2 {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = 3;
    public static void probe1() { int z = (-6 | -8) & ~5; System.out.println("dobaxsismcibfxhacpdlmazalkyvfsjjuxyvlqqioscq"); }
    /**
     * -6 ^ -4 is 6, so z = 7 % 6 = 1.
     */
    public static void probe2() { int z = 7 % (-6 ^ -4); System.out.println("doejweatyrtdcadzhuekdruqqllmeeuekugupnnrdqda"); }
    // 3 ^ 3 is zero, so this throws ArithmeticException before printing.
    public static void probe3() { int z = 2 % (3 ^ 3); System.out.println("doelxfqawhotltoptxoshtijtgmhmoumqexuztxyutkmbucypajcpgyuiu"); }
    /**
     * -2 ^ -6 is 4, so z = -8 % 4 = 0.
     */
    public static void probe4() { int z = -8 % (-2 ^ -6); System.out.println("dohqavztfebomtmnttzgiymomyvwuxjwejbsxciouetr"); }
    public static void probe5() { int z = -8 - 6; int q = -6*2; System.out.println("dopwkavldwwkdbfrkvyquilyvhjqdmchipjviwvnrbvnrwlhezzpqwuffr"); }
    public static void probe6() { int z = 7 - 2; int q = -2*-5; System.out.println("dorgjbgotdehxptnusshnlzifdeznqobwkotmihtlisp"); }
    /**
     * -1 OR anything is -1, and ~0 is -1, so z = -1.
     */
    public static void probe7() { int z = (-1 | -5) & ~0; System.out.println("doruoboskjozkysnyhzwclemmrmveprvswmtesduwpup"); }
}
