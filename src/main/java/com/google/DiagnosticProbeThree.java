/*
 * Public static int fields with preset values sit beside six independent static checks. Each check
 * evaluates a constant arithmetic or bit-mask expression into a local and prints one fixed line to
 * standard output.
 */
package com.google;

public class DiagnosticProbeThree {
    public static int intValue9 = -3;
    public static int intValue10 = -1;
    public static int intValue7 = 2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int intValue4;
    public static int intValue2 = -5;
    public static int intValue11 = 6;
    public static int intValue5 = 6;
    public static int intValue8 = -2;
    public static int intValue1 = 6;
    public static int intValue6 = -4;
    public static int intValue3 = -5;
    public static int intValue12 = -5;

    public static void runCheck1() {
        int subtraction1 = -8 - 6;
        int product1 = -6 * 6;
        System.out.println("doccdgydvckneksncfnaglpfmhshnuofnytatvgsvwifuazqfvo");
    }

    public static void runCheck2() {
        // 2 | -2 stays -2, and ANDing with 2 keeps only bit 1, giving 2.
        int bitwiseOrAnd1 = (2 | -2) & 2;
        System.out.println("docozeagwgymbekaolugqxkalsfxluwlirlwxjyuaeifndayjqf");
    }

    public static void runCheck3() {
        int sum1 = 3 + 2;
        // Multiplying by zero makes this product 0.
        int product1 = 2 * 0;
        System.out.println("dodmgytanjuhacvmbuircoyfzfujayxzakelmqbctruc");
    }

    public static void runCheck4() {
        int bitwiseAnd = (2 | 3) & 2;
        System.out.println("dojkndnloyvzblljmzbnqzduttlodpqynuvbxuibwtqinropipacgnstqo");
    }

    public static void runCheck5() {
        // -4 | -3 is -3, and ~3 is -4; their AND clears the low two bits, giving -4.
        int bitwiseOrAnd1 = (-4 | -3) & ~3;
        System.out.println("dovxpvnrpaoeafqsugyuejckklhccrfocpuhfvfkeegirqatznb");
    }

    public static void runCheck6() {
        // -3 | -5 sets every bit, giving -1, so the AND returns the mask ~2, which is -3.
        int bitwiseOrAnd1 = (-3 | -5) & ~2;
        System.out.println("dozhwmhpjmsqzrwjuhbfwgoposzcbljcojxlqaqfgzyc");
    }
}
