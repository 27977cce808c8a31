package com;

public class ArithmeticProbeSetFive {
    public static int sampleValue1 = 1;

    public static int sampleValue2 = -3;

    public static int sampleValue3 = 3;

    public static int sampleValue4 = 0b0000_0000_0000_0000_0000_0000_0000_0110;

    /**
     * This all-ones binary literal is -1 in two's complement, while the binary literal above it is
     * 6.
     */
    public static int sampleValue5 = 0b1111_1111_1111_1111_1111_1111_1111_1111;

    public static int sampleValue6 = 4;

    public static int sampleValue7 = -1;

    public static int sampleValue8 = -3;

    public static int sampleValue9 = -4;

    public static int sampleValue10 = 4;

    public static void runArithmeticCheck1() {
        int introducedOnePointA1 = 6 - 4; int introducedOnePointB1 = -4 * 2;
        System.out.println("doalzewjgstxwxsmmkqfaawexapvnmlipcxsnvbqdqdu");
    }

    public static void runArithmeticCheck2() {
        // ~-2 equals 1, so -1 % 1 is 0. Complementing -1 instead would make the divisor 0 and
        // throw ArithmeticException.
        int introducedOnePointG1 = -1 % ~-2;
        System.out.println("doaqbzzlhdnpuyljirfesisfzniuqqnvajkhrvawwmwh");
    }

    public static void runArithmeticCheck3() {
        int introducedOnePointA1 = -2 - 2; int introducedOnePointB1 = -2 * 2;
        System.out.println("doieoxqfyyvagtoinhkgyzopnwsmbhediasrhhcimwewnnefiyg");
    }

    public static void runArithmeticCheck4() {
        int introducedOnePointC1 = (5 | -6) & 5;
        System.out.println("dornfezxggwozoavugliuzzyriacjxbhqiibwzfepfqmrgcbcuinlywhus");
    }

    public static void runArithmeticCheck5() {
        // 3 | -8 is -5 (bits ...1011), and masking with 3 keeps the low two bits, giving 3.
        int introducedOnePointC1 = (3 | -8) & 3;
        System.out.println("doytqsfeerurrgbwbfebtbvsbarnddatsruttnqkdismbvwyelxagjxddg");
    }
}
