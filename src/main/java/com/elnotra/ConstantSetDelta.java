/*
 * Holds fourteen public static ints and four static methods that each mask small literals into a
 * local and print one fixed line; the methods do not read the fields.
 */
package com.elnotra;

public class ConstantSetDelta {

    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = 6;
    public static int constant14 = 0;

    public static void printLabel1() {
        // The OR yields -1, and & ~1 clears bit 0, so k is -2.
        int k = ((0xfffffffe | 5) & ~1);
        System.out.println("doelwbvcycrlwrinvibqvbkgxokduprcwpppdrzpbiji");
    }

    public static void printLabel2() {
        int k = ((7 | 3) & 7);
        System.out.println("dogeybyqxufegfvyesngivivhxgwsvcuioxidwrwkhlbxtmccce");
    }

    public static void printLabel3() {
        // 0xfffffff8 | 5 is -3; & ~7 clears the low three bits, giving k = -8.
        int k = ((0xfffffff8 | 5) & ~7);
        System.out.println("doguccpajbbqkzokadyqngmrezncyhbdirxjlxeccyaazhlxaha");
    }

    public static void printLabel4() {
        int k = ((0xfffffffa | 0xffffffff) & ~5);
        System.out.println("doohvyhwxwxnhqshiloohcsjdimpnrcvlsqjghvepsrsgesyjbaxvxpsbe");
    }

}
