/*
 * Each static method reduces int literals with -, *, |, & or a remainder over an XOR into locals,
 * then prints a fixed string. The static fields are not read here, and constant14 defaults to 0.
 * runCheckFour divides by a zero XOR result, so it throws instead of printing.
 */
package com;

public class ArithmeticProbeCharlie {
    public static int constant1 = 0x1;
    public static int constant2 = 0x1;
    public static int constant3 = 0x7;
    public static int constant4 = 0xfffffffa;
    public static int constant5 = 0x6;
    public static int constant6 = 0xfffffff8;
    public static int constant7 = 0xffffffff;
    public static int constant8 = 0xfffffff9;
    public static int constant9 = 0x1;
    public static int constant10 = 0xfffffff8;
    public static int constant11 = 0x1;
    public static int constant12 = 0xffffffff;
    public static int constant13 = 0xfffffffa;
    public static int constant14;

    public static void runCheckOne() {
        int a;
        // The XOR cancels the upper bits and leaves 7, so 7 % 7 is 0.
        a = 0x7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doaqefazkeseqksbkjxdeuaykgykxycfhkaewfzykrsvrawtexgmzeworc");
    }

    public static void runCheckTwo() {
        int a;
        int b;
        // 5 minus -8 is 13, and b is -8 times -7, which is 56.
        a = 0x5 - 0xfffffff8;
        b = 0xfffffff8 * 0xfffffff9;
        System.out.println("dodcgwoubywrhcscyozjrlktsavkqnugkddhxoccqrmi");
    }

    public static void runCheckThree() {
        int a;
        int b;
        a = 0x0 - 0x6;
        // -6 times 5 gives -30.
        b = 0xfffffffa * 0x5;
        System.out.println("dodjzsiagskkgbdeodqhdzlejmwszzbyrxpimdvobcwo");
    }

    public static void runCheckFour() {
        int a;
        // A value XORed with itself is 0, so this remainder throws ArithmeticException and the
        // println below is never reached.
        a = 0xfffffff9 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("domcnwgjnffkysmbfgjjegzspfcnlntzarvpgtedqjrr");
    }

    public static void runCheckFive() {
        int a;
        a = 0xfffffffb | 0x3;
        // -5 already has bits 0 and 1 set, so the OR leaves -5 and the mask keeps it.
        a = a & 0xfffffffb;
        System.out.println("dommvwpcjctmhusxalfkgxxvlcfsuoirneqdzayckpmmmhxjxmr");
    }

    public static void runCheckSix() {
        int a;
        a = 0x2 | 0x3;
        a = a & 0x2;
        System.out.println("domqbtqxhuucycdpyzndzrlkjefwvixcvvjbqjzemnhrsjiufio");
    }

    public static void runCheckSeven() {
        int a;
        // -8 % -7 is -1, taking the dividend's sign.
        a = 0xfffffff8 % 0xfffffff9;
        System.out.println("donxeetygqzzmvqbgqlsjlvrkicfbcwrfqvglcwtyyjsndislbq");
    }

    public static void runCheckEight() {
        int a;
        // An OR with -1 gives -1, and & -1 leaves it unchanged.
        a = 0xfffffffd | 0xffffffff;
        a = a & 0xffffffff;
        System.out.println("doqvnwcoxdtiuvzkpetstkcdegzjtzmyptegpqpaqkbfyfjntbl");
    }

    public static void runCheckNine() {
        int a;
        int b;
        a = 0x6 - 0x4;
        // -4 times -8 gives 32.
        b = 0xfffffffc * 0xfffffff8;
        System.out.println("dovtbsoyfobnvxaiotbhwpzcpkiwwveekrcakendwzqw");
    }

}
