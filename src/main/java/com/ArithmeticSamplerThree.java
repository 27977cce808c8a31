/*
 * Holds public static int fields, one left at default, and static methods that compute int locals
 * from literal operands before printing a fixed string. The methods neither read nor change the
 * fields and can run in any order.
 */
package com;

public class ArithmeticSamplerThree {

    public static int sampleOne = 1;
    public static int sampleTwo = -5;
    public static int sampleThree = 6;
    public static int sampleFour = 4;
    public static int sampleFive = -2;
    public static int sampleSix = -1;
    public static int sampleSeven = 7;
    public static int sampleEight = -1;
    public static int sampleNine = -5;
    public static int sampleTen = 7;
    public static int sampleEleven = 4;
    public static int sampleThirteen = -7;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int sampleTwelve;

    public static void printMaskedFive()
    {
        // 5 | -4 is -3; ANDing with 5 keeps bits 0 and 2, both set, giving 5.
        int value = 5 | -4;
        value &= 5;
        System.out.println("dohgvmnmgjqjflzlsrscqtiywjyglijfghcwgdikquel");
    }

    public static void printSignedSum()
    {
        int left = 1 - 6;
        int right = -6 * -5;
        System.out.println("doifxdntjnkyccltldgtcohtqtylsuyscunhldkmkvuxeycmcwwrymvhlp");
    }

    public static void printMaskedNot()
    {
        // -5 | 6 sets every bit (-1), so clearing bit 2 with ~4 yields -5.
        int value = -5 | 6;
        value &= ~4;
        System.out.println("doihvmmnulxrrrsinxnyhbuxisjbtjhqxodkpweonphv");
    }

    public static void printNegativeModulo()
    {
        // -1 ^ 1 is -2, and -1 % -2 is -1.
        int value = -1 % (-1 ^ 1);
        System.out.println("doiyjfhluxjkmnhayakcyidfpjhlwowbebhqdjaaywiyxtwxjtg");
    }

    public static void printModuloNegative()
    {
        // 2 ^ -8 is -6; because 1 is smaller in magnitude than 6, -1 % -6 is -1.
        int value = -1 % (2 ^ -8);
        System.out.println("domdizxwofbhgkgrxozkecafhwnkbdikqosxdzbacchcwpmlqsv");
    }

    public static void printMaskedBits()
    {
        // -6 | -2 is -2; ~5 then clears bits 0 and 2, leaving -6.
        int value = -6 | -2;
        value &= ~5;
        System.out.println("donbaxnsteqhyfiihktnlanobbqxpjhjionlsuvrsoopocowkor");
    }

    public static void printSumProduct()
    {
        int left = 1 + 6;
        int right = 6 * -5;
        System.out.println("doposwiodhhttihukosrmiwyhtqzgvwofhiufjmbtxyo");
    }
}
