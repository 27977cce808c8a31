/*
 * Six independent static methods compute local ints from constants and then print a fixed line;
 * none reads the static fields or calls another method.
 */
package com.elnotra;

public class ProbeIota {

    public static int valueTen = -5, valueEleven = -4, valueTwelve = 2, valueThirteen = 1;
    public static int valueOne = 0, valueTwo = 0, valueThree = 4, valueFour = -7, valueFive = -2;
    public static int valueSix = 7, valueSeven = 5, valueEight = 3, valueNine = -3;

    public static void runModuloCheck() {
        // XOR with 0 leaves -2; 1 % -2 is 1 since the result takes the dividend's sign.
        int mod = 1 % (0xfffffffe ^ 0);
        System.out.println("docfqmhcxcuiriejojcshxhfnpewiulgsjsjyfwtqaek");
    }

    public static void runModuloCheckB() {
        // 4 ^ 7 is 3, and 2 % 3 is 2.
        int mod1 = 2 % (4 ^ 7);
        System.out.println("dohoqggfasizejuorseqnfzbpdylomlhtzpsmmymsqacccggwlx");
    }

    public static void runArithmeticCheck() {
        // a is -3 and b is -42.
        int a = 4 - 7;
        int b = -7 * 6;
        System.out.println("dopgzmivrnhafeubbeurywfwymxrpdprrvjidgmmdxzm");
    }

    public static void runModuloCheckC() {
        // 0 ^ 3 is 3; -6 divides evenly, so mod2 is 0.
        int mod2 = -6 % (0 ^ 3);
        System.out.println("doujszyatbshnpqgoyqjkumyvriobxtcwoufutxssuphlyzwnql");
    }

    public static void runBitmaskCheck() {
        int result = (6 | 0) & 6;
        System.out.println("doygkwcfcuwrahktcqoqhpvljnjchswuxbqzknbjqeppbnvlfhbuwygybm");
    }

    public static void runArithmeticCheckB() {
        int c = 7 + 4;
        int d = 4 * 0;
        System.out.println("dozwoaqkzwhqlyullubxqpffnwslakmfxdbnfyfwbhvt");
    }

}
