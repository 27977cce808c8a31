/*
 * Holds thirteen mutable public static int fields, with slot10 and slot13 defaulting to 0, and
 * four static methods. Each method computes literal arithmetic into locals and prints one fixed
 * line to standard output.
 */
package com.elnotra;

public class ConstantTableTheta {
    public static int slot1 = -1;
    public static int slot2 = -2;
    public static int slot3 = -4;
    public static int slot4 = -7;
    public static int slot5 = 2;
    public static int slot6 = 5;
    public static int slot7 = 2;
    public static int slot8 = 6;
    public static int slot9 = 2;
    public static int slot10;
    public static int slot11 = 5;
    public static int slot12 = 3;
    public static int slot13;

    public static void traceStep1() {
        int s = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doaxzvnbqxkmzqftmaetudrmkxkvibtjeblwkpaghzwe");
    }

    public static void traceStep2() {
        // 0xffffffff ^ 6 equals ~6, which is -7, so 7 % -7 is 0.
        int s = 7 % (0xffffffff ^ 6);
        System.out.println("dogpymjezagovqudxizjjzevdzwelmzbubncrnkpobxl");
    }

    public static void traceStep3() {
        int s = -7 + 4;
        int m = 4 * -8;
        System.out.println("dolysnceolduoipwdyjxshrotqakjjusgubhtwpqxrhzmmaetvt");
    }

    public static void traceStep4() {
        // ~4 is -5, and 6 % -5 is 1 because the sign follows the dividend.
        int s = 6 % ~4;
        System.out.println("dozwebmsufqkougidgitzazrbhqwqopsxfphhwsndfxcjcxgxlsmtbbdui");
    }
}
