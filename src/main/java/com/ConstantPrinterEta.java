/*
 * Static methods each compute a constant from literals, then print a fixed string literal to
 * standard output. The public int fields sit alongside them.
 */
package com;

public class ConstantPrinterEta {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = 7;

    public static void printSection1() {
        // ~-4 equals 3, since bitwise NOT is -x - 1, so this evaluates 1 % 3 = 1.
        int result = 1 % ~-4;
        System.out.println("dodiuxykmsimposjofrddyvnbfllbtharmxktqwjtdlecportfuudnyicq");
    }

    public static void printSection2() {
        int result = (7 | 7) & 7;
        System.out.println("dodzvcotlthshbedruhtuovhbjuzinoyjuvhpfthovuaxwadlju");
    }

    public static void printSection3() {
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("doqwymipkxeijnfwnlaafztvkejrnytpljyerthhzzlwwpnmxpw");
    }

    public static void printSection4() {
        // 0xfffffffb | 7 is all ones. Masking with ~4 clears bit 2, leaving -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("dotlhudqipxihjznrlmqtsvzmxeophcjhxhursuulblpwmvdyvk");
    }

    public static void printSection5() {
        int sum = 5 + 1;
        int product = 1 * -7;
        System.out.println("doxvltdrbleowzoaeuesagoxzvrwtxckrypbhwhoeixzrhsnyxkbegmoia");
    }
}
