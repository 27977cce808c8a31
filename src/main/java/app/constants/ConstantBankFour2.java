/*
 * Declares twelve reassignable public static int fields and five static methods that each compute
 * a local int from literals and write one constant line to standard output, with no state passed
 * between methods or fields.
 */
package app.constants;

public class ConstantBankFour2 {

    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = -3;

    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void stepOne()  {
        int value;
        value = -3 + 0;
        value = 0 * 0;
        System.out.println("dobpvlzjkqxylidxaitcwlpvhhxuzvieyguktaxqkkjgidtpcgqtgrondf");
    }

    public static void stepTwo()  {
        int value;
        // -2 has every bit set except the lowest, so 7 | -2 is -1, and -1 & 7 gives 7.
        value = (7 | -2) & 7;
        System.out.println("docqdcgsqbvlqgmcjnwzdmkesrtdvqtcjuuwgcfyferb");
    }

    public static void stepThree()  {
        int value;
        // -4 | -1 is -1 and ~3 is -4, so the mask leaves -4.
        value = (-4 | -1) & ~3;
        System.out.println("dogvyyjkcwxlzuoaytzhypckjhrxisjblwhdvgcfedyj");
    }

    public static void stepFour()  {
        int value = 3 - 6;
        // -42 replaces the -3 set just before.
        value = -6 * 7;
        System.out.println("dooiszfosdzlcslcindnhrsepxgrghosjceauyqdobkdriezdlu");
    }

    public static void stepFive()  {
        int value = -2 + 5;
        // value goes from 3 to -25.
        value = 5 * -5;
        System.out.println("dosksutnilpgbznlhkxzzghonhtgovmvnjvphkfvkasyokgfmse");
    }
}
