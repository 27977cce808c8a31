/*
 * Holds non-final public static int fields computed from literals at class initialization, and
 * static methods that compute local ints from sums, products, remainders and masks before printing
 * a fixed string. The methods share no state and need no call order.
 */
package com.google.android;

public class ConstantsD {
    public static int valueD1 = 1+0;
    public static int valueD2 = 4*-2;
    public static int valueD3 = 7*-1;
    public static int valueD4 = -6+8;
    public static int valueD5 = 1+4;
    public static int valueD6 = 2+5;
    public static int valueD7 = 1+6;
    public static int valueD8 = 11-15;
    public static int valueD9 = 1+6;
    public static int valueD10 = 0+3;
    /**
     * % binds tighter than -, so this is (5 % 3) - 2 = 2 - 2 = 0.
     */
    public static int valueD11 = 5%3-2;
    public static int valueD12 = 2*-4;
    public static int valueD13 = -5+6;

    public static void printSumAndProduct(){
        int mCountSubAB = 2+7;
        int mCountMulAB = (7*4);
        System.out.println("doalyswsbsojmxcjgpbajpftmqgcmveannolssmamnydaunsucl");

    }

    public static void printRemainderOfFive(){
        int mCountDiv = 5 % (2+1);
        System.out.println("dodgjedpzbmmfbombeumpqvlwrgbfzhewpzfvkiunbgudywljcp");

    }

    public static void printMaskedValue(){
        // 2 + -8 is -6 (binary ...11111010), whose bit 1 is set, so & 2 gives 2.
        int mCountDiv = (2+-8) & 2;
        System.out.println("dohmauektwtdfwrbhtsztqbuzutqyrryrqgwqkcmxoqt");

    }
    public static void printSumAndNegativeProduct(){
        int mCountSub = -8 + 4;
        int mCountDiv = (4*-3);
        System.out.println("doprksxbjauippbjqrwzynkaixuvsdktigawpeapwlsg");

    }

    public static void printRemainderOfMinusSeven(){
        // 6 ^ -3 is -5, so -7 % -5 yields -2.
        int mCountDiv = -7 % (6 ^ -3);
        System.out.println("dosffwoyrpxftrzevzbsbregfksdfuvtzwzxwchczkqjgkqcfnc");

    }

    public static void printInvertedMask(){
        int mCountDiv = (2 | -6) &  -6;
        System.out.println("dovhiljtdmagjzdkvvlixssxboujpimynihyeqktesyw");

    }
}
