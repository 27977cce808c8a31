/*
 * Collects public static int fields, two left at their default, alongside static methods that work
 * out int locals from literals and print one fixed string each. The methods share no state with
 * the fields or with each other.
 */
package com;

public class ArithmeticSamplerTwo {
    public static int sampleOne = 6;
    public static int sampleTwo = -5;
    public static int sampleThree = -8;
    public static int sampleFour = 3;
    public static int sampleFive = -1;
    public static int sampleSix = 6;
    public static int sampleSeven = -5;
    public static int sampleEight = 4;
    public static int sampleNine = 6;
    public static int sampleTen = -1;
    public static int sampleEleven = 2;

    /**
     * Without an initializer this field, like sampleThirteen below, starts at 0.
     */
    public static int sampleTwelve;

    public static int sampleThirteen;

    public static void printSignedProduct()
    {
        int left = 1 - 2;
        int right = -2 * 3;
        System.out.println("dogatbztfkqtmmtsdmgzdzfikijwglqztuvmvjntxvytgpsjvjgadrfprx");
    }

    public static void printZeroRemainder()
    {
        // -3 ^ -3 is 0, so this remainder throws ArithmeticException and nothing prints.
        int value = 2 % (-3 ^ -3);
        System.out.println("dogknbsgluhgkczozeqxduntbwsdjfunfljudjkdljbkhuwpdewjfvocjn");
    }

    public static void printMaskedClear()
    {
        // OR of a value with itself returns it, so value is -5; its bit 2 is already clear, so ~4
        // leaves -5.
        int value = -5 | -5;
        value &= ~4;
        System.out.println("dopmfayqqvmvzjrmomlajbrarjsipgexoquwiqiavfjwcvkmhaa");
    }

    public static void printMaskedOr()
    {
        int value = 5 | 3;
        value &= 5;
        System.out.println("doqfnisyubvbthrhcckgbbijydfsjuxfdqneobgsdswo");
    }

    public static void printMaskedAlt()
    {
        // 4 | 5 is 5, and ANDing with 4 keeps only bit 2, giving 4.
        int value = 4 | 5;
        value &= 4;
        System.out.println("dotuqasqhwtynchamcupabxepwcofuyucaujeyppasnmncqoypf");
    }

    public static void printModuloXor()
    {
        // -1 ^ x equals ~x, so -1 ^ -3 is 2 and 7 % 2 is 1.
        int value = 7 % (-1 ^ -3);
        System.out.println("doxdszwcpmesizmjxkcssyaspkhyinrdybhfguavqqqrumeponq");
    }

    public static void printNegativeProduct()
    {
        // left is -15, and right is (-8) * (-5) = 40.
        int left = -7 - 8;
        int right = -8 * -5;
        System.out.println("doypuviqbkrphioudyekeeruxvzfaofzgivexsvmsfdzfnobxnx");
    }
}
