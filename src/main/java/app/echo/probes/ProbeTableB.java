/*
 * Holds public static int fields beside static methods that each compute an int from literals with
 * XOR, OR, AND or remainder, then print a fixed string; the output does not vary with the computed
 * value.
 */
package app.echo.probes;

public class ProbeTableB {
    public static int constant1 = -1;

    public static int constant2 = -8;

    public static int constant3 = -2;

    public static int constant4 = -1;

    public static int constant5 = -4;

    public static int constant6 = 7;

    public static int constant7 = 3;

    public static int constant8 = -8;

    public static int constant9 = -2;

    public static int constant10 = 4;

    public static int constant11 = -2;

    public static int constant12 = 5;

    public static int constant13 = 6;

    public static int constant14 = 0;

    public static void printAfterRemainderOfFive() {
        // The divisor 0xfffffff8 ^ 5 is -3, and Java's remainder takes the sign of the dividend,
        // so 5 % -3 is 2.
        int result = 5 % (0xfffffff8 ^ 5);

        System.out.println("doxrcrmaepmtgkthwkzqrartdfosqfczihrqahcnrahfnjuhomk");
    }

    public static void printAfterMaskOfFive() {
        int result = (5 | 0xfffffffb) & 5;

        System.out.println("dogotaaevpdutmmsgggakmouvnqhxyfeebmvzdbrhtgl");
    }

    public static void printAfterRemainderOfMinusOne() {
        int result = -1 % (6 ^ 0xfffffffe);

        System.out.println("dokvutftargbmssdelfqlyybyijoptcmblowobqldyfsuriycbyhzleqxj");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 0xfffffffa ^ 1 flips the low bit of -6 to give -5, so -8 % -5 is -3.
        int result = -8 % (0xfffffffa ^ 1);

        System.out.println("domxuoownxeovlcaxkzeeicrdaivwvqcbctywlfjsfkbturufdt");
    }

    public static void printAfterMaskOfSix() {
        int result = (6 | 0xffffffff) & 6;

        System.out.println("dozdnxctjzmmkytchohmyrsmgtkhedvadntsrwtekxrisazvnlfvtjwwgn");
    }
}
