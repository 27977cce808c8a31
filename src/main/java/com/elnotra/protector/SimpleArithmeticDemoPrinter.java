package com.elnotra.protector;

/**
 * Each method evaluates small constant sums, products or masks, then prints a fixed line.
 */
public class SimpleArithmeticDemoPrinter {
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -7;

    public static int sampleValue1 = 2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 1;

    public static int sampleValue9 = 6;
    public static void printCheckOne() {
        int sum = -2 + 5;
        int product = 5 * 5;
        System.out.println("doabqmfyzvdbufheolqzbcigjkgoixmdtfopwrnxfymv");
    }

    public static void printCheckTwo() {
        int difference = 5 - 4;
        int product = -4 * 2;
        System.out.println("doieebhcmqowiamssyhxejtwgdeygqdhttaatcreeenl");
    }

    public static void printCheckThree() {
        // -7 | -6 is -5, and masking with ~6 clears bit 2, giving -7.
        int result = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("domzkcsvlydkmhuowuuqowyiylztewqphurzcnfybtweuozqxxmndmenve");
    }

    public static void printCheckFour() {
        int result = (2 | 0xffffffff) & 2;
        System.out.println("dophocsqvmiovpvauojmjwhkcmvpdexlgucchwglhzckdzhxjna");
    }

    public static void printCheckFive() {
        int sum = 7 + 1;
        int product = 1 * -6;
        System.out.println("doqvciuhlilybxiwvnhdoamypgdtaviaznxnpvbyymorieqgvir");
    }

    public static void printCheckSix() {
        // 6 ^ 3 is 5, and -7 % 5 is -2 because the sign follows the dividend.
        int result = -7 % (6 ^ 3);
        System.out.println("dortovputxizelqxpvzjndjjvlcebgxxxlqeymkmbspnpbuoicxzlxslih");
    }

    public static void printCheckSeven() {
        int sum = 2 + 5;
        // 5 * -5 is -25, well within int range.
        int product = 5 * -5;
        System.out.println("doysfvebhpalyozvgalifcluqlqwxseklwlroxqfuwfy");
    }
}
