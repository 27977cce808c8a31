/*
 * Each static method folds a constant int expression of OR, AND, complement, XOR and remainder
 * into a local that is never printed or returned, so the fixed output line is its only effect. The
 * public static fields are not touched by these methods.
 */
package com.google.android;

public class BitwiseExpressionSamples2 {
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight;
    public static int valueNine;
    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;

    public static void runMaskedInvertCase() {
        // -5 | -4 is -1, and & ~4 clears bit 2, giving -5.
        int total = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doemwjiipxgsajawpxjgtrqlafwopmrmbxskczfwoqentembtoq");
    }

    public static void runZeroRemainderCase() {
        int total = 0 % (2 ^ 1);
        System.out.println("dojprrjitkhmnxdbzpdrlblwshjbsvdpmewgmcgxytlawnlulfe");
    }

    public static void runMaskedClearCase() {
        int total = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dorgvqwbubjcecvflvsiiksfwxhdiqvjxoqyfvliqipblxjtunvxiiriem");
    }

    public static void runNegativeRemainderCase() {
        // 2 ^ 6 is 4, and the remainder takes the dividend's sign, so -5 % 4 is -1.
        int total = -5 % (2 ^ 6);
        System.out.println("doujfktljiysyituofphzxrnrznfvashapazkgsbkwvrxohbekdazrohdh");
    }

    public static void runMaskedAlignCase() {
        int total = (0xfffffff8 | 7) & ~7;
        System.out.println("dowsmrntscguqcrqtpsmrcncrvsuvawldtbxojnnjvxbgznkjcvaowqsht");
    }

}
