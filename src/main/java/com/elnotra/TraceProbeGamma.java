/*
 * Each probe computes a local int from literals, either via bitwise masks, XOR inside a remainder,
 * or a difference or sum with a product, then prints a fixed string that does not use the result.
 * The thirteen static fields are initialised at class load and none of the probes reads them, so
 * changing them has no effect here and the calls can run in any order.
 */
package com.elnotra;

public class TraceProbeGamma {

    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = 0;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void runProbeOne() {
        int result = 3 + 0;
        // int has no negative zero, so 0 * -1 is plain 0.
        int product = 0 * -1;
        System.out.println("dockgiflbkevrgdiikuwrwlydrcxhnstfmsvfjorbklhlbxxlmb");
        return;
    }

    public static void runProbeTwo() {
        // ~0 is -1 and the OR is -1, so the AND leaves -1 with every bit set.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("dodyajgpgyraepuvlxstgebflukkwtimwlqzrrsoiwsqtxowaljeoyihry");
        return;
    }

    public static void runProbeThree() {
        // 0xfffffffd already has bit 2 set, so OR with 4 keeps -3, and & ~2, also -3, yields -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("dommosozggjxukqceudnkenbfgmcxvcognghuuahwnspxodpvkd");
        return;
    }

    public static void runProbeFour() {
        // The XOR is 4, so -4 % 4 is 0.
        int result = -4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("donpfdsyuetedljlkmognjlkdxxcjisemoldfaotvxggpzknyvhmyzlnhd");
        return;
    }

    public static void runProbeFive() {
        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0, so this gives 0.
        int result = 6 % (0xfffffffb ^ 4);
        System.out.println("doqziyppqlosxeoqncoghvgitkdyvtfwujhugroqptaolpnzhdfxarfbqi");
        return;
    }

    public static void runProbeSix() {
        // The OR gives -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("dorklxcsorjdlycdxeyscmyenipexwujwwojwjymaidppircowfeaetytm");
        return;
    }

    public static void runProbeSeven() {
        // 0xfffffffb ^ 1 is -6; 3 % -6 is 3, positive because the dividend is.
        int result = 3 % (0xfffffffb ^ 1);
        System.out.println("doswahpjthnflstjjpfrmqaqqisdqpjmvednksoabsupsyplzpkxsluguc");
        return;
    }

    public static void runProbeEight() {
        int result = 6 % (7 ^ 5);
        System.out.println("dowgsyoxujvnxqnvrwdxeqrohvcdfdykqvyzditrzbnujjcargylcaqadi");
        return;
    }

    public static void runProbeNine() {
        int result = 2 - 5;
        int product = -5 * 5;
        System.out.println("dozdhpgheoskpeoicywcugkdmctfmulyetjtvbcylugxpamticjcxmrwnw");
        return;
    }

}
