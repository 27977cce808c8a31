/*
 * Each static method evaluates remainder, bitwise or arithmetic expressions on int literals into
 * final locals that are never read, then writes a fixed string to standard output. The methods
 * read no fields and share no state, so any call order gives the same output.
 */
package com.google;

public class ShiftAndMaskNoops {
    public static void logModuloProbe() {
        // 0 ^ 0xfffffff8 is -8; 5 % -8 is 5, since the remainder follows the dividend.
        final int moduloSink1 = 5 % (0 ^ 0xfffffff8);
        System.out.println("dobxcblmdezophuxorwmgiejunxkiqncyxyfzufnqplb");
    }

    public static int constant10 = 1;

    public static int constant5 = 2;

    public static void logProductDifferenceProbe() {
        // Gives 2 and 24.
        final int difference = 6 - 4;
        final int product = -4 * -6;
        System.out.println("dohqhzxovlcbjwbmtkpauozbynwjkrcvmdyvnhvgckru");
    }

    public static void logNegRemainderThreeProbe() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8; -1 % -8 is -1.
        final int negRemainderThreeSink5 = -1 % (0xfffffffa ^ 2);
        System.out.println("dohrhwauldcsqsfpwqecfduqphlmtxcxqmtqatuefryzpwyxuoa");
    }

    public static int constant12 = 6;

    public static void logPositiveRemainderThreeProbe() {
        // 0xfffffffc ^ 2 is 0xfffffffe, or -2, which divides 2 exactly, giving 0.
        final int positiveRemainderThreeSink4 = 2 % (0xfffffffc ^ 2);
        System.out.println("dokfueinzcrdoeaemrwqsjpytmivqwcvxmlfxltxqjyc");
    }

    public static int constant3 = -7;

    public static int constant9 = -6;

    public static int constant1 = -6;

    public static int constant2 = 7;

    public static void logProductSumProbe() {
        // Gives -4 and 16.
        final int sum = -8 + 4;
        final int product = 4 * 4;
        System.out.println("dolnjdfrxdfrtdnddihogxgzmojxkwfdqiqkzetrglashpbcpgnlqtyitl");
    }

    public static int constant6 = 2;

    public static int constant4 = -1;

    public static void logTildeRemainderProbe() {
        // ~-7 is 6 because ~x equals -x - 1; -2 % 6 is -2.
        final int tildeRemainderSink7 = -2 % ~-7;
        System.out.println("dolykrgibpmlhwmxdawfcsuhbxyzikmqcvzffyserdjqkzlbemv");
    }

    public static int constant8 = 4;

    public static int constant11 = -4;

    public static int constant7 = 5;

    public static void logTildeModuloProbe() {
        // ~3 is -4; -5 % -4 is -1.
        final int tildeModuloSink8 = -5 % ~3;
        System.out.println("doqtygahrnvbtbfchbzliywnspkyuxdfaynfajocbyht");
    }

    public static void logMaskAndProbe() {
        // 2 | 3 is 3; & 2 leaves 2.
        final int maskAndSink9 = (2 | 3) & 2;
        System.out.println("dovdxmsgarcwjmxgseisoyiewbmxvwokfqhikbafmkdsooqzdxt");
    }
}
