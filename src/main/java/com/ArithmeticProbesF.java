/*
 * Eleven public static int fields sit beside five static methods. Each method evaluates a constant
 * int built from literals and prints one fixed line. The methods share no state.
 */
package com;

// Each method computes an unused value and prints its label.
public class ArithmeticProbesF {
    public static int probeValue10 = 1;
    public static int probeValue11 = -5;
    public static int probeValue1 = -2;
    public static int probeValue2 = -7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -2;
    public static int probeValue5 = -2;
    public static int probeValue6 = 6;
    public static int probeValue7 = 1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 4;

    public static void printProbe1() {
        final int result = 6 - 6;
        final int product = -6 * 3;
        System.out.println("dobgamnqfdipibmheeyflfdldahcrevmnyllyvojdkcxhmwmael");
    }

    public static void printProbe2() {
        // 0xffffffff ^ 5 equals ~5, which is -6, so -1 % -6 keeps the dividend and gives -1.
        final int result = -1 % (0xffffffff ^ 5);
        System.out.println("dohqczekzahwcjqbijqpbacfdqevbnsyhuutdisoeslcqlkmvzvchprdpb");
    }

    public static void printProbe3() {
        // 0xfffffff9 | 6 is -1, and ~6 is 0xfffffff9, so result is -7.
        final int result = (0xfffffff9 | 6) & ~6;
        System.out.println("doloxucrivjlfxrwoyqrrskhnaxjuoxpjvgokhrnwrrnfqrncovdtwhbne");
    }

    public static void printProbe4() {
        // 0xfffffffe | 7 is -1, and & ~1 clears bit 0, giving -2.
        final int result = (0xfffffffe | 7) & ~1;
        System.out.println("dopieznriduegxgviizzdtknyqzstwpxjdgxzzwubmwwoiziaipcwltljc");
    }

    public static void printProbe5() {
        // 0xfffffffa | 1 is -5, and & ~5 clears bit 0 again, giving -6.
        final int result = (0xfffffffa | 1) & ~5;
        System.out.println("douxucjqcmghduzaxbwjjhgsuvmnfbgfvpduxplohxabovqbibpcfnnlqb");
    }
}
