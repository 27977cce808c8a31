/*
 * Declares public static int fields and four methods that each compute discarded ints from
 * literals and print one fixed line to standard output, without touching the fields.
 */
package com;

public class TraceBlockF {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = 6;

    public static void traceStep1() {
        int a = (7 | -3) & 7;
        System.out.println("doswxlncekewkwhwppgcgtruoroxuyddkbowwfmtmhtltranhrj");
    }

    public static void traceStep2() {
        // ~-5 is 4, so a is -8 % 4 = 0.
        int a = -8 % ~-5;
        System.out.println("dovszwxszisxlpvzfrcijdamamwrtynahqxvukohvjfx");
    }

    public static void traceStep3() {
        int b = -2 + 3;
        int c = 3 * -8;
        System.out.println("dowtvckwofjrmafzavsqurafvdunaychzberwfsxwuip");
    }

    public static void traceStep4() {
        // ~4 is -5, the same as -5 | -5, so c is -5.
        int c = (-5 | -5) & ~4;
        System.out.println("doyyifwpiggalihlzkcnpyafawqbqcoescegyyxgwwzm");
    }
}
