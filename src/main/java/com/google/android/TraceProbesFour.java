/*
 * Groups fourteen public static int fields with seven static methods. Each method evaluates
 * literal arithmetic into a local and prints a fixed line to standard output. No method touches
 * the fields or depends on another, so calls may come in any order.
 */
package com.google.android;

public class TraceProbesFour {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = 7;
    /**
     * No initializer, so the value is 0 until some code assigns it.
     */
    public static int constant14;

    public static void emitTrace1() {
        // -3 | 7 sets every bit (-1), then & ~2 clears bit 1, leaving -3.
        int xValue = (0xfffffffd | 7) & ~2;
        System.out.println("doasabrxdohxqwtcdrjlmpnhjnbwaqmvtupnsexihikianyperiuxaizjt");
    }

    public static void emitTrace2() {
        // ~-4 is 3, a nonzero divisor, so the result is 0.
        int xValue = 0 % ~-4;
        System.out.println("dodidwxyyfvxdclxxcawfgzgmdvtqyknjzmiyluxbpge");
    }

    public static void emitTrace3() {
        int xValue = (6 | 5) & 6;
        System.out.println("dodkdjqrshzsloeubysbwhuymhnwkxsxazqpuxfqgfmnftcjiimgqnodxe");
    }

    public static void emitTrace4() {
        int xValue = -4 + 5;
        int yValue = 5 * -1;
        System.out.println("dojqleqrffkevfakyjdjghtcjqrpsvtaxsundaewtdgshtivpbvzgehkdg");
    }

    public static void emitTrace5() {
        int xValue = (3 | 0) & 3;
        System.out.println("dokmjgclngxfhqdbbvqhwzrztutkjjxujjrfvfxmfkcuxtynejckqnqbgk");
    }

    public static void emitTrace6() {
        // -3 ^ -2 is 3, so 0 % 3 is 0.
        int xValue = 0 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("donbmdwhgjzuaedffgvpmsjhsyslpdzvkjmlxgokbhyhjaxweuemnxncof");
    }

    public static void emitTrace7() {
        int xValue = (0xfffffffd | 0) & ~2;
        System.out.println("doupbslxpzdtcuruhttfeobklgnkmrpajvmxrxdbqlti");
    }
}
