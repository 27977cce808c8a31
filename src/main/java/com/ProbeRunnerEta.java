/*
 * Fourteen public static int fields sit beside eight static methods. Each method evaluates literal
 * int expressions into locals and prints a fixed line, with no field reads or shared state, so the
 * methods may be called in any order.
 */
package com;

public class ProbeRunnerEta {

    public static int constantTen = -7;
    public static int constantEleven = 5;
    public static int constantTwelve = 4;
    public static int constantThirteen = 3;
    public static int constantFourteen = 4;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix;
    public static int constantSeven = -4;
    public static int constantEight = -2;
    public static int constantNine = -2;

    public static void printProbeOne() {
        // 3 ^ 4 is 7, so the result is 2 % 7 = 2.
        int opOne = 2 % (3 ^ 4);
        System.out.println("doanlfaroygijisslmywgiiskmaoocfjomzuerxjngqf");
    }

    public static void printProbeTwo() {
        // -6 | 4 gives -2, and ~5 then clears bits 0 and 2, leaving -6.
        int opOne = (-6 | 4) & ~5;
        System.out.println("dohsvkymwrukoahhhvriwbkthrylunbvsluytcgcnrwb");
    }

    public static void printProbeThree() {
        int opOne = (1 | -6) & 1;
        System.out.println("doohxbsmvpohjfukjbdvbhquqgqjgxnpfxwenlmnkguc");
    }

    public static void printProbeFour() {
        // 1 ^ 4 is 5, so 1 % 5 is 1.
        int opOne = 1 % (1 ^ 4);
        System.out.println("dorkbkwqjeurrrhfhkmycevfvlqggfzmyyovsiqdtwaljdrhflvtbgcbvl");
    }

    public static void printProbeFive() {
        int opOne = (-8 | 0) & ~7;
        System.out.println("dortcjzuppuqrkifybycljpwypplunofacyypelgfdgotvudbbv");
    }

    public static void printProbeSix() {
        // -5 ^ -7 is 2, a nonzero divisor, so 2 % 2 gives 0 without throwing.
        int opOne = 2 % (-5 ^ -7);
        System.out.println("dovoyxnxqvokdmmrjqyscgjofopveeipoxeezzdxeoed");
    }

    public static void printProbeSeven() {
        int opOne = (0 | 5) & 0;
        System.out.println("dovsqguwhrhdyfmclsxuxixoupoiascatslbsjpctprdxnyebde");
    }

    public static void printProbeEight() {
        int opOne = 0 - 5;
        // Squares the -5 above to get 25.
        int opTwo = -5 * -5;
        System.out.println("dovuumtoacaopoljqupsxidaddumjsropnkqdujzmqce");
    }
}
