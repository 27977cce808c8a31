/*
 * Bundles public static int values with no-argument static methods. Each method computes integers
 * from literals only, using XOR-then-remainder or a sum and a product, then prints a fixed string
 * to standard output. The methods share no state, so they can be called in any order, and none of
 * them reads the fields.
 */
package com.google;

public class ConstantRegistryEta {
    public static void runProbeOne() {
        // 6 ^ -5 is -3, and the divisor's sign does not affect the result, so 4 % -3 is 1.
        int wrapperZ = (4 % (6 ^ -5));
        System.out.println("doalanldcqwwjuwdlzidwnhjogivsdnjjtapimwythhqloojcwaexwisrr");
    }

    public static void runProbeTwo() {
        // -4 ^ -7 is 5, and a zero dividend gives 0.
        int wrapperZ = (0 % (-4 ^ -7));
        System.out.println("dohbbzvabopjzcddxthpksygtoxgkqkpeekurrlhdyjblkgbqtqgdklvbb");
    }

    public static void runProbeThree() {
        // The sum is 12, and the product below is 0 because one factor is zero.
        int wrapperQ = 7 + 5;
        int wrapperF = 5 * 0;
        System.out.println("dokqlzrtknajvdrppxfnptppqzifiofnuinalhezyseqhxeehmn");
    }

    public static void runProbeFour() {
        // The sum is 2 and the product below is -35.
        int wrapperQ = -5 + 7;
        int wrapperF = 7 * -5;
        System.out.println("dolezfvrjmfizlljwuihwpqzemuspsqjyfpiyxlfljhhkxdyale");
    }

    public static void runProbeFive() {
        // -2 ^ 5 is -5, and 7 % -5 is 2.
        int wrapperZ = (7 % (-2 ^ 5));
        System.out.println("doovbvifypnabxbpgpnkdohnubahekadaztysmhyzlqaugdtxoz");
    }

    public static void runProbeSix() {
        // The sum is 9 and the product below is -42.
        int wrapperQ = 3 + 6;
        int wrapperF = 6 * -7;
        System.out.println("doydmmqtgvzdkjogrxarzsvdimnkiyrodtdwinybypwabbmntla");
    }

    public static void runProbeSeven() {
        // 0 ^ 3 is 3, and -4 % 3 is -1 because the result takes the dividend's sign.
        int wrapperZ = (-4 % (0 ^ 3));
        System.out.println("dozvzmrmlvimpnprdhsfowpyisudxwagrghrbqhrimhiiuiqoqigfrzdga");
    }

    /**
     * These are public, non-final statics that the methods never read.
     */
    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueTwelve = 4;
    public static int valueThirteen = -5;
    public static int valueFourteen = 1;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -2;
}
