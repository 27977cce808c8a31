/*
 * Holds public static int fields and seven independent static methods. Each method computes a
 * local int purely from literals and then prints one fixed line to standard output. The methods
 * share no state, read none of the fields and may be called in any order.
 */
package com.google;

public class ConstantBlockAlpha {
    public static int valueOne = 6, valueTwo = 4, valueThree = 1, valueFour = -8, valueFive = 3, valueSix = 7, valueSeven = -6, valueEight = 0;

    public static int valueTen = 6, valueNine = 3, valueEleven = 6, valueTwelve = -7, valueThirteen = 6, valueFourteen = -7;

    public static void runProbeOne() {
        // Java's remainder keeps the dividend's sign, so -7 % 7 is 0.
        int valueX = -7 % (7 ^ 0);
        System.out.println("dofexqekmllmnposyqwgknevtuegecbwljcjqczjiunz");
    }

    public static void runProbeTwo() {
        // 0xfffffff8 | 0x3 gives 0xfffffffb, and masking off the low three bits leaves 0xfffffff8,
        // which is -8.
        int valueX = (0xfffffff8 | 0x3) & ~0x7;
        System.out.println("dojmylqrvsdmydqtgzcvmerokmgcamxsnjeugmktlodp");
    }

    public static void runProbeThree() {
        int valueX = 3 % (0 ^ 6);
        System.out.println("dojsfqmjfjhyscastdfcfcoffhnvqzjfcfyieiqyzepr");
    }

    public static void runProbeFour() {
        // XOR with 7 flips the low bits of all-ones to 0xfffffff8 (-8), so -2 % -8 is -2, since
        // the sign follows the dividend.
        int valueX = -2 % (0xffffffff ^ 7);
        System.out.println("doljrlwlejvbmenrivlzoyvmtpijyabnouluodfgqxal");
    }

    public static void runProbeFive() {
        int valueX = (1 | 6) & 1;
        System.out.println("doodpkckvctvzqfuzunuxpawxzxselvvdwqnbwplovavqqlbcfc");
    }

    public static void runProbeSix() {
        int valueX = (0xfffffffc | 0x5) & ~0x3;
        System.out.println("douqqedjayjkdlyfjjpadnfbvrnxpaevqfvxjlksizbk");
    }

    public static void runProbeSeven() {
        // The divisor is -2, so -6 % -2 is 0; no divisor in this class is zero, so no
        // ArithmeticException can arise.
        int valueX = -6 % (0 ^ 0xfffffffe);
        System.out.println("doxuupwdwmzpccmndhinrttcfpejrykaiqsmbghxsroioncedkwecxgweu");
    }
}
