package com;

public class TraceLinesTheta {
    public static int constant10 = 4;
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 6;

    public static void fastCopy() {
        // 2 ^ 6 is 4, so 6 % 4 is 2.
        int value = 6 % (2 ^ 6);
        System.out.println("doirvgqyomvkfjtwuligpblycvqhtumxdoizgfxzmhslohnvngj");
    }

    public static void clearBufferA() {
        // -7 ^ 4 is -3, and -6 % -3 is 0.
        int value = -6 % (-7 ^ 4);
        System.out.println("dopvdhhayqqpjsdixsvclrgetymuyzxsvfgkdihatbjlqykpwivpzkvqmk");
    }

    public static void stub() {
        // 5 ^ -2 is -5, so 5 % -5 is 0.
        int value = 5 % (5 ^ -2);
        System.out.println("dotpucpdgtayvrupqjfxdpuutyrzrejouulbzxqskbtnzyugonmpgsxhzz");
    }

    public static void move() {
        int value = (-1 | -8) & ~0;
        System.out.println("dozjpzqjeuaxhqbtqooiuhizkuivtnkvzeagzxqxjddy");
    }

    public static void floor() {
        int value = -5 - 5;
        int product = -5 * -6;
        System.out.println("doztytdmsfokuikiuovowypeitkkpxtgdfhyjssegded");
    }
}
