/*
 * Twelve public static, non-final int fields and four static step methods; each step builds local
 * ints from literals and reads no field or other step's result, so the steps may be called in any
 * order.
 */
package com.elnotra;

/**
 * Holds unused integer values; each method computes an unused value and prints a fixed tag.
 */
public class ProbeZeta {
 
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 6;  
 
    public static void step1() {
        int result = -3 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dogteonxplbertntsmznhviorvmapecmdoxuxigybxkiyziqmsrfidqgor");
    }
 
    public static void step2() {
        // ORing a value with itself keeps 0xfffffffc (-4), and ~3 is the same pattern, so the
        // result is -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dokjoacwswkgbmjlaqrmvoxmweaxqgffwvopzzjzguuw");
    }
 
    public static void step3() {
        int result = -2 - 6;
        int product = -6 * -2;
        System.out.println("dooifcpatnknusqgekspmqolunjjriojohsfmmvdhwpc");
    }
 
    public static void step4() {
        // 0xfffffff9 | 7 is -1, and & ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dovobkwhykxmkzfglrejfxtlbhsgauafxxjqurevzope");
    }
 
}
