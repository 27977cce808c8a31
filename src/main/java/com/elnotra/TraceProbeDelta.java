/*
 * Each probe computes a local int from literals only, using bitwise and remainder operators or a
 * difference or sum paired with a product, then prints one fixed string. The fourteen static
 * fields are set at class load and no probe reads them. Changing them therefore alters no probe's
 * result or output. The probes share no state.
 */
package com.elnotra;

public class TraceProbeDelta {

    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueThirteen = 6;
    public static int valueFourteen = -8;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void runProbeOne() {
        // 3 ^ 0xfffffff9 flips the low bits to give -6, and -1 % -6 is -1 because the remainder
        // follows the dividend's sign.
        int result = -1 % (3 ^ 0xfffffff9);
        System.out.println("doewsysebrnxcnoizqyelernzbxzfffinbekrjhjekqmgkojbqz");
        return;
    }

    public static void runProbeTwo() {
        // The OR stays -2 and ~1 is also -2, so the AND yields -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dogsgmkffpfbaxvhhruqeeotvdzvwgzhxpsdthqwqzzj");
        return;
    }

    public static void runProbeThree() {
        int result = (7 | 1) & 7;
        System.out.println("dompkjygwsgbdnfwhgpbvjwfqoeqyiooruzvqbomtlzw");
        return;
    }

    public static void runProbeFour() {
        // 0xfffffffa ^ 0xfffffffe is 4, and 0 % 4 is 0.
        int result = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dopphxpoxzrvkzysyhjwczyeltmfmkkhlmsbzsgfjxdrywrrwpftthvutl");
        return;
    }

    public static void runProbeFive() {
        // OR with 7 fills the low three bits to give -1, and ~6 is -7, so the result is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dosdapimkckvlsifuluoapvdvdauokkpkmtphncylarqrcquiea");
        return;
    }

    public static void runProbeSix() {
        int result = -3 - 2;
        int product = -2 * 6;
        System.out.println("dourxraszwlejaieqpjpzboegpnoyofmwkmopampimlubcanawa");
        return;
    }

    public static void runProbeSeven() {
        int result = 3 - 3;
        int product = -3 * -3;
        System.out.println("doylennpafhywfhhoerjjnjffrdijkzfyykaawjbefzqjcshldk");
        return;
    }

    public static void runProbeEight() {
        int result = 7 + 0;
        int product = 0 * 4;
        System.out.println("doytrtifmpijnrnfufnkzgynxgbazrdnumcscycnqkvo");
        return;
    }

}
