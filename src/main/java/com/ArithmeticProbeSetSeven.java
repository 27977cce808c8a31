package com;

public class ArithmeticProbeSetSeven {
    /**
     * All bits are set except bit 2, so this is -5. sampleValue2, 3 and 11 are 5, 1 and 3, and
     * sampleValue6 and 8 are 0.
     */
    public static int sampleValue1 = 0b1111_1111_1111_1111_1111_1111_1111_1011;

    public static int sampleValue2 = 0b0000_0000_0000_0000_0000_0000_0000_0101;

    public static int sampleValue3 = 0b0000_0000_0000_0000_0000_0000_0000_0001;

    public static int sampleValue4 = -8;

    public static int sampleValue5 = 5;

    public static int sampleValue6 = 0b0000_0000_0000_0000_0000_0000_0000_0000;

    public static int sampleValue7 = 3;

    public static int sampleValue8 = 0x00000000;

    public static int sampleValue9 = -2;

    public static int sampleValue10 = 6;

    public static int sampleValue11 = 0b0000_0000_0000_0000_0000_0000_0000_0011;

    public static int sampleValue12 = 1;

    public static int sampleValue13 = 4;

    public static int sampleValue14 = -2;

    public static void runArithmeticCheck1() {
        int introducedOnePointA1 = 6 - 6; int introducedOnePointB1 = -6 * 3;
        System.out.println("docqoqbmgxfuwwfydkoqfzmjhhgeqimsvvlltzimnutv");
    }

    public static void runArithmeticCheck2() {
        // 0 - 4 is -4, and -4 * 0 is 0.
        int introducedOnePointA1 = 0 - 4; int introducedOnePointB1 = -4 * 0;
        System.out.println("dokgpbkixwbjcrgoelxvbawotjyerpttcnbbrfyddsrn");
    }

    public static void runArithmeticCheck3() {
        // 6 + 7 is 13, and 7 * -8 is -56, far from int overflow.
        int introducedOnePointA1 = 6 + 7; int introducedOnePointB1 = 7 * -8;
        System.out.println("doqqsgivislswnqqzbjdpgdkarvzxlrbpehbmoenbokpqrsrhhr");
    }

    public static void runArithmeticCheck4() {
        // -2 | -5 is -1, and clearing bit 0 with ~1 gives -2.
        int introducedOnePointC1 = (-2 | -5) & ~1;
        System.out.println("dorwunepfpsjgjwvylmyakuedbcdlfqmdoznymrfrgfvaqbcryv");
    }

    public static void runArithmeticCheck5() {
        // -3 ^ 3 is -2, and -6 % -2 is 0 because -6 divides evenly.
        int introducedOnePointG1 = -6 % (-3 ^ 3);
        System.out.println("doxnstladayggrkiwmuhhtfydnzzmmjgaxwcqluytqdfwukksicjpeyyry");
    }
}
