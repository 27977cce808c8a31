/*
 * Holds twelve public static int fields and four static methods. Each method computes one int
 * local through bitwise or remainder operations on literals and prints one fixed string, and none
 * of them touches the fields.
 */
package com.google.android;

public class ArithmeticPrinterDelta {
    public static int deltaValueOne = 6;
    public static int deltaValueTwo = -1;
    public static int deltaValueThree = -6;
    public static int deltaValueFour = -5;
    public static int deltaValueFive = 7;
    public static int deltaValueSix = 2;
    public static int deltaValueSeven = -6;
    public static int deltaValueEight = -5;
    public static int deltaValueNine = 5;
    public static int deltaValueTen = -4;
    public static int deltaValueEleven = 7;
    public static int deltaValueTwelve = -4;

    public static void runDeltaStepOne() {
        int i = (3 | 0) & 3;
        System.out.println("doezvezarayrimwybpbadvbijkzkyxetmupgvdlrhndt");
    }

    public static void runDeltaStepTwo() {
        int i = (0xffffffff | 1) & ~0;
        System.out.println("doiepjjqtgfjemqvznikfanxejdsnttryyduxhvypokb");
    }

    public static void runDeltaStepThree() {
        // 2 ^ 0xfffffffa flips bit 1 of -6 to give -8, so i = -1 % -8 = -1.
        int i = -1 % (2 ^ 0xfffffffa);
        System.out.println("dokiwntzxrsvnoulpugeoblzqjkevpmcldyafjlbrxgmlizfehrithlkgl");
    }

    public static void runDeltaStepFour() {
        // 7 ^ 0xfffffff8 fills the low three bits of -8 to give -1, and any int % -1 is 0, so i =
        // 0.
        int i = -1 % (7 ^ 0xfffffff8);
        System.out.println("doutrznbhdwqlfpcuweeoxpcyeksqsiplwedddmuzshd");
    }
}
