/*
 * Declares public static int fields and several independent no-argument methods; each method works
 * out one constant int expression into a local and prints a fixed line to standard output,
 * touching no shared state.
 */
package com.elnotra;

public class ArithmeticDemoOne {
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 7;
    /**
     * -0x7 (hexadecimal) and the octal -07 below both equal -7.
     */
    public static int sampleValue13 = -0x7;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -07;
    public static int sampleValue9 = 3;

    public static void runSample1() {
        int testValue1 = 4 - 7;
        testValue1 = -7 * -4;
        System.out.println("doertgjlmkwhkpjxplsovetujfdtczutbalggowcufbbshgqcet");
    }

    public static void runSample2() {
        // -4 | 3 = -1 and ~3 = -4, so the AND gives -4.
        int testValue2 = (0xfffffffc | 3) & ~3;
        System.out.println("donqjzzzolgxnkduaodormosfauftnzmumalwawozlyb");
    }

    public static void runSample3() {
        // 1 ^ -6 = -5, and -1 % -5 = -1.
        int testValue3 = -1 % (1 ^ 0xfffffffa);
        System.out.println("dooogekpzrvkjftfaludbksyzsopfnmlzixwfyshjwbtbqnjgfx");
    }

    public static void runSample4() {
        int testValue4 = 5 % (5 ^ 7);
        System.out.println("doqqpoqvklejlahwactntfjywifeizpxzvrkgpjerolpprfmbjf");
    }

    public static void runSample5() {
        // -2 | -7 sets every bit (-1), and ~1 clears bit 0, leaving -2.
        int testValue5 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dorkincqjnqdfkddrbpqtqdsbbznqyfaquxgowgizewn");
    }

    public static void runSample6() {
        // -5 | -6 = -5 and ~4 = -5, so the result is -5.
        int testValue6 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doznsemnmczigopzliqmlmxovugqpupimycbrkmvegkepnzukel");
    }

}
