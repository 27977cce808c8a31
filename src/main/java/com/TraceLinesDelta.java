package com;

public class TraceLinesDelta {
    public static int constant10 = -2;
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -8;

    public static void fastCopy() {
        // 2 ^ -5 is -7, and because -6 is smaller in magnitude than the divisor, -6 % -7 is -6.
        int value = -6 % (2 ^ -5);
        System.out.println("dobpkusepupcvcavmgbiqgtqetzhyjjgalzzcrfpkhimdsoyltu");
    }

    public static void clearBufferA() {
        int value = 7 + 4;
        int product = 4 * 6;
        System.out.println("dohhxdepxyxkqorgpikwdhlxicgakqbekdyppozbnzuphubpxhblasockk");
    }

    public static void stub() {
        // -8 ^ 2 is -6, so -6 % -6 is 0.
        int value = -6 % (-8 ^ 2);
        System.out.println("dohxsanpcqaijjenvpnbqcdpperowffpfeiumrpunavq");
    }

    public static void move() {
        int value = -7 - 2;
        int product = -2 * -7;
        System.out.println("dokbzqshaiiyyltpbrtggijqaonrzhwfrvbfldpbjnbkbuidaialhpkwmt");
    }

    public static void floor() {
        int value = -8 + 5;
        int product = 5 * 2;
        System.out.println("dopkkqvlgglibjcbsvblyiygmmfbveprcubtksgouybc");
    }

    public static void printMessage6() {
        // -5 ^ -8 is 3, and 0 % 3 is 0.
        int value = 0 % (-5 ^ -8);
        System.out.println("dopovlsgbbrhoiytxlldeajadatnqhmpmmidgqkdmygtvkalogy");
    }
}
