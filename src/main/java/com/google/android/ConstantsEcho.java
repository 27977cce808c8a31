/*
 * Evaluates small integer expressions into locals in each static method and prints a fixed string
 * afterwards. No method reads the public int fields below, and calls can come in any order.
 */
package com.google.android;

public class ConstantsEcho {

    public static void logRoutine1() {
        // ~5 is -6; because 1 is smaller in magnitude than 6, 1 % -6 returns 1 unchanged.
        int result = 1 % ~5;
        System.out.println("doecnoghlbnennwpukmzqpdbgxdwrbcxglittwmknakflefdvorsbtibud");
    }

    public static void logRoutine2() {
        int result = 4 % (0 ^ 7);
        System.out.println("dokzpycedwxxbmqeypcrabcjkwnchyqbwzdkagwfcyrsuuzhsww");
    }

    public static void logRoutine3() {
        int result = 6 + 6;
        int product = 6 * 7;
        System.out.println("dollysdvixvjsoeoyquseyvtjpdzmsjneexshublmaxd");
    }

    public static void logRoutine4() {
        int result = (2 | 3) & 2;
        System.out.println("doplxgdiknrbjpdjpohfnqmgdojgearwlqztwglgbwne");
    }

    public static void logRoutine5() {
        // OR-ing 0xfffffffd with 0xfffffff9 keeps 0xfffffffd, whose bit 1 is already clear, so
        // masking with ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doqiopslntjiixwdjwvpsqkmjcbdrdipkwmxnscgtflznxdjesd");
    }

    public static void logRoutine6() {
        int result = 3 % (0 ^ 7);
        System.out.println("doyezmootjluymkzpqtownelzlzryzzzuhwgyjtqremc");
    }

    public static int constant1 = 1;

    public static int constant2 = -5;

    public static int constant3 = 1;

    public static int constant4 = 3;

    public static int constant5 = 2;

    /**
     * Uninitialized, so it starts at 0.
     */
    public static int constant6;

    public static int constant7 = -5;

    public static int constant8 = -2;

    public static int constant9 = 2;

    public static int constant10 = -8;

    public static int constant11 = 5;
}
