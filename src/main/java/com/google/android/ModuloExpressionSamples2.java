/*
 * Six static methods each reduce a constant int expression (a remainder, an OR/AND mask, or a sum
 * and a product) into locals that are never read, then print a fixed line. The public static
 * fields are not used, and valueOne stays at the default zero.
 */
package com.google.android;

public class ModuloExpressionSamples2 {
    public static int valueOne;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = 1;
    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;

    public static void runNegativeRemainderCase() {
        // 6 ^ 0xfffffffe is -8, and -7 % -8 is -7 because the dividend is smaller in magnitude.
        int total = -7 % (6 ^ 0xfffffffe);
        System.out.println("doemoefjrvpwdowomkbelfpgoltrjaqxeecfnqrpowebwjvugtxtocpgjy");
    }

    public static void runMaskedClearCase() {
        int total = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dofvosmlckoijqkrvlcehpuosfnuqvxavgpoqabacsylyoualqthzwvxfq");
    }

    public static void runMaskedPassCase() {
        int total = (6 | 0) & 6;
        System.out.println("dognnmdbvavkccoqjqdkmiacqbzksjzxsukxsykbrzqpywxuggwazytiue");
    }

    public static void runDifferenceProductCase() {
        int total = -8 - 6;
        int product = -6 * -3;
        System.out.println("dombxshrqylfbsmskdtdedmmzyuabcobxozqeobepcqhluxfgqk");
    }

    public static void runZeroMaskModuloCase() {
        // XOR of a value with itself is 0, so the divisor is zero; the remainder throws
        // ArithmeticException and the println below is not reached.
        int total = -8 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doresszmravslqpbojeqzlpcwibovvptoeavmwerwips");
    }

    public static void runIdentityMaskCase() {
        int total = (1 | 0) & 1;
        System.out.println("dowzbzxgpnkjintwovconbneafaotlsnxofktenbgjncxbmjlkb");
    }

}
