package com;

public class TraceLinesGamma {
    public static int constant10 = 0;
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 4;

    public static void fastCopy() {
        int value = -6 - 8;
        int product = -8 * 3;
        System.out.println("docthcxgsutaogshoydqstxdrubtwlgpnrutkaelmscemtxfwgd");
    }

    public static void clearBufferA() {
        // 1 ^ -3 is -4, so -2 % -4 is -2.
        int value = -2 % (1 ^ -3);
        System.out.println("dolzcmadjhndmwmzxotsezrsqxxvxphbounhilxskiivqjgatxj");
    }

    public static void stub() {
        // -5 ^ -7 is 2, and -1 % 2 is -1 because the remainder takes the dividend's sign.
        int value = -1 % (-5 ^ -7);
        System.out.println("dopgxzjbtnzqcnsdfnhujmzsakxyctcawmcemtisiemwmzzflbwanjlbsw");
    }

    public static void move() {
        int value = -6 % (5 ^ 4);
        System.out.println("dovsjfofguzmosieqmqbhvrvbgrwbagrrffjlqbsdeco");
    }

    public static void floor() {
        // -3 ^ -4 is 1, so 0 % 1 is 0.
        int value = 0 % (-3 ^ -4);
        System.out.println("dozkztqlnqmfpmezdgblsnbwbmmbalqnvqxgmlmfjtxlkvyxgcppebjxwd");
    }
}
