/*
 * Carries public static int values and seven static methods; each method works out a local from
 * constant expressions and prints its own fixed line to standard output, and since none touches
 * the fields or any shared state, they run independently in any order.
 */
package com.google.android;

public class ScratchBlockOne {

    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = -1;

    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = -3;

    public static void runPhaseOne() {
        // 4 ^ 0xfffffff8 is -4, and 7 % -4 is 3.
        int one = 7 % (4 ^ 0xfffffff8);
        System.out.println("dodvzplxhorzoyhczjmvxwmeikqpfevkgwkzjqowyfdfrukghxb");
    }

    public static void runPhaseTwo() {
        int one = 7 + 7;
        int two = 7 * 2;
        System.out.println("dofoauumhkmxsybuwyjsheasfjbpylzwwkwnmkvtxfwb");
    }


    public static void runPhaseThree() {
        // -6 | 5 sets every bit to give -1, then & ~5 clears bits 0 and 2, leaving -6.
        int one = (0xfffffffa | 5) & ~5;
        System.out.println("dogqokufscnirseovkpaicnhmcpubhzsgszsrvlmcfekzbeatraqjyjzjz");
    }

    public static void runPhaseFour() {
        int one = (4 | 0xffffffff) & 4;
        System.out.println("doqtvimgwdgpsqmvuxjailebtbozzmrixtpsywnrselmwjayanm");
    }

    public static void runPhaseFive() {
        int one = -2 + 5;
        int two = 5 * -2;
        System.out.println("doxilpdmnnbvlsplxyfbhfncjveffzvcgnkmlnmjdktitzeoaae");
    }


    public static void runPhaseSix() {
        int one = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doyymozvsdshtsoitjuqxsthnnzkiicamfjdakdawdna");
    }


    public static void runPhaseSeven() {
        // 5 ^ -5 is -2, a nonzero divisor, so 0 % -2 is 0.
        int one = 0 % (5 ^ 0xfffffffb);
        System.out.println("dozdsahdunrlyopnkasuojkhifutuetvdmhsjekzeboqjzelhpcztpnigr");
    }
}
