/*
 * Public static int fields with preset values sit beside eight static checks that take no input
 * and share no state. Each check stores the result of a constant sum, product, remainder or bit
 * mask in a local, then prints a fixed line to standard output.
 */
package com.google;

public class DiagnosticProbeSeven {
    /**
     * With no initializer this field starts at 0.
     */
    public static int intValue1;
    public static int intValue8 = -4;
    public static int intValue7 = 6;
    public static int intValue9 = -4;
    public static int intValue5 = 2;
    public static int intValue2 = -3;
    public static int intValue3 = -4;
    public static int intValue11 = -7;
    public static int intValue10 = -3;
    public static int intValue6 = -1;
    public static int intValue4 = 5;

    public static void runCheck1() {
        int sum1 = -8 + 6;
        int product1 = 6 * -4;
        System.out.println("dobizkllmmyhqsoubdezukdlhaddumbefkqarrucgdlbjcvwznxnvlsnpp");
    }

    public static void runCheck2() {
        // ~7 is -8, so masking -8 with it leaves -8.
        int bitwiseOrAnd1 = (-8 | 0) & ~7;
        System.out.println("dodyoghnbwsrkirtsmtsclreqyossztnrpxohklpoizq");
    }

    public static void runCheck3() {
        int sum1 = -8 + 4;
        int product1 = 4 * 7;
        System.out.println("doebnonmirrlnccvivsscxlnismqueeydfozqvbouxhbeodnsvg");
    }

    public static void runCheck4() {
        // 0 ^ -3 is -3, and 7 % -3 is 1, keeping the dividend's positive sign.
        int remainder1 = 7 % (0 ^ -3);
        System.out.println("doebtnfufmlneqmtwbjnaqoxnudvvabsdqcvgitqoyvbbaqcnjpinyjwjg");
    }

    public static void runCheck5() {
        // ~5 equals -6, so the mask leaves -6 unchanged.
        int bitwiseOrAnd1 = (-6 | 0) & ~5;
        System.out.println("dokmoekeanpoylfxswudnafrvdvsliawwwanscxgkual");
    }

    public static void runCheck6() {
        int difference1 = -8 - 2;
        // The two negative factors give a positive 16.
        int product1 = -2 * -8;
        System.out.println("dotfiodfvaejmqazmvvouahiexncelnqfclzlxgxcpdplkuzbytsnjjaql");
    }

    public static void runCheck7() {
        int sum2 = -3 + 6;
        int product2 = 6 * -6;
        System.out.println("doyrsubwsdmshincemtexeqkiupzyyyeddcrbzdhnxfdpmgvzqqtgqbygn");
    }

    public static void runCheck8() {
        // 6 ^ -3 is -5, so -1 % -5 is -1.
        int remainder2 = -1 % (6 ^ -3);
        System.out.println("dozlucfcodkjbsrybcefhegpnitsdkbqvvyllqpzpukkneusbonnvsadlk");
    }
}
