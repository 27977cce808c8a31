/*
 * Six static methods compute masks, remainders, or a sum and product over literals and print one
 * fixed line each; they leave the fourteen public static fields untouched, and no method depends
 * on another being called.
 */
package com.elnotra;

public class ConstantProbeHotel {
    public static int probeValueTen = 1;
    public static int probeValueEleven = -7;
    public static int probeValueTwelve = 4;
    public static int probeValueThirteen = -1;
    public static int probeValueFourteen = -4;
    public static int probeValueOne = 2;
    public static int probeValueTwo = -5;
    public static int probeValueThree = 5;
    public static int probeValueFour = -4;
    public static int probeValueFive = 2;
    public static int probeValueSix = -1;
    public static int probeValueSeven = 1;
    public static int probeValueEight = -1;
    public static int probeValueNine = 4;

    public static void runProbeOne() {
        int masked = (7 | 5) & 7;
        System.out.println("docnbzreicdgdtirijeupkdpfofdeqexncbifzermiwx");
    }

    public static void runProbeTwo() {
        int masked = (7 | 5) & 7;
        System.out.println("domvpzxdtccrkyxwjglojkvtetnpslnakfwbpkyoslsdbgxdujd");
    }

    public static void runProbeThree() {
        // 1 OR -8 sets bit 0 on top of the sign-extended high bits, giving -7; AND 1 then keeps
        // only bit 0, so the result is 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dontrwlhliocgfbvhzixwxssrxvjvjhofogrnvtbckak");
    }

    public static void runProbeFour() {
        // -5 ^ -4 leaves only the low three bits set, which is 7, and -2 % 7 is -2.
        int remainder = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doxqoebsuimwlixpuydywcxbbphxysgvmnkbfonpplgexicrfnf");
    }

    public static void runProbeFive() {
        int sum = 3 + 4;
        int product = 4 * 7;
        System.out.println("doybeqxaamvbtbcmcaawryjilggulxhdsxcgwhcxhoge");
    }

    public static void runProbeSix() {
        // ~-7 is 6, since ~x equals -x - 1, so -2 % 6 is -2.
        int remainder = -2 % ~-7;
        System.out.println("doyxjociutqqykdodfsjwzvpvycodsfpqgfumayopohnfqenezczalcbei");
    }
}
