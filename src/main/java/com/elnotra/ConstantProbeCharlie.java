/*
 * Six static methods compute constant integer expressions into locals and print a fixed line each;
 * none reads or writes the eleven public static fields, so no call depends on another.
 */
package com.elnotra;

public class ConstantProbeCharlie {
    public static int probeValueTen = -2;
    public static int probeValueEleven = -8;
    public static int probeValueOne = -1;
    public static int probeValueTwo = -5;
    public static int probeValueThree = 2;
    public static int probeValueFour = 3;
    public static int probeValueFive = 0;
    public static int probeValueSix = -4;
    public static int probeValueSeven = 1;
    public static int probeValueEight = -3;
    public static int probeValueNine = 4;

    public static void runProbeOne() {
        int difference = 5 - 2;
        int product = -2 * 5;
        System.out.println("dobmsnphkximtstbqjbhefytwuoaflrxioklemefzmzpcmnkefp");
    }

    public static void runProbeTwo() {
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("domgykhwghufntcusyuvqhphuvypkfubrymrxjlacxgyxtotkmlyhdxgff");
    }

    public static void runProbeThree() {
        // The divisor is -2, so 2 % -2 is 0.
        int remainder = 2 % (0xfffffffe ^ 0);
        System.out.println("donhqyyobzfkdfiiwefwhsgiqjgewawvnngyxxvghlkzkriibwj");
    }

    public static void runProbeFour() {
        int difference = 4 - 6;
        int product = -6 * 0;
        System.out.println("dorkiwmrjvphycrjfvkynwtdwqkqhugmqxddvhbozyjrksmntwb");
    }

    public static void runProbeFive() {
        // The high bits of -7 and -4 cancel under XOR, leaving 5, so the remainder is 7 % 5 = 2.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doxonsmvjpodrbzooytvyombsedwwltnicwqfhticeptdhblnfi");
    }

    public static void runProbeSix() {
        // -7 ^ 1 gives -8; since 7 is smaller in magnitude than -8, 7 % -8 keeps the dividend, 7.
        int remainder = 7 % (0xfffffff9 ^ 1);
        System.out.println("dozwvjopyxvbupejigeltuztxlcrjrdqnamkqjljumfrycmmhex");
    }
}
