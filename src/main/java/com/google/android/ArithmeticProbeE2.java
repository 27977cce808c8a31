/*
 * Computes int values from literals with sums, products, bitwise masks and XOR-built divisors,
 * then prints one fixed line per call. No method takes arguments or reads shared state.
 */
package com.google.android;

/**
 * Filler methods: each computes a throwaway value and prints a fixed marker string.
 */
public class ArithmeticProbeE2 {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = 7;
    public static int constant14 = -1;
    /**
     * 3 ^ 7 is 4, so z = 1 % 4 = 1.
     */
    public static void probe1() { int z = 1 % (3 ^ 7); System.out.println("dofninkwgvbalckbdyrwszlirepwtlkagejlfgvgajdk"); }
    /**
     * -8 | 4 is -4, and ANDing with ~7 (which is -8) clears the low three bits, so z = -8.
     */
    public static void probe2() { int z = (-8 | 4) & ~7; System.out.println("dofrrdnsmvwvdxocukbthszvwdlvjvbqcfehotswtlxpilrimgi"); }
    public static void probe3() { int z = -3 - 7; int q = -7*3; System.out.println("dohyugaskqqhpjnvfeahcemrqsotolloscsjxgribrapsqkuwckytzcxfq"); }
    /**
     * 5 ^ -2 is -5, and % keeps the dividend's sign, so z = -3 % -5 = -3.
     */
    public static void probe4() { int z = -3 % (5 ^ -2); System.out.println("dotiriuyjtyqfwnwyqaxcmxcmhxjrdgpcuzhbwppvrltdulfkfuoknygvq"); }
    public static void probe5() { int z = (-1 | -8) & ~0; System.out.println("dozebonrdxynsgkdxyzhtxlbnvszuehypqunbkrbxctf"); }
    public static void probe6() { int z = 4 - 4; int q = -4*-5; System.out.println("dozgxdoakqpjmpranssdmaoizhtbfelobklfixaejxpd"); }
}
