/*
 * Eight static methods each compute one value from literals, by sum, product, remainder or bit
 * mask, and then print a fixed line to standard output. No method touches the ten public static
 * mutable fields, so calls are independent and each repeats the same output.
 */
package com.elnotra;

public class ConstantProbeBravo {
    public static int probeValueTen = -6;
    public static int probeValueOne = 4;
    public static int probeValueTwo = -2;
    public static int probeValueThree = -2;
    public static int probeValueFour = 6;
    public static int probeValueFive = -8;
    public static int probeValueSix = 4;
    public static int probeValueSeven = 6;
    public static int probeValueEight = 6;
    public static int probeValueNine = -1;

    public static void runProbeOne() {
        // 0xfffffffb ^ 1 flips the low bit of -5, giving -6; Java's % takes the sign of the
        // dividend, so 1 % -6 is 1, and the nonzero divisor means no ArithmeticException.
        int remainder = 1 % (0xfffffffb ^ 1);
        System.out.println("docilubbxiqyxbfdgujbhustftszopttqzaqczbgugad");
    }

    public static void runProbeTwo() {
        int sum = -1 + 2;
        int product = 2 * 0;
        System.out.println("doevehmbfsrvitcgdoqbwkvynzzjnlmmseibpfedhgwzprxpnzi");
    }

    public static void runProbeThree() {
        int sum = 3 + 5;
        int product = 5 * -3;
        System.out.println("dogmusjfxpidrbbnipxhxbobgtdhatpoqdjuhdybgtcb");
    }

    public static void runProbeFour() {
        int difference = -2 - 5;
        int product = -5 * -6;
        System.out.println("dojcwvrqnxdyoddpccgsjwqamjaokctneudxsbgcfwrqvdkgrxi");
    }

    public static void runProbeFive() {
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("domjkbdtqszvldxgzrdixejvgalspvlbyihfjesaslii");
    }

    public static void runProbeSix() {
        int sum = 0 + 6;
        int product = 6 * -1;
        System.out.println("dotsnhgshqefbocfezumorhfeqvbeynikjyohbbgjlbecyxmenybyjunln");
    }

    public static void runProbeSeven() {
        int masked = (4 | 0) & 4;
        System.out.println("dovfifhcnufecdlbqyknupnvjwbkwndbveybgkxyvetc");
    }

    public static void runProbeEight() {
        // -4 OR -7 is -3, and ~3 clears the two low bits, leaving -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dowjqmudfkdptuafxbvenmfaejztxntihzrtbikuhcrgmfjqgma");
    }
}
