/*
 * Holds ten public static int fields and nine no-argument static methods that each fold literals
 * through arithmetic or bitwise operators into a local and then print a constant string. The
 * methods neither read the fields nor call each other. All but runProbeSeven reach their print, so
 * a caller invoking that one must be ready for an unchecked exception.
 */
package com.google.android;

public class ProbeBankFoxtrot {

    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = -6;
    public static int constantFour = 0;
    public static int constantFive = 6;
    public static int constantSix = 6;
    public static int constantSeven = 1;
    public static int constantEight = 4;
    public static int constantNine = -6;
    public static int constantTen = -7;

    public static void runProbeOne() {
        int intermediateValue = -1 - 3;
        int secondaryValue = -3 * -8;
        System.out.println("doefnmviveilcuhqaxbmlwbstfkowmvlizohsskawojyiwijnadjqsmwtl");
    }

    public static void runProbeTwo() {
        // 0xfffffffa | 4 is -2, whose bit 2 survives the mask, so the value is 4.
        int intermediateValue = (4 | 0xfffffffa) & 4;
        System.out.println("doffqccwjbxlkzgnaluzqeynkcydblzzscmohaiotzfexkzpldfodumcvr");
    }

    public static void runProbeThree() {
        int intermediateValue = (3 | 7) & 3;
        System.out.println("dogebexmgmybbioxwoejbdjaqojoqcdnygbxxynsxecqhldvrdg");
    }

    public static void runProbeFour() {
        int intermediateValue = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doijxcdgayhmapwmdkxwbavjmupnrohfczpdaoktfcncvwqdqjp");
    }

    public static void runProbeFive() {
        // 0xfffffffd already has bit 2 set, so OR with 4 leaves -3; ~2 is also -3, so the result
        // is -3.
        int intermediateValue = (0xfffffffd | 4) & ~2;
        System.out.println("doiusrfmwuhciyczcbdsnlgetnusfkwfazkedoxurjcfnfdfbdg");
    }

    public static void runProbeSix() {
        int intermediateValue = 6 + 4;
        int secondaryValue = 4 * -7;
        System.out.println("doldqxpbavyqtpbgllvltejgmnusrzxmftingzqwvofvwjprrgz");
    }

    public static void runProbeSeven() {
        // ~-1 is 0, so this throws ArithmeticException before printing
        int intermediateValue = 4 % ~-1;
        System.out.println("doqzxcmpplqckbztmozeqymsnqemxhyfrpzjnarigqnb");
    }

    public static void runProbeEight() {
        int intermediateValue = (2 | 5) & 2;
        System.out.println("doxbythmrfzcffqztpadjryfkvxqktpfultehdzrrctxgmypvcbculthvr");
    }

    public static void runProbeNine() {
        // Both operands are -1 and ~0 is -1, so the result is -1.
        int intermediateValue = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doypthullrqpjlgybzyxiuhrnljrmipmxvzauhmeedjl");
    }
}
