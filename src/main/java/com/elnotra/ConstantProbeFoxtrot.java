/*
 * Eight static methods each compute sums, products, remainders or bit masks over literals into
 * locals and print one fixed line to standard output. None of them uses the fourteen public static
 * fields, so the methods share no state and can run in any order.
 */
package com.elnotra;

public class ConstantProbeFoxtrot {
    public static int probeValueTen = 2;
    public static int probeValueEleven = -8;
    public static int probeValueTwelve = -6;
    public static int probeValueThirteen = -4;
    public static int probeValueFourteen = 7;
    public static int probeValueOne = -4;
    public static int probeValueTwo = -3;
    public static int probeValueThree = 3;
    public static int probeValueFour = 7;
    public static int probeValueFive = -5;
    public static int probeValueSix = 1;
    public static int probeValueSeven = -4;
    public static int probeValueEight = -3;
    public static int probeValueNine = 3;

    public static void runProbeOne() {
        int sum = 7 + 5;
        int product = 5 * -7;
        System.out.println("doaxauxixoheenhqemfyiqxsukrdonqnhdqcwpfhftnwaequzlm");
    }

    public static void runProbeTwo() {
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("dofznflsibdylbckhmsdfycfhdxvfpjjpinibypltuct");
    }

    public static void runProbeThree() {
        int sum = -3 + 1;
        int product = 1 * -1;
        System.out.println("dojsyepeitqvubkfvdfvrsfpjitjxctcqijbdseuuphxdrfnkuwmytmdmt");
    }

    public static void runProbeFour() {
        // 6 ^ -4 gives -6; -4 % -6 is -4 because the dividend has the smaller magnitude.
        int remainder = -4 % (6 ^ 0xfffffffc);
        System.out.println("dolidqctujytwawftpgysodbrqtwddaqrecnqompemzd");
    }

    public static void runProbeFive() {
        // -2 ^ -4 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int remainder = 0 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doqjukjcvluoztceahpagahphdrdfdmilohcucqrjahu");
    }

    public static void runProbeSix() {
        // -8 ^ -6 is 2, and -8 % 2 is 0 since -8 is even.
        int remainder = -8 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dotehqmfheaskipnsstjdntjjxgjkwjltqflmlctccgebgfddhj");
    }

    public static void runProbeSeven() {
        int sum = 0 + 4;
        int product = 4 * -7;
        System.out.println("dousxtxjmakrmwfpqjicsyjoedqugpzckiezjldwtupngwzsywiupeprog");
    }

    public static void runProbeEight() {
        // ~5 equals -6, the same bits as 0xfffffffa, so the mask leaves -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dowahhesggeflixiwhieyvjgfnftmkdyjtqrtmzpvasq");
    }
}
