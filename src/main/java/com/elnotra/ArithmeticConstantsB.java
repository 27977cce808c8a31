/*
 * Public static int fields and static methods that each compute a small integer expression into a
 * local and print one fixed string; the methods neither read nor change the fields.
 */
package com.elnotra;

public class ArithmeticConstantsB {
    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = -5;
    public static void runOne() {
            int valueFiveteen = 6 + 7;
            int valueSixteen = 7 * -5;
            System.out.println("doehlqwlogjvgtlsaqthsztluxejnehlhhiznugzxdha");
    }
    public static void runTwo() {
            // 5 ^ 6 is 3, so the divisor is nonzero and 3 % 3 gives 0.
            int valueSeventeen = 3 % (5 ^ 6);
            System.out.println("doeyenomijksxphqsuuwutrsqhuchjvpveqpnwnpkbyjitdprrw");
    }
    public static void runThree() {
            int valueEightteen = 5 - 3;
            int valueNineteen = -3 * -1;
            System.out.println("doqmaepkciichvarpjgiblthqtlerbspuowhgumbyngm");
    }
    public static void runFour() {
            // OR with 0xffffffff yields -1, and -1 & 6 is 6.
            int valueTwenty = (6 | 0xffffffff) & 6;
            System.out.println("dorkbmtobomoyyavvbiriowwnwzuolcmjjoymmzbvhwhmgoyiuelsyfwwu");
    }
    public static void runFive() {
            // XOR with 0 keeps -8, so 1 % -8 is 1.
            int valueTwentyone = 1 % (0xfffffff8 ^ 0);
            System.out.println("doslixtmfznvxtzsdvgemsvijwdekqmzwysdwbnpwywzvnwjqzn");
    }
}
