/*
 * Six static methods each compute one integer expression built only from literals into a local,
 * then print one fixed line to standard output. They read none of the fourteen public static
 * fields and share no state, so they may be called in any order.
 */
package com.elnotra;

public class ConstantProbeAlpha {
    public static int probeValueTen = 1;
    public static int probeValueEleven = 2;
    public static int probeValueTwelve = 0;
    public static int probeValueThirteen = 6;
    public static int probeValueFourteen = 4;
    public static int probeValueOne = 7;
    public static int probeValueTwo = 4;
    public static int probeValueThree = -6;
    public static int probeValueFour = -3;
    public static int probeValueFive = 3;
    public static int probeValueSix = 3;
    public static int probeValueSeven = -5;
    public static int probeValueEight = -1;
    public static int probeValueNine = 2;

    public static void runProbeOne() {
        int sum = 4 + 0;
        int product = 0 * -5;
        System.out.println("dodlqdvmpkcggcpewaneddxnmebrmheyyqgiaokdgixivbmqpbk");
    }

    public static void runProbeTwo() {
        // 0xfffffffa has its sign bit set, so it is the int -6; OR with -1 yields -1, and AND with
        // ~5 leaves -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doixcedikbzxptrbokvuodwmttrjvmpmbpvqtnuggkbxvnzekaufhwgtyw");
    }

    public static void runProbeThree() {
        int masked = (2 | 0) & 2;
        System.out.println("dompvhfblaadillwoxykqqlrhuagblqqefjbxmktfvuw");
    }

    public static void runProbeFour() {
        // -7 OR 4 gives -3, and clearing bits 1 and 2 with ~6 yields -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("doopzmcdzhfehpvgeiqkyvfoskslckwkkslzukoybcjp");
    }

    public static void runProbeFive() {
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dorfbippwimsevcfyninvgpcyvmwhktqlyuqfxkacjjbfakwgwslwkssfp");
    }

    public static void runProbeSix() {
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("doxlmvzyaibqpndczrgumzurkefjbswjltlxdliszgjrspsicrz");
    }
}
