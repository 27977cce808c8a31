/*
 * Holds twelve public static int fields alongside seven no-argument static methods; each method
 * works out a constant integer expression into a local and then writes one fixed string line to
 * standard output, with no method reading the fields or calling another.
 */
package com.google.android;

public class ProbeBankCharlie {

    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = 5;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = -8;
    public static int constantTen = 6;
    public static int constantEleven = 1;
    public static int constantTwelve = -6;

    public static void runProbeOne() {
        int intermediateValue = (2 | 0xfffffff9) & 2;
        System.out.println("doctwmvbrlzaxyrgzifwitrjbojdxtfbqearelhuitjbvsczgkdecdowft");
    }

    public static void runProbeTwo() {
        // 0xfffffffd ^ 5 flips bits 0 and 2 of -3, giving -8, so the remainder is -8 % -8 = 0.
        int intermediateValue = -8 % (0xfffffffd ^ 5);
        System.out.println("dojryofndmmaduedvoiaowskraqohedgdvanutayxqcn");
    }

    public static void runProbeThree() {
        int intermediateValue = -4 + 3;
        int secondaryValue = 3 * 1;
        System.out.println("dokeqvdzfujphezmrbokxgfcuevbnhpklopewalmwkof");
    }

    public static void runProbeFour() {
        // XOR of these two negative literals keeps only bits 0 and 1, so the divisor is 3 and 1 %
        // 3 = 1.
        int intermediateValue = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dolpfjvsvqgfxxduoqubtyyyvpzdjqebxixqswfkezuz");
    }

    public static void runProbeFive() {
        int intermediateValue = 2 % (0 ^ 7);
        System.out.println("doofodjogbijlzcmxezdsovprqbnnsatcosvybagbajc");
    }

    public static void runProbeSix() {
        int intermediateValue = -6 % (1 ^ 2);
        System.out.println("doxgxktyzboalookqnimkxnqazmqelltzrpqmuyiibgj");
    }

    public static void runProbeSeven() {
        int intermediateValue = 5 % (4 ^ 1);
        System.out.println("doyqaioxokzoxcwbobohwhgnvdsbsfsazrosobalnrdlyndefzvbzjcgok");
    }
}
