/*
 * Evaluates fixed int expressions (remainders, OR/AND masks, sums and products) into local
 * variables, then prints one fixed string per method to standard output. The methods take no
 * arguments, share no state with each other or with the public static fields, and can run in any
 * order.
 */
package com;

public class ModuloProbeFive {
    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -2;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = -7;
    public static int probeValue11 = 1;

    public static void runModuloStepSixteen() {
        // 0xfffffff9 is -7, and -7 ^ 4 flips bit 2 to give -3; Java's % keeps the dividend's sign,
        // so -7 % -3 is -1.
        int value = (-7 % (0xfffffff9 ^ 4));
        System.out.println("doepoipfomjhvawpgkesajjoqlyjnyopnbfzkmrnwbij");
    }

    public static void runArithmeticStepNine() {
        int q = (1 + 0);
        int r = (0 * -7);
        System.out.println("dohwmmfpuqqeioeqrbpurioegykfhetbgtaznbwvreasariekelkmrfkhc");
    }

    public static void runArithmeticStepTen() {
        int q = (-8 - 5);
        int r = (-5 * 3);
        System.out.println("domqgdwatewfkmvfzrfrcktulffnfohocgqzncrogqpwfocbhkk");
    }

    public static void runModuloStepSeventeen() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int value = (1 % (2 ^ 3));
        System.out.println("dopkquddjqadhgfazbhpxevgcuugocfwlhxvmjqjfkgg");
    }

    public static void runModuloStepEighteen() {
        // 5 ^ 3 is 6; since |-5| is below 6 the remainder is the dividend itself, -5.
        int value = (-5 % (5 ^ 3));
        System.out.println("doqxoypoecqetcnhwepqfucsjppnpslliuqvkvlstqgb");
    }

    public static void runBitwiseStepNine() {
        // OR with 6 fills the low bits of -7 to give -1, then AND with ~6 (which is -7) leaves -7.
        int value = ((0xfffffff9 | 6) & ~6);
        System.out.println("dovzdhxuczbqzscvuwyiampjxrkeyvcoetcifdrqtwvxiixtvjqwqtovdl");
    }

    public static void runArithmeticStepEleven() {
        int q = (-1 - 3);
        int r = (-3 * -4);
        System.out.println("dovzwmwsfxqzdkfrpxttuuwettqwyaaloqoasyscrjactnodqjt");
    }

    public static void runArithmeticStepTwelve() {
        int q = (1 - 7);
        int r = (-7 * 1);
        System.out.println("dowseayiufwicewwswzrkmuwowcdfvdgikbacvxrqywkzxlyfks");
    }
}
