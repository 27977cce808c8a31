/*
 * Each static method computes int locals from literal operands with arithmetic, masks or a
 * remainder, then prints one fixed line to standard output. The methods share no state, and all of
 * them run without throwing.
 */
package com.elnotra;

public class ArithmeticSampleGamma {
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 2;
    /**
     * With no initializer, this field defaults to zero.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = -7;
    public static int constant13 = -6;
    public static int constant14 = -1;

    public static void runSampleOne() {

        int x = (0xfffffffa | 0xffffffff);
        // ORing with -1 gives -1, and clearing bits 0 and 2 then yields ~5, which is -6.
        x &= ~(5);
        System.out.println("doawhsbriivhbvuctkfyhzhcgknhmjhczssxdirfufwe");

    }

    public static void runSampleTwo() {

        int y = (-7 - 1);
        // 0xfffffffd is -3 in two's complement, so the product is 3.
        int x = (-1 * (0xfffffffd));
        System.out.println("doobacubnuxpwftfybsijcxzktadbccxpyquxigaeredftuaaay");

    }

    public static void runSampleThree() {

        int x = (4 + 7);
        // 7 * -3 is -21.
        int y = (7 * (0xfffffffd));
        System.out.println("doqpqhcqzlraaxozhpvreryuuryzdbdzlgwveiszynrtlfswlbsjhuekwv");

    }

    public static void runSampleFour() {

        int y = (2 | (0xfffffff9));
        int x = y;
        // 2 OR -7 is -5, whose bit 1 is set, so the mask gives 2.
        x &= 2;
        System.out.println("dotaixllaeszomflagywiheobrbykuepyufgdxmtsofy");

    }

    public static void runSampleFive() {

        // -3 and -4 differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
        int x = (3 % (0xfffffffd ^ 0xfffffffc));
        System.out.println("dotkmoswcbezrvnafzdbtgyidtfeucfxgpeerkrbgydfyyvxfnayntiruk");

    }

    public static void runSampleSix() {

        int x = (-5 * 7);
        int y = (0 - 5);
        System.out.println("doxhroubtvyxvtqzeipzbociurrclyintqwzultqyvrfullanlr");

    }

}
