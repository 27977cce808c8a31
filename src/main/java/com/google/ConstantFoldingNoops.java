/*
 * Five static methods each evaluate literal-only int expressions into final locals and then print
 * a fixed string to standard output. The twelve public static int fields hold small literal
 * values; the methods read none of them and share no state.
 */
package com.google;

public class ConstantFoldingNoops {
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = 3;
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 6;

    public static void logSubtractionProbe() {
        // Gives -5 and -6.
        final int sum = -8 + 3;
        final int product = 3 * -2;
        System.out.println("dojiqcpsfbdzhawbyuwdhmtyvzbpfwrwroindjlwwjde");
    }

    public static void logRemainderProbe() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8; since |-4| is below |-8|, -4 % -8 returns the
        // dividend, -4.
        final int remainderSink = -4 % (0xfffffffa ^ 2);
        System.out.println("dotwnkcbhfpmbaelifroekboueqwpghfnpcmmeenrupq");
    }

    public static void logZeroModuloProbe() {
        // 0 ^ 0xfffffffc is -4, a nonzero divisor, so 0 % -4 is 0.
        final int zeroModuloSink = 0 % (0 ^ 0xfffffffc);
        System.out.println("dowigywdgnfcwqpqxwpivzdordiexfjfvwtnrczmbjfessctzao");
    }

    public static void logNegativeProductProbe() {
        // Gives -2 and -4.
        final int difference = 0 - 2;
        final int product = -2 * 2;
        System.out.println("doxctqkacmlmrbamjjhhsrjxojagyipxcozthtxfgogasxuvwwuutlsjmz");
    }

    public static void logSumProductProbe() {
        // Gives 8 and -12.
        final int sum = 4 + 4;
        final int product = 4 * -3;
        System.out.println("doyeuwvluafcjtglaxkzmysyeaexkukkmngirbnjrdimhcvtlio");
    }
}
