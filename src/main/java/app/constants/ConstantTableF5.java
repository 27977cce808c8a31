/*
 * Exposes thirteen public static int fields that any class can change, and nine no-argument
 * methods that each fold constants into locals through addition, subtraction, multiplication,
 * remainder or bit masks before printing a fixed line. Nothing here reads the fields, so the
 * methods can run in any order.
 */
package app.constants;

public class ConstantTableF5
{
    public static int slot1 = 5;

    public static int slot2 = -3;

    public static int slot3 = -4;

    public static int slot4 = 4;

    public static int slot5 = -7;

    public static int slot6 = 5;

    public static int slot7 = 1;

    public static int slot8 = -4;

    public static int slot9 = 7;

    public static int slot10 = 6;

    public static int slot11 = -3;

    public static int slot12 = -1;

    public static int slot13 = -8;

    public static void printSevenPlusFive ()
    {
        // Multiplying by 0 makes product 0 whatever its starting value.
        int value = 7; value += 5; int product = 5; product *= 0;
        System.out.println ("doetxunfmkkwlbbrobmssavtxcfghvfgspwxiczwvglhxvjudcp");
    }

    public static void printNegativeEightModFour ()
    {
        int value = -8; value %= (0 ^ 4);
        System.out.println ("dolijzgycfndalnftpejzeknujfvgjvuvywftcgxortpaeczsnmxnxmkpx");
    }

    public static void printNegativeFourModNegativeFour ()
    {
        // ~3 equals -4, so -4 % -4 leaves 0.
        int value = -4; value %= ~3;
        System.out.println ("dolvoixrozgkwtkefaepafbclpbzpimcklffkpwupvunickgtgn");
    }

    public static void printNegativeFiveModThree ()
    {
        // -7 ^ -6 is 3, and -5 % 3 is -2 because the remainder carries the dividend's sign.
        int value = -5; value %= (-7 ^ -6);
        System.out.println ("dorpddesjjretgurpcizwimwlqmouzgqvmkjtnrlbjuq");
    }

    public static void printNegativeOneModNegativeTwo ()
    {
        int value = -1; value %= (0 ^ -2);
        System.out.println ("dosksiboilrjhvikvmpgfcsxxgylmqwogcdzbehwakkcuogbdzukytoizv");
    }

    public static void printNegativeFourOrSevenMasked ()
    {
        // -4 | 7 sets every bit, giving -1, and ANDing with ~3, which is -4, yields -4.
        int value = -4; value |= 7; value &= ~3;
        System.out.println ("doslxszpfalgyihculblfvdmckgokqxhladlqifcrxlz");
    }

    public static void printSevenModNegativeThree ()
    {
        // -2 ^ 3 is -3, so 7 % -3 gives 1.
        int value = 7; value %= (-2 ^ 3);
        System.out.println ("dotnuojyjagimlleodduxfwmmgzthjdeflkfrcctcbul");
    }

    public static void printNegativeTwoMinusEight ()
    {
        int value = -2; value -= 8; int product = -8; product *= 1;
        System.out.println ("dotwwdcaqmgbnopqzwccabgnlaksvllcmnjnongadltt");
    }

    public static void printOnePlusFour ()
    {
        int value = 1; value += 4; int product = 4; product *= -6;
        System.out.println ("doulwvpgxredewedimbqwlpovcsldffhlehzdxgdhoiucuqnqatcwfqwig");
    }
}
