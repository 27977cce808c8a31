/*
 * Keeps twelve public static int fields and six parameterless methods that each print one constant
 * line to standard output. The methods touch none of the fields and do not call each other, so
 * they can run in any order and any number of times.
 */
package com.google;

public class FlagRegistry {


    public static int slotTen = -6;
    public static int slotEleven = -2;
    public static int slotTwelve = -3;
    public static int slotOne = -4;
    public static int slotTwo = -1;
    public static int slotThree = -6;
    public static int slotFour = -2;
    public static int slotFive = 6;
    public static int slotSix = 4;
    /**
     * With no initializer this field starts at 0, the default for a static int, unlike the others,
     * which carry explicit values.
     */
    public static int slotSeven;
    public static int slotEight = 5;
    public static int slotNine = 1;

    public static void reportPhase1() {
        int decider = (0 | 2) & 0;


        System.out.println("doeiuwzmcpjlzlmyksbrmlmivhfzbukvwusixqyzuthxsohoaflmmeyufv");
    }

    public static void reportPhase2() {
        int decider = -8 % (0xffffffff ^ 0xfffffffb);


        System.out.println("doeoiqrhrzvbdydqpjjvqdxsdhlalagsbniysjcmzmazcppypcwmqogixm");
    }

    public static void reportPhase3() {
        int decider = (0xfffffff8 | 2) & ~7;


        System.out.println("dofrifpmntrrxreadmnjvevakzspdcwgycrueniadfpliebrnek");
    }

    public static void reportPhase4() {
        int decider = -5 - 5;
        int product = -5 * -1;


        System.out.println("dohenpeteautcwsdppharywjxirwxcbclivjzseycuveqskifrq");
    }

    public static void reportPhase5() {
        int decider = -8 % (7 ^ 0);


        System.out.println("dortdappfxfgwwdcxqnrnkidtcnhaagxbhjqjgzpaikfqftscfzvyjrfnn");
    }

    public static void reportPhase6() {
        int decider = 0 + 5;
        int product = 5 * -1;


        System.out.println("dosegjnajkxltvzjvpenfppjsgxabysvugknbahzndve");
    }
}
