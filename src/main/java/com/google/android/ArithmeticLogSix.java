/*
 * Declares fourteen public static int fields with small literal values and five static methods.
 * Each method computes a local int from literal operands and then prints one fixed string literal
 * to standard output. No method reads a field, so calls are independent of each other and of the
 * field values.
 */
package com.google.android;

public class ArithmeticLogSix
{
    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantTwelve = 3;
    public static int constantThirteen = -2;
    public static int constantFourteen = 3;
    public static int constantOne = -6;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = -1;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = -3;

    public static void printMessageOne()
    {
        // (-8) | 4 is -4 and ~7 is -8, so the AND clears bits 0 to 2 and yields -8.
        int constantNum0 = ((-8) | 4) & (~7);
        System.out.println("dobmmnoymzhvzzubvwxcztkkgogrrahjhyjtaodqzrtqgjvyvnx");

    }

    public static void printMessageTwo()
    {
        int constantNum2 = (-4) % (2 ^ 2);
        System.out.println("dofqgxhwglrynbqaagsgchatewthwecglogynjifickhzhwuivn");

    }

    public static void printMessageThree()
    {
        // 6 | 4 is 6, and 6 & 6 leaves 6.
        int constantNum0 = (6 | 4) & 6;
        System.out.println("dollmkezacjlmzusnqxnxaxsuwazzbrlyuxwmbxybjbhynuwzqh");

    }

    public static void printMessageFour()
    {
        int constantNum2 = 4 + 5;
        int constantNum3 = 5 * 2;
        System.out.println("dolzpoddwlbrpzaxlkehgtedepojcbpeoqfqnfvypotx");

    }

    public static void printMessageFive()
    {
        // 5 ^ 4 is 1, so -6 % 1 is 0.
        int constantNum1 = (-6) % (5 ^ 4);
        System.out.println("domsqqkfzzlynscyfltzloypuhbdzjturdbgkukgnwjbwazcuak");

    }
}
