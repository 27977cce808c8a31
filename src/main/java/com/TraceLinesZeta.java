package com;

public class TraceLinesZeta {
    public static int constant10 = -2;
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 0;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -4;

    public static void fastCopy() {
        int value = (4 | 4) & 4;
        System.out.println("dodftmwhqruoceomyytqjutfzirvsiqydvrinaajesqo");
    }

    public static void clearBufferA() {
        int value = -6 - 3;
        int product = -3 * 3;
        System.out.println("donszchixwyeihmdwapafcesprjcatrfsmzvlclnwqqgtvazhgorxbrgnv");
    }

    public static void stub() {
        // 0 ^ 5 is 5, and -7 % 5 is -2, carrying the dividend's sign.
        int value = -7 % (0 ^ 5);
        System.out.println("dosyrpacrlfedrhkoaqwkfjttiinzvlpeyodszjhukls");
    }

    public static void move() {
        // 0 ^ 1 is 1, and 4 % 1 is 0.
        int value = 4 % (0 ^ 1);
        System.out.println("doupxkrikoygkubpibvlhngyxxkmrdekwntsyssolmgt");
    }
}
