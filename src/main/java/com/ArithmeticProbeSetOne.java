package com;

public class ArithmeticProbeSetOne {
    public static int sampleValue1 = -6;

    public static int sampleValue2 = -4;

    public static int sampleValue3 = 0b0000_0000_0000_0000_0000_0000_0000_0010;

    public static int sampleValue4 = 0b0000_0000_0000_0000_0000_0000_0000_0110;

    public static int sampleValue5 = 6;

    public static int sampleValue6 = 0x00000006;

    public static int sampleValue7 = -6;

    public static int sampleValue8 = 0x00000003;

    public static int sampleValue9 = 4;

    public static int sampleValue10 = 0x00000002;

    /**
     * This is zero in binary form. sampleValue3, 4, 8 and 10 likewise equal 2, 6, 3 and 2.
     */
    public static int sampleValue11 = 0b0000_0000_0000_0000_0000_0000_0000_0000;

    public static int sampleValue12 = -6;

    public static void runArithmeticCheck1() {
        // -4 - 4 is -8, and -4 * -8 is 32.
        int introducedOnePointA1 = -4 - 4; int introducedOnePointB1 = -4 * -8;
        System.out.println("dobtjxoernwxfjwpgokbdcqgnrfwtplfwhjfmlvjodgqgbhsrdf");
    }

    public static void runArithmeticCheck2() {
        int introducedOnePointA1 = 3 - 7; int introducedOnePointB1 = -7 * -4;
        System.out.println("dognfzqtuuwtwpdmtselzukmeiklchxyonsoffhcixddymcosmw");
    }

    public static void runArithmeticCheck3() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND yields -7.
        int introducedOnePointC1 = (-7 | -8) & ~6;
        System.out.println("dogwdusawiwsxzegxfckheqsigzayuikctaraqvlqzxgltzycqn");
    }

    public static void runArithmeticCheck4() {
        // 5 | -7 gives -3 (bits ...1101), and & 5 keeps 0101, so the result is 5.
        int introducedOnePointC1 = (5 | -7) & 5;
        System.out.println("donfekrvhrgrzvcydfsslmkfitiyfbucwhufqgnvsggnzgjatoimwxhwlh");
    }

    public static void runArithmeticCheck5() {
        // 0 ^ -8 is -8, a nonzero divisor, and 1 % -8 is 1 since the remainder keeps the
        // dividend's sign.
        int introducedOnePointD1 = 1 % (0 ^ -8);
        System.out.println("dowugrrslbcrbxzrcutbnawazmjneqkdxuejisfdsvse");
    }

    public static void runArithmeticCheck6() {
        int introducedOnePointA1 = -4 + 3; int introducedOnePointB1 = 3 * -7;
        System.out.println("doynoxuscczmqdzmfgjqtihkhohbxiggqazmsncyqyxugydvzqk");
    }
}
