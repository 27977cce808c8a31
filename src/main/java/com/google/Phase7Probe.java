/*
 * Declares fourteen public static int fields with fixed values and four static methods. Each
 * method evaluates constant int expressions into locals and prints one fixed line, independent of
 * the fields.
 */
package com.google;

public class Phase7Probe {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = -3;
    public static int value14 = -5;

    public static void run1() {
        int temp = -2 % (4 ^ 6);
        System.out.println("dohmzxkjjixipqfnyotsmmoujplmroffkkhrezsaqxvl");
    }

    public static void run2() {
        // 0xfffffffa is -6, which has bit 1 set, so the OR with 2 stays -6; ~5 is also -6, so temp
        // is -6.
        int temp = (0xfffffffa | 2) & ~5;
        System.out.println("dopvfkmotoclzfgxgfrtdzkfrstqhlcdopwxpjwbcymmryagetrsndcejj");
    }

    public static void run3() {
        int temp = (0 | 2) & 0;
        System.out.println("dorlvjuejsncjmyrvcryejniyvtcpqcazrypackwpfxzrxiosfaicltdkj");
    }

    public static void run4() {
        // ~2 is -3, and -1 % -3 is -1, keeping the dividend's sign.
        int temp = -1 % ~2;
        System.out.println("dotpmcrnirssviylnranejjqtxoyufrpkfxqejeurajoiqhcurw");
    }
}
