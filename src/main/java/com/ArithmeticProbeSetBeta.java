/*
 * Twelve public static int fields and five no-argument void probes, each computing constant int
 * expressions into locals and printing one fixed string; no probe reads or writes the fields.
 */
package com;

public class ArithmeticProbeSetBeta {

    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = 5;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int valueSix;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void probeOne() {
        int a = (7 | 0) & 7;
        System.out.println("doekauzkfkhthlxbodqfljynfdkxioswticwnlqtawhkbclyyna");
    }

    public static void probeTwo() {
        // 0xFFFFFFFC ^ 3 is 0xFFFFFFFF (-1), and -8 % -1 is 0.
        int a = -8 % (0xFFFFFFFC ^ 3);
        System.out.println("dohbyktlepswtmgtjvvafvdvqhbwihoqemnxnpufiblg");
    }

    public static void probeThree() {
        // ~4 equals 0xFFFFFFFB, so the mask keeps every bit and a is -5.
        int a = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dokrfxjbcqskzzibocmxeoboldrmzuotafoelwgskyursqcmqwzxlzjfxw");
    }

    public static void probeFour() {
        // The OR gives 0xFFFFFFFA; masking off the low three bits leaves 0xFFFFFFF8, which is -8.
        int a = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("domnbkbbbymlqjwcxbbshzigubprekwnpqotwtngclmz");
    }

    public static void probeFive() {
        int a = 6 - 7;
        int b = -7 * -3;

        System.out.println("doynfgiknufsaujwqbyvaudgdouqwnjfqxtfgwrhhfbzqbnlsov");
    }

}
