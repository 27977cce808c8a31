/*
 * Holds non-final public static int fields set from literal arithmetic when the class initializes,
 * and static methods that compute local ints from remainders, masks and products before printing a
 * fixed string. No method reads a field or depends on another, so any call order works.
 */
package com.google.android;

public class ConstantsE {
    public static int valueE1 = 2-10;
    public static int valueE2 = -2+9;
    public static int valueE3 = 2+0;
    public static int valueE4 = -7+2;
    public static int valueE5 = 8-1;
    public static int valueE6 = 2-7;
    public static int valueE7 = 10-6;
    public static int valueE8 = -1*0;
    public static int valueE9 = 10-3;
    public static int valueE10 = -1+3;
    public static int valueE11 = -2*2;
    public static int valueE12 = -7+5;
    public static int valueE13 = 4-0;

    public static void printRemainderOfMinusSix(){
        // -6 % -4 is -2, taking the dividend's sign.
        int mCountDiv = -6 % (6 - 10);
        System.out.println("dohgbiccwkntamwztisofzyuxkavtmcihlogcwfoxmfpwnhhdbl");

    }

    public static void printRemainderOfTwo(){
        // The divisor is -3; since 2 is smaller in magnitude, 2 % -3 returns 2 unchanged.
        int mCountDiv = 2 % (-5 - -2);
        System.out.println("dojewuussingwphxdoarpivopkeeesuguxtlthohvaig");

    }

    public static void printInvertedMask(){
        // -3 | -3 is -3 and ~2 is also -3, so the AND leaves -3.
        int mCountDiv = (-3 | -3) & ~2;
        System.out.println("doneddpbwkuompqoznhmyvvevztvozonzdpkqnqdfvxayscsemisueityj");

    }

    public static void printRemainderOfFour(){
        int mCountDiv = 4 % (0^7);
        System.out.println("dopmirigjkifloypxxderstjykcssraeecwdrpnogqdugqbsjne");

    }
    public static void printDifferenceAndNegativeProduct(){
        int mCountSub = -6-4;
        int mCountDiv = (-4*2);
        System.out.println("dorgoyopnrjeairuyhkpyaozchijjennkfqzmkbozqclkbqsaopxdfblhr");

    }

    public static void printDifferenceAndPositiveProduct(){
        int mCountSub = -6-5;
        int mCountDiv = (-5*-5);
        System.out.println("dowvhpjagxmxdgdyufdxbqcqwsuuvmhentliafrdtryowvrxfvd");

    }
}
