/*
 * Each probe computes a local int from literal operands, using XOR inside a remainder, an OR then
 * AND mask, or a sum or difference with a product, and then prints one fixed string. The ten
 * static fields are set at class load and read by no probe, so the probes share no state.
 */
package com.elnotra;

public class TraceProbeEta {

    public static int valueTen = 2;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void runProbeOne() {
        int result = 6 + 2;
        int product = 2 * -5;
        System.out.println("dohqitptroemvaqfnhnwzniimcdjemjbdywicghvdony");
        return;
    }

    public static void runProbeTwo() {
        int result = -1 + 3;
        int product = 3 * 3;
        System.out.println("doknawamspsgytgqecowqjppaidsobtahpynkrawfytqxpvdcddrlzwccv");
        return;
    }

    public static void runProbeThree() {
        // -7 - 7 is -14, and the two negatives multiply to 56.
        int result = -7 - 7;
        int product = -7 * -8;
        System.out.println("domamffscrzefpgpefciweidgzsskzkkvwagrmwwxgtq");
        return;
    }

    public static void runProbeFour() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so the result is 0 whatever the dividend.
        int result = -7 % (3 ^ 2);
        System.out.println("doqvrzivsgncsqrqzslnzpkxcphsvlpeidxacufqmijxqpsiemcdbetsnt");
        return;
    }

    public static void runProbeFive() {
        // XOR with 0 leaves 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
        int result = 5 % (7 ^ 0);
        System.out.println("dosjbemlidgccuvfxcabijnacdkgveasgllfpwtxjtit");
        return;
    }

    public static void runProbeSix() {
        // 5 | 6 is 7; masking with 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 6) & 5;
        System.out.println("dotvvautmbaqpoikqgmpcepinovgqpyccpecjxosenaaaibnyku");
        return;
    }

    public static void runProbeSeven() {
        // 3 ^ 0xfffffff8 is -5, so -1 % -5 is -1.
        int result = -1 % (3 ^ 0xfffffff8);
        System.out.println("dovgfexmjqeokrrimfxolzbvpqqoctksyhnbayqbhukd");
        return;
    }

    public static void runProbeEight() {
        int result = 6 - 7;
        int product = -7 * 4;
        System.out.println("dowlhhendxcxnakgasrtlpdpifmiigvcvfqwgyphnqkc");
        return;
    }

    public static void runProbeNine() {
        // 6 ^ 0xfffffffb is -3, and -3 % -3 is 0 because the divisor divides the dividend exactly.
        int result = -3 % (6 ^ 0xfffffffb);
        System.out.println("doxhxprkbvvxqverbetstvsqbtrfbkqhmzevewgehttxblddcia");
        return;
    }

}
