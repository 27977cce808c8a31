/*
 * Keeps twelve public static int fields that a static initializer fills when the class is first
 * initialized, and eight static methods that each derive local integers from literals and then
 * print one fixed line to standard output. The methods neither read nor change the fields, so no
 * call order is required.
 */
package com;

public class ConfigValuesDelta {
    public static int valueTen, valueEleven, valueTwelve;
    public static int valueOne, valueTwo, valueThree, valueFour;
    public static int valueFive, valueSix, valueSeven, valueEight;
    public static int valueNine;


    static {
        // -4 + 6 + 1 evaluates left to right to 3, and 0 ^ 0 below gives valueFour 0.
        valueTen = -4 + 6 + 1;
        valueEleven = -3 - 4;
        valueTwelve = -7;
        valueOne = -4;
        valueTwo = -4;
        valueThree = 3;
        valueFour = 0 ^ 0;
        valueFive = 2;
        valueSix = -2;
        valueSeven = -3;
        valueEight = 1;
        valueNine = 5 + 1;
    }

    public static void logStateOne() {
        int tempOne = -7 + 0;
        int tempTwo = 0 * 2;
        System.out.println("doafxxlcxfzotuxipwocskxkdazuadmphrtzpgnmezjf");
    }

    public static void logStateTwo() {
        // -4 has bit 2 set, so 4 | -4 is -4, and masking with 4 leaves 4.
        int tempThree = (4 | -4) & 4;
        System.out.println("doiarnbybhxsurimfkwmpuvjmysdqmljpcgkcckwroqi");
    }

    public static void logStateThree() {
        int tempFour = 4 - 8;
        int tempFive = -8 * 4;
        System.out.println("doiymfcrkwxudirrhunwyrufqtvuqsvlknyfciydilkp");
    }

    public static void logStateFour() {
        int tempSix = (4 | 3) & 4;
        System.out.println("dolrvsczbbfpquyjmfedmmakzirdxtdmuylldcjsnsqrxbqnnlh");
    }

    public static void logStateFive() {
        // -7 ^ -6 is 3, so 5 % 3 gives 2.
        int tempSeven = 5 % (-7 ^ -6);
        System.out.println("doufsstxgkptddtmqpypsncpqcyvotfkprrscqghluuz");
    }

    public static void logStateSix() {
        int tempEight = 2 - 4;
        int tempNine = -4 * 7;
        System.out.println("doxxxyvgtyyditpoudsberosrwwssobrcwmrbdrmtnnnhpflgld");
    }

    public static void logStateSeven() {
        int tempTen = (1 | 1) & 1;
        System.out.println("dozffaccofxgbmhymrlfhrdbkcrklgljkdumswxqkryi");
    }

    public static void logStateEight() {
        int tempEleven = 3 % (2 ^ 2);
        System.out.println("dozqncdqbkditkhbrbmkqjlozvkomhekpzmbqciigwwvzafsaksoiqdyhl");
    }
}
