/*
 * Pairs public static int fields, each set to a small constant, with static methods that compute
 * int locals from literal operands and then print one fixed string. No method reads or writes the
 * fields, so the methods can be called in any order.
 */
package com;

public class ArithmeticSamplerFive {
    public static int sampleOne = 5;
    public static int sampleTwo = -5;
    public static int sampleThree = 5;
    public static int sampleFour = -7;
    public static int sampleFive = -2;
    public static int sampleSix = -8;
    public static int sampleSeven = -4;
    public static int sampleEight = 4;
    public static int sampleNine = 5;
    public static int sampleTen = 7;
    public static int sampleEleven = -7;

    public static void printSumNegative()
    {
        int left = -6 + 2;
        int right = 2 * -1;
        System.out.println("doeivfavtgxtbaextlmqnnxzawudmyczaezxhemetlwsarrhcno");
    }

    public static void printModuloMaskedNeg()
    {
        // -8 ^ -4 leaves only bit 2 set, giving 4; Java's remainder takes the dividend's sign, so
        // -6 % 4 is -2.
        int value = -6 % (-8 ^ -4);
        System.out.println("dolfhylxjueytwagpozixcqfzjenaykyiodnlcxntwbcncxvgvy");
    }

    public static void printSumProductSeven()
    {
        int left = 6 + 7;
        int right = 7 * -3;
        System.out.println("dorlalofowpqrruclwkkuhndobbinhkqookdherwynnwlvrbxklkeyrcen");
    }

    public static void printModuloNegOther()
    {
        // 0 ^ -2 is -2, and -3 % -2 is -1 because the result follows the dividend's sign.
        int value = -3 % (0 ^ -2);
        System.out.println("dovgfxtywlkfpftnunrlpbborxmjgezjuaaerfwzuuzpshmsctalissmxh");
    }
}
