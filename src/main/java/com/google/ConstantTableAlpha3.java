/*
 * Keeps twelve public static mutable int fields and seven no-argument void methods. Each method
 * computes one or two local int values from literal arithmetic or bit operations and then prints
 * one fixed string line to standard output. None of the methods reads or writes the fields, so
 * they can be called in any order.
 */
package com.google;

public class ConstantTableAlpha3 {
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = -2;
    /**
     * It has no initializer, so it starts at the int default 0; valueSix below behaves the same
     * way.
     */
    public static int valueOne;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -6;

    public static void printMarkerAlphaOne() {
        int removeVal0 = -7 + 6;
        int removeVal1 = 6 * -3;

        System.out.println("doebbpcdbboxcaqwuqjajbxwydhxhjjbytpboohyvbjfjgabznmbqqcqui");
    }

    public static void printMarkerAlphaTwo() {
        int removeVal0 = -1 + 3;
        int removeVal1 = 3 * -1;

        System.out.println("doggjklfpmuhhcrbfwbfbhpeuqyggqupxhdehrdbxuqesicjzlycahyjgb");
    }

    public static void printMarkerAlphaThree() {
        // 0xfffffffa | 4 gives 0xfffffffe (-2); masking with ~5 (0xfffffffa) clears bits 0 and 2,
        // which leaves -6.
        int removeVal0 = (0xfffffffa | 4) & ~5;

        System.out.println("dohauzvpdadpkjomnqogwwaekbnmicxdwrbedfmtjvryzgzmovp");
    }

    public static void printMarkerAlphaFour() {
        int removeVal0 = -1 % (7 ^ 2);

        System.out.println("doldqsljhbcasthjjievxaeceebbymmtgcxhtzothaoqvzofeemgzbwtpi");
    }

    public static void printMarkerAlphaFive() {
        int removeVal0 = (7 | 0xffffffff) & 7;

        System.out.println("dopnihkplzxynmeucgjnqqcbqghttqjoxekhxdcbqjhs");
    }

    public static void printMarkerAlphaSix() {
        int removeVal0 = -8 % (0xfffffffe ^ 2);

        System.out.println("dorsmyikohfilfisrmscfxtxhliryhgljppernxhsqkggsfluydvkvchcu");
    }

    public static void printMarkerAlphaSeven() {
        int removeVal0 = (7 | 4) & 7;

        System.out.println("dozrfkaymunszhgqklmopgursoqiuxgflpsvrnnyclmrkjazsswpzewyeh");
    }

}
