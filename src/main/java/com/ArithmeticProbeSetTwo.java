package com;

public class ArithmeticProbeSetTwo {
    public static int sampleValue1 = 6;

    public static int sampleValue2 = 0x00000000;

    public static int sampleValue3 = -2;

    public static int sampleValue4 = 0b0000_0000_0000_0000_0000_0000_0000_0011;

    public static int sampleValue5 = 3;

    public static int sampleValue6 = 0x00000006;

    public static int sampleValue7 = -2;

    public static int sampleValue8 = -5;

    public static int sampleValue9 = -4;

    public static int sampleValue10 = 0b0000_0000_0000_0000_0000_0000_0000_0101;

    public static int sampleValue11 = -8;

    /**
     * This sign-extended binary literal equals -8. sampleValue4, 6 and 10 are 3, 6 and 5, and
     * sampleValue2 is 0.
     */
    public static int sampleValue12 = 0b1111_1111_1111_1111_1111_1111_1111_1000;

    public static int sampleValue13 = -1;

    public static int sampleValue14 = 7;

    public static void runArithmeticCheck1() {
        // -5 ^ 1 clears bit 0 of ...1011, giving -6, and -8 % -6 is -2.
        int introducedOnePointG1 = -8 % (-5 ^ 1);
        System.out.println("dodmbfiqlwzjfdtqsijljawgxuahbwjaeomggwwprrbegczfxbe");
    }

    public static void runArithmeticCheck2() {
        // -1 ^ 6 is the complement of 6, which is -7, and 0 % -7 is 0.
        int introducedOnePointG1 = 0 % (-1 ^ 6);
        System.out.println("doeeyebrgtikwwkigovvagepskgqbkttemrryryugzfylhsstpbujfsyto");
    }

    public static void runArithmeticCheck3() {
        // -8 | 6 is -2 and ~7 is -8, and -2 & -8 keeps only the high bits, giving -8.
        int introducedOnePointC1 = (-8 | 6) & ~7;
        System.out.println("dojayumlrpwhyrqmabowidolasxmfahklsreumjndzymrjifrcipuwyshy");
    }

    public static void runArithmeticCheck4() {
        // 0 ^ -3 is -3, and 3 % -3 is 0. If both XOR operands were 0, the divisor would be 0 and %
        // would throw ArithmeticException.
        int introducedOnePointG1 = 3 % (0 ^ -3);
        System.out.println("donfdkwfdbyqvilzowcokppxwpdhlptxuwmfmssbhlasiojfqgq");
    }

    public static void runArithmeticCheck5() {
        // -6 - 8 is -14, and -8 * 3 is -24.
        int introducedOnePointA1 = -6 - 8; int introducedOnePointB1 = -8 * 3;
        System.out.println("dooxawrywhqbualcludrswjkzwuzrcyffxpcwxzhrlstrppeyhj");
    }

    public static void runArithmeticCheck6() {
        int introducedOnePointA1 = 4 + 6; int introducedOnePointB1 = 6 * 3;
        System.out.println("doqhlwgzmsosatjfbuqjrvdsrqouzxvldqeuhffncgfj");
    }

    public static void runArithmeticCheck7() {
        // -3 | -4 is -3 and ~2 is -3, so the AND is -3.
        int introducedOnePointC1 = (-3 | -4) & ~2;
        System.out.println("dosxohfbpomyfrqnkvmttryszuvukzseaoaenihpkpcnrhxiojr");
    }

    public static void runArithmeticCheck8() {
        // -3 ^ 5 is -8 (...11111000), and -8 % -8 is 0.
        int introducedOnePointG1 = -8 % (-3 ^ 5);
        System.out.println("dowapgketjopaoabgelrowmjyjyttxkfkwvkjxvainafmejrswn");
    }
}
