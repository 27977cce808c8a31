/*
 * Five static methods each compute one sum, difference, product or mask from literals and print
 * one fixed line; they do not use the twelve public static fields, so calls share no state.
 */
package com.elnotra;

public class ConstantProbeGolf {
    public static int probeValueTen = 1;
    public static int probeValueEleven = 5;
    public static int probeValueTwelve = 2;
    public static int probeValueOne = -5;
    public static int probeValueTwo = -1;
    public static int probeValueThree = -6;
    public static int probeValueFour = -3;
    public static int probeValueFive = -7;
    public static int probeValueSix = -6;
    public static int probeValueSeven = -2;
    public static int probeValueEight = -8;
    public static int probeValueNine = -7;

    public static void runProbeOne() {
        int difference = -4 - 3;
        int product = -3 * 3;
        System.out.println("domqqllubxetctlwsegixizqalewklegahiynlwxwmlujkpxumt");
    }

    public static void runProbeTwo() {
        int difference = 3 - 7;
        int product = -7 * 3;
        System.out.println("donqxnoszgoyiwscdmhzetbtiyprxhrxumfoyaqeggdf");
    }

    public static void runProbeThree() {
        int sum = -1 + 7;
        // 7 * -8 is -56, far inside int range, so there is no overflow.
        int product = 7 * -8;
        System.out.println("donvpfhokqsxsukmighjllwfhqvhbxsxwhhulswqqhbvclrvmhd");
    }

    public static void runProbeFour() {
        int difference = -1 - 7;
        // Two negative factors give a positive product, 21.
        int product = -7 * -3;
        System.out.println("dorhozjzmmxvblnqbqkqtejbcvyauuugxwbsdddxhqupygkghwg");
    }

    public static void runProbeFive() {
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
        int masked = (1 | 6) & 1;
        System.out.println("dovuhpnznauiyxxvrpqewreedwdtxqwbgflacnjignrndrrgjll");
    }
}
