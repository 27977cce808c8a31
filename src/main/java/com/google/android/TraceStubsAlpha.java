/*
 * Nine static methods, each taking no arguments, compute one or two integer expressions from
 * literals into locals and then print one fixed line to standard output. None of these methods
 * reads or writes a field, so they can be called in any order and any number of times without
 * changing shared state. The class also exposes ten public static int fields that are set once
 * when the class is initialized.
 */
package com.google.android;

public class TraceStubsAlpha {
    /**
     * These fields are public, static and non-final, so any class can reassign them. slot2, slot9
     * and slot10 have no initializer and so start at Java's default of 0.
     */
    public static int slot1 = -7;
    public static int slot2;
    public static int slot3 = -3;
    public static int slot4 = 5;
    public static int slot5 = -5;
    public static int slot6 = -2;
    public static int slot7 = 7;
    public static int slot8 = 7;
    public static int slot9;
    public static int slot10;

    public static void logStep1() {
        // 0xfffffffa | 7 sets every bit and gives -1. ANDing that with ~5, which is -6, gives -6.
        int first = (0xfffffffa | 7) & ~5;
        System.out.println("doaxvhniezflrkxuguvuerjdnoobcinagcktwazhdimt");
    }

    public static void logStep2() {
        int first = -4 + 2;
        int second = 2 * -4;
        System.out.println("doembatfpdvjbblquzdwfswweltmeaiwajmsvtxfezdfotwzrezxrvgvwi");
    }

    public static void logStep3() {
        int first = -7 + 7;
        int second = 7 * 5;
        System.out.println("dohfavbnmbnkteqywhnvzuiygsbkjwqcplbbjqnqfklw");
    }

    public static void logStep4() {
        int first = -3 - 5;
        int second = -5 * 4;
        System.out.println("dojqzffaekdwyznebnzvjsopiukzmuplasxfmrljzjzmtyeeojeqclwwku");
    }

    public static void logStep5() {
        // The XOR of the two hex literals is 5, a nonzero divisor, so 2 % 5 gives 2 and throws no
        // ArithmeticException.
        int first = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dolbblztirizhuqepkluicooguxqpjmwhxwwxvoqqrtkbrfwogv");
    }

    public static void logStep6() {
        int first = 7 + 4;
        int second = 4 * 4;
        System.out.println("doovyjsptuacxsgoqilotuabkefcrwnmgyxxpjpjekyj");
    }

    public static void logStep7() {
        // 0xfffffff9 ^ 0xfffffffb is 2, so -4 % 2 gives 0.
        int first = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dorexmrakynatvmmdxpbaatohymewikoekdxwvdebngd");
    }

    public static void logStep8() {
        // ~4 is -5. Java's remainder takes the sign of the dividend, so 3 % -5 gives 3.
        int first = 3 % ~4;
        System.out.println("dotluieijmcxcwqazjulkffhjupztfrsvakafzfxfsjjcxbcutx");
    }

    public static void logStep9() {
        int first = 4 - 4;
        int second = -4 * -8;
        System.out.println("douabpwawtwjgtmgwmefoaexfuorvepyxpschilljcoaaqtoqcqhakkvuw");
    }
}
