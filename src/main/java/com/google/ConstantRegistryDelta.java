/*
 * Pairs public static int values with static methods that take no arguments. Each method folds
 * literal operands through bitwise, remainder or plain arithmetic operators into a local and then
 * prints a fixed string to standard output. Nothing is shared between calls, and the fields play
 * no part in the methods.
 */
package com.google;

public class ConstantRegistryDelta {
    public static void runProbeOne() {
        // Every operand is zero, so the result is 0.
        int wrapperZ = ((0 | 0) & 0);
        System.out.println("docoopdbxjntxouiebfewxnzbsbfgsvxukuqmxxamayfznyinlamntmyec");
    }

    public static void runProbeTwo() {
        // 3 | -3 sets every bit (-1), and -1 & 3 returns 3.
        int wrapperZ = ((3 | -3) & 3);
        System.out.println("docosiquowcmqbvtelrecxqnvuyucmioxmaxkqruqiommpqcwpmhvwhtfo");
    }

    public static void runProbeThree() {
        // 3 ^ -4 is -1, and any int remainder by -1 is 0.
        int wrapperZ = (-1 % (3 ^ -4));
        System.out.println("dodveoravvlgboycxvxairpocrgfnrmfleckvplcrpddnkfpywpfprizgp");
    }

    public static void runProbeFour() {
        // -6 ^ 6 is -4, and -5 % -4 is -1, taking the dividend's sign.
        int wrapperZ = (-5 % (-6 ^ 6));
        System.out.println("dofnqzmudwgdfrwzhanutrvrjkbxvmjkbmoftriolnkpuihbqzwcabugzo");
    }

    public static void runProbeFive() {
        // -1 ^ 2 flips every bit of 2, giving -3, and 3 % -3 is 0.
        int wrapperZ = (3 % (-1 ^ 2));
        System.out.println("domacpilqodzunzidkxigbilojyrpmsylcnemsdvthzkqriqzzyqhewzma");
    }

    public static void runProbeSix() {
        // 0 ^ -2 is -2, which divides -8 evenly, so the result is 0.
        int wrapperZ = (-8 % (0 ^ -2));
        System.out.println("donhnqrvflukcgsyelospfivulfazdxccmldbbzxrtmejcgddipchdsirs");
    }

    public static void runProbeSeven() {
        // This is -7, and the product below is 7.
        int wrapperQ = -6 - 1;
        int wrapperF = -1 * -7;
        System.out.println("doqmwctcrgpryifhgxaczhwqhjzrhffncqwptdxgozztgkbtpztqddzhca");
    }

    /**
     * These are public and non-final, so they are writable from outside the class, and the methods
     * here never read them.
     */
    public static int valueTen = 4;
    public static int valueEleven = 6;
    public static int valueTwelve = 1;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = 0;
    public static int valueNine = -2;
}
