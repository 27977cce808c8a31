package com;

public class ArithmeticProbeSetSix {
    public static int sampleValue1 = -2;

    public static int sampleValue2 = -4;

    public static int sampleValue3 = -8;

    public static int sampleValue4 = -7;

    public static int sampleValue5 = 0x00000005;

    public static int sampleValue6 = -6;

    public static int sampleValue7 = 5;

    public static int sampleValue8 = 0b0000_0000_0000_0000_0000_0000_0000_0110;

    public static int sampleValue9 = 5;

    /**
     * This binary literal is 7, and sampleValue5 and sampleValue8 equal 5 and 6.
     */
    public static int sampleValue10 = 0b0000_0000_0000_0000_0000_0000_0000_0111;

    public static int sampleValue11 = 7;

    public static int sampleValue12 = 1;

    public static int sampleValue13 = -5;

    public static int sampleValue14 = 7;

    public static void runArithmeticCheck1() {
        int introducedOnePointA1 = -5 + 6; int introducedOnePointB1 = 6 * 0;
        System.out.println("dodunkjcqushkdviwsxupnteyqptqlcmuphecjvjkjhfkuipahv");
    }

    public static void runArithmeticCheck2() {
        // 7 ^ -2 is -7 (bits ...1001), and -4 % -7 is -4 since 4 is less than 7.
        int introducedOnePointG1 = -4 % (7 ^ -2);
        System.out.println("dojchijeyweesouwcpuqglpecayzoidaqvvhjghofcljiyvjuyvnsnbbdf");
    }

    public static void runArithmeticCheck3() {
        // 0 ^ -4 is -4, so -6 % -4 leaves -2, signed like the dividend.
        int introducedOnePointG1 = -6 % (0 ^ -4);
        System.out.println("doszvwvplfrfmvvrfnxnjgfnudiatjpwpgjfmdnyovyc");
    }

    public static void runArithmeticCheck4() {
        // 4 ^ 5 is 1, and any int % 1 is 0. Operands that XOR to 0, such as 4 ^ 4, would throw
        // ArithmeticException.
        int introducedOnePointG1 = -3 % (4 ^ 5);
        System.out.println("dovxtziuvzlvamoabroblsgajipgdahdkxqfdiutlyzcctswpsy");
    }
}
