/*
 * Holds eleven public static int fields and five static methods. Each method works out local ints
 * from literal arithmetic and then prints one fixed line to standard output. No method reads or
 * writes the fields or calls another, so the methods can run in any order.
 */
package com.google.android;

public class ConstantBankEight3 {

    /**
     * These are public, static and not final, so any class can reassign them.
     */
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = 2;

    public static void action1() {
        final int value = 6 - 4;
        // This local value1 (32) shadows the static field value1 inside the method, so the field
        // keeps -2.
        final int value1 = -4 * -8;
        System.out.println("dobrqwzwpkmivyicilalgajxcptrqoprhgtqszcsjwvc");
    }

    public static void action2() {
        // 0xfffffffe | 3 sets every bit (-1), and & ~1 then clears bit 0, giving -2.
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("dohfznuaoxophqspybiqtuttukubaawldarigwkbgoleufwseavgqdpvao");
    }

    public static void action3() {
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("donbdmhzkjcrhjeipyoncwzfpualwirluimoycqtpturtpjtkmkpwbqwai");
    }

    public static void action4() {
        // 1 ^ 0xfffffff8 is -7, which is nonzero, so % cannot throw; the remainder takes the
        // dividend's sign, so -2 % -7 is -2.
        final int value = -2 % (1 ^ 0xfffffff8);
        System.out.println("dourwkxfvsdpbdhgauvaofsjjjibkfhavopkvxtgkbxx");
    }

    public static void action5() {
        final int value = 3 % (7 ^ 0xfffffffd);
        System.out.println("doymqxudalxriuvcqodyruekwihcnbjobpzbivejxqti");
    }
}
