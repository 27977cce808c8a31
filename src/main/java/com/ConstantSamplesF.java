/*
 * Static int fields and static methods that each compute a constant int locally and print a fixed
 * string; the methods share nothing and may run in any order.
 */
package com;

public class ConstantSamplesF {

    public static int valueTen = -3;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 7;

    public static void printSampleOne() {
        int value = ((2 | ~1) & 2);
        System.out.println("dofxyufidmofwtxwqcmmhjctsyifcakkpxkltbmvmdfvhmjgptm");
    }

    public static void printSampleTwo() {
        // ~-8 is 7, so value is 6 % 7 = 6.
        int value = 6 % ~-8;
        System.out.println("dolmeamzgdbepyimcpqqaddglgpcpinsbexrzhwmjmxbtcwkxdrwbrkvpf");
    }

    public static void printSampleThree() {
        int value = 3 + 2;
        int value5 = 2 * 0;
        System.out.println("doxpjdlbrmvsehngcmjkeflrrrjubbtgyazcamkzljfqvexkwpn");
    }

    public static void printSampleFour() {
        // ~1 | 6 is -2; ANDing with 6 gives 6, as (a | b) & a is always a.
        int value = ((6 | ~1) & 6);
        System.out.println("doyfystqzptotdilgpckzvzuvmtzxmnapktudunsfujp");
    }

}
