/*
 * Declares thirteen public, non-final static int fields and eight static no-argument methods. Each
 * method computes an int from literals alone and then prints one fixed string to standard output.
 * The fields are not read by these methods and no value passes between calls, so call order does
 * not change the output.
 */
package com.elnotra;

public class NoiseProbeBeta
{
    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantThirteen = -3;
    public static int constantOne = -5;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = -1;
    public static int constantFive = 5;
    public static int constantSix = 2;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void traceOne()
    {
        // ~0x4 is -5 and -5 ^ 6 is -3; the remainder takes the dividend's sign, so 5 % -3 = 2.
        int computed = 5 % ((~0x4)^6);
        System.out.println("dojewscakozlaxfsmkqsyaxiwfvdivwpacwaykycyypkbvjkfuf");
    }

    public static void traceTwo()
    {
        int computed = -6 + 4;
        // Replaces the -2 from the line above, so the local ends at 4 * -4 = -16.
        computed = 4 * -4;
        System.out.println("dopbhrxzsprklxaetcmnuzkmgawkxnqrtcolkxcheygasrkljaa");
    }

    public static void traceThree()
    {
        // ~6 | ~1 sets every bit, giving -1, so masking with ~6 leaves -7.
        int computed = (~0x6|~0x1) & (~6);
        System.out.println("dorstkbxijehirzcgpkevrtigpvwpkgjtnrzrnvxglehxpoggaa");
    }

    public static void traceFour()
    {
        int computed = (~0x2|0x0) & (~0x2);
        System.out.println("dowpkfpklfsmdekkcmtcrqyriboqifpiiimrcwxxgcgr");
    }

    public static void traceFive()
    {
        int computed = 1 % (-1^0);
        System.out.println("dowwiknjtilvqvzcbcqftabfksxbwkepcovonbqpinhouuazazbhjhlnsq");
    }

    public static void traceSix()
    {
        int computed = (~0x5|~0x8) & (~0x5);
        System.out.println("doximeoehxcunvzzksunxjnlkqbpppkeliuncibribdg");
    }

    public static void traceSeven()
    {
        // ~3 ^ ~8 equals 3 ^ 8 = 11, and 0 % 11 = 0.
        int computed = 0 % (~0x3^~0x8);
        System.out.println("doxscoihwalkehmzbqarczmbjsbynopptiikyzavxbxgqruzcdj");
    }

    public static void traceEight()
    {
        int computed = (~0x5|1) & (~0x5);
        System.out.println("dozdugumbfzaqjjouwzeivtktpqkawmmxlzymhcwmsxbbraacvg");
    }
}
