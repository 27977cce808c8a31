/*
 * Holds twelve mutable public static int fields and six static trace methods that take no
 * arguments. Each method builds a local int from literal arithmetic and then prints one fixed
 * string to standard output, and that local never reaches the output. No method touches the fields
 * or any shared state, so calls can come in any order.
 */
package com.elnotra;

public class ConstantBankAlpha2 {

    /**
     * These fields are not final, so any class may reassign them, and readers always see the
     * current value.
     */
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -8;

    public static void traceOne() {
        int tracePlacerHolder = 2 - 2;
        tracePlacerHolder = -2 * 3;
        System.out.println("dobvhkxltirelslslqfwqkmfkihnihdkwjyayqenjeld");
    }
    public static void traceTwo() {
        int tracePlacerHolder = 3 - 1;
        tracePlacerHolder = -1 * -5;
        System.out.println("dodpaujadgzmvfqlbejzqfovdyqzrvbkmiylxdvrlizi");
    }
    public static void traceThree() {
        int tracePlacerHolder = (4 | 4) & 4;
        System.out.println("doeehljzqcfbpgkyysqggnkzkfxarjnbqrtlqivtwljy");
    }
    public static void traceFour() {
        int tracePlacerHolder = -5 + 0;
        tracePlacerHolder = 0 * -8;
        System.out.println("dohazsvrdnvlzcjcmfhhcukuvlrnmyioaqctagerbrvmceflzbzyjcpljn");
    }
    public static void traceFive() {
        int tracePlacerHolder = 2 % (1 ^ 4);
        System.out.println("doqbohmueshlbekjhfozngfnyjrnhfgcrtkrauncznut");
    }
    public static void traceSix() {
        // 6 ^ 0xFFFFFFFC gives 0xFFFFFFFA, which is -6, and 2 % -6 is 2 because Java's remainder
        // takes the sign of the dividend.
        int tracePlacerHolder = 2 % (6 ^ 0xFFFFFFFC);
        System.out.println("dozrdelsycdcfpzmylftitsinrlazmmxgpfmhodxfamp");
    }
}
