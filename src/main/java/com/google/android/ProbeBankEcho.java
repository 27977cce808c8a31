/*
 * Defines fourteen public static int fields and seven static methods; each method computes an
 * integer from literal operands, stores it in a local, and prints one fixed string, without
 * touching the fields or any other method, so calls do not depend on order.
 */
package com.google.android;

public class ProbeBankEcho {

    public static int constantOne = -1;
    public static int constantTwo = 2;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = 2;
    public static int constantTen = 0;
    public static int constantEleven = -5;
    public static int constantTwelve = -8;
    public static int constantThirteen = 4;
    public static int constantFourteen = 7;

    public static void runProbeOne() {
        int intermediateValue = 4 + 7;
        int secondaryValue = 7 * 5;
        System.out.println("doempyuswaqqjrltxjpyqnzzsvavhfmkpprxajlhnhsp");
    }

    public static void runProbeTwo() {
        // The literals' XOR is 7, and because the remainder keeps the dividend's sign the result
        // is -5 % 7 = -5.
        int intermediateValue = -5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doledsqadhrhgyewlbetuwjlbxgbcjtyrspcmqbpmfacdrntmclkdijtoz");
    }

    public static void runProbeThree() {
        // The OR is -1 and ~4 clears only bit 2, so the value is -5.
        int intermediateValue = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("donakeutovpuhmbphklanytjvgrcpkiawnufpqtcjbevafhaoqkqewrmad");
    }

    public static void runProbeFour() {
        int intermediateValue = (1 | 3) & 1;
        System.out.println("donxidkkgoszilcdihzfinxgwtbgwkjjltuyxuhheqojprkkvwo");
    }

    public static void runProbeFive() {
        // 1 ^ 0xfffffffb is -6; with a negative divisor the sign still follows the dividend, so 5
        // % -6 = 5.
        int intermediateValue = 5 % (1 ^ 0xfffffffb);
        System.out.println("doohbobenwfinoqegoasbszorejrkavuetvcjqtsfzcregdvtrqaonqgsa");
    }

    public static void runProbeSix() {
        int intermediateValue = 1 % (5 ^ 2);
        System.out.println("dosctqfwefettxykqofbtaotoxhljujftzvppcsujtms");
    }

    public static void runProbeSeven() {
        int intermediateValue = -6 + 6;
        int secondaryValue = 6 * -4;
        System.out.println("douotqoibkvzohovgijknoaxjujiwomnwexhgojazklrpkoavyhqtvyaxw");
    }
}
