/*
 * Evaluates fixed int masks, remainders, sums and products into locals and prints one fixed string
 * per method. The methods neither call each other nor touch shared state, so any call order gives
 * the same output.
 */
package com;

public class ModuloProbeTwo {
    public static int probeValue1 = -1;
    public static int probeValue2 = -6;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = 3;
    public static int probeValue6 = 6;
    public static int probeValue7 = 0;
    public static int probeValue8 = -6;
    public static int probeValue9 = -1;
    public static int probeValue10 = -2;

    public static void runBitwiseStepOne() {
        // OR with 0xffffffff (-1) sets every bit, so AND 5 returns 5 whatever the first operand
        // is.
        int value = ((5 | 0xffffffff) & 5);
        System.out.println("doaqtyrfbdsruvppodebjosqvoluoomiukrntutbgcckciacskiafjrmcj");
    }

    public static void runArithmeticStepTwo() {
        int q = (-1 + 3);
        int r = (3 * 1);
        System.out.println("doechgdtctyfhpgfnjwhpmzpqoqcafmtdjwjqffhvdszruyeynrfilvzxp");
    }

    public static void runBitwiseStepTwo() {
        // 4 | -8 is -4, and AND 4 keeps bit 2, giving 4.
        int value = ((4 | 0xfffffff8) & 4);
        System.out.println("doemeqmyocxlxwkgnpmlqhodrbqnckmezctxcwdnliunkprjosvviiwada");
    }

    public static void runModuloStepFive() {
        int value = (6 % (7 ^ 4));
        System.out.println("doeqtlvdmdrlzzinatcjgykoqvrgstbbammnpxrdwfcodjjinndhsttblq");
    }

    public static void runArithmeticStepThree() {
        int q = (5 + 4);
        int r = (4 * 0);
        System.out.println("doeumzaiayenyzovwqkyqemsqvmbtxaspbohihdyhiqiapfzyjk");
    }

    public static void runModuloStepSix() {
        // -7 ^ -4 cancels the high ones and leaves 5, so -1 % 5 is -1.
        int value = (-1 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("dokmorwsaygldqabodfrtdrolcknvgkutiopqlvkxhjgrenlewqhtcqhew");
    }

    public static void runModuloStepSeven() {
        // -5 ^ -2 is also 5, so 3 % 5 is 3.
        int value = (3 % (0xfffffffb ^ 0xfffffffe));
        System.out.println("dotbpkmnvxdbynawwkgmisfqujhtkbzxuigvimoywvspaftfsfp");
    }

    public static void runArithmeticStepFour() {
        int q = (-2 - 2);
        int r = (-2 * -8);
        System.out.println("dotolsuckkdhvtmtkwgoyjzqdarsgkujjdokpsfmsjtlnzyidouzvxizwd");
    }

    public static void runModuloStepEight() {
        // 7 ^ 0xfffffffd is -6, and 3 % -6 is 3 because the remainder takes the dividend's sign.
        int value = (3 % (7 ^ 0xfffffffd));
        System.out.println("doxgebysxohdomluzyvqldnnhlsnwmbtmrulvtmszlbykbuzkfxqqceyek");
    }
}
