/*
 * Evaluates literal int expressions (sums, differences, products, OR-then-AND masks and remainders
 * of XOR-built divisors) in methods that each also print one fixed line; none touches shared
 * state, so call order is free.
 */
package app.probe2;

public class IntFoldProbeFive {
    public static int probeValue1 = 1;
    public static int probeValue2 = -4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -8;
    public static int probeValue10 = 7;
    public static int probeValue11 = 2;

    public static void checkDifferenceNegFold() {
        int first = -3 - 3;
        int second = -3 * -1;
        System.out.println("dobfhwsvoefxxulstyfzcwmwvykrxhdcnxpimhpwhyesjkyivwlztsxvke");
    }

    public static void checkOrLowBitFold() {
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
        int value = (1 | 6) & 1;
        System.out.println("dofyocylevchkcxdkvoxugrgqyxabckujkwsnrlnmopgojogmbn");
    }

    public static void checkNegRemainderFold() {
        // 0xfffffffc ^ 3 sets every bit, so the divisor is -1 and -7 % -1 is 0.
        int value = -7 % (0xfffffffc ^ 3);
        System.out.println("dogojkugdsmxnuwnttpxmjnjeczbbnohcvgqkadlxdds");
    }

    public static void checkSumIdentityFold() {
        int first = 6 + 5;
        int second = 5 * 1;
        System.out.println("dohbdkafcgmjirestnkabwavdiuzuxhxgkgzwrfaxdsqzpkatcrryikfxm");
    }

    public static void checkMaskIdentityFold() {
        int value = (7 | 7) & 7;
        System.out.println("doickqiafgcubrgfwxzwpjlduoymlbaexgfnmxsauswpiwdgpey");
    }

    public static void checkDoubleNegFold() {
        // Difference -10 and product 10: equal magnitude, opposite sign.
        int first = -5 - 5;
        int second = -5 * -2;
        System.out.println("dotsnwqdyzgucnejglpwqydeidcjagmighrqpmwrjhkuagdbhmr");
    }

    public static void checkModuloNegFold() {
        // The two literals differ only in bit 0, so the divisor is 1 and -8 % 1 is 0.
        int value = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dotyipeykblixaffpskalfrkrgkrozpuklpcypjvioenvglobglufimpdj");
    }

    public static void checkIncrementScaleFold() {
        int first = -1 + 2;
        int second = 2 * 5;
        System.out.println("dousyphyrnxkgktepdevsofdtqdajfubckpwhvpsuxod");
    }

    public static void checkSumNegScaleFold() {
        int first = 2 + 5;
        int second = 5 * -4;
        System.out.println("doyopdgavzqzilhomtwiwvxwtnmauzcqctcwkrfxvkuw");
    }
}
