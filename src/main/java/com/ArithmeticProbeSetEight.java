/*
 * Holds fourteen public static int fields with fixed starting values and six parameterless static
 * methods. Each method computes one or two int locals from literal operands only, then prints one
 * fixed line to standard output. No method reads or writes the fields, so the methods can run in
 * any order.
 */
package com;

public class ArithmeticProbeSetEight {
    public static int sampleValue1 = -4;

    public static int sampleValue2 = -6;

    public static int sampleValue3 = 3;

    public static int sampleValue4 = -3;

    public static int sampleValue5 = 2;

    /**
     * With no initializer, this field starts at 0 when the class is initialized.
     */
    public static int sampleValue6;

    public static int sampleValue7 = -3;

    public static int sampleValue8 = 2;

    public static int sampleValue9 = 0x00000006;

    public static int sampleValue10 = -6;

    public static int sampleValue11 = 6;

    public static int sampleValue12 = 6;

    public static int sampleValue13 = 3;

    public static int sampleValue14 = 7;

    public static void runArithmeticCheck1() {
        // 6 ^ -5 flips the low bits of ...11111011 to ...11111101, which is -3, and 6 % -3 is 0.
        // If the XOR ever produced 0, % would throw ArithmeticException.
        int introducedOnePointG1 = 6 % (6 ^ -5);
        System.out.println("docuqxbidemcsfjkornqnjmlwelvibhgalrafaibuqew");
    }

    public static void runArithmeticCheck2() {
        int introducedOnePointG1 = 3 % (-4 ^ -6);
        System.out.println("doftfpcuyrteeonzawiirsjrmmlqnwxcgdgkvntpchhuzzvyhakayvhyin");
    }

    public static void runArithmeticCheck3() {
        // -5 ^ 7 is -4, and because Java's remainder keeps the dividend's sign, -6 % -4 is -2.
        int introducedOnePointG1 = -6 % (-5 ^ 7);
        System.out.println("dojspohfmcogmpzivnntyvlpmzlnhujkcxbahzffbgmtdanvzkw");
    }

    public static void runArithmeticCheck4() {
        int introducedOnePointA1 = -5 - 1; int introducedOnePointB1 = -1 * -3;
        System.out.println("doouvtcqctqxmmfzbwfbhnieojlwweqnyzvxthmnyuphpcwpoqdzswxcpk");
    }

    public static void runArithmeticCheck5() {
        int introducedOnePointG1 = 3 % (2 ^ 1);
        System.out.println("dopbzeqynhgckuihuzwmamcbumpqqrutjlywrhakzsst");
    }

    public static void runArithmeticCheck6() {
        // -2 | -5 sets every bit, giving -1, and masking with ~1 clears bit 0, giving -2.
        int introducedOnePointC1 = (-2 | -5) & ~1;
        System.out.println("doqlbfhrrkgcskpczkcssdypmxpiejddrxchizoprfbxuzhyrmp");
    }
}
