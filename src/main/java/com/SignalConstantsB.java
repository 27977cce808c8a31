/*
 * Declares fourteen public static int starting values and eight static methods with no parameters.
 * Each method builds integer values from literals through %, ^, |, & or plain arithmetic and then
 * writes one fixed string to standard output. No method reads or writes the fields.
 */
package com;

public class SignalConstantsB {

    /**
     * The fields are not final, so these are only initial values and any class with access can
     * reassign them.
     */
    public static int stageTen = 6;

    public static int stageEleven = 3;

    public static int stageTwelve = -1;

    public static int stageThirteen = 7;

    public static int stageFourteen = 2;
    public static int stageOne = 6;

    public static int stageTwo = -1;

    public static int stageThree = 7;

    public static int stageFour = -8;

    public static int stageFive = -7;

    public static int stageSix = 2;

    public static int stageSeven = -2;

    public static int stageEight = 7;

    public static int stageNine = 0;

    public static void traceSix() {
        int mod = -4 % (1 ^ 3);
        System.out.println("doduyfhbtrlzntycjkozjaiyerlyqfjiwnujiehgjhftxretsucftwabkf");

    }

    public static void traceSeven() {
        int num = -4 + 4;
        int mystery = 4 * -2;
        System.out.println("dofhkbbllphewolqcrkpaohpapszshvjzpmrzqrxvclyflqizkjqrnrwlq");

    }

    public static void traceEight() {
        // 1 ^ 5 is 4, so -5 % 4 is -1, because the result takes the dividend's sign.
        int mod = -5 % (1 ^ 5);
        System.out.println("dofpatjxszqhvjwiauhmdknsypofeysnuanwoqhsbhhxqjfvmbm");
    }

    public static void traceNine() {
        int mod = (0 | 3) & 0;
        System.out.println("donggcdvfernxlfcrkpqecgctxikkzprunnmdadtghtgimkfawhqbfijnk");

    }

    public static void traceTen() {
        int num = -5 - 7;
        int mystery = -7 * 4;
        System.out.println("donhcczzptedhpbupannsfvddpansycoanawrluoetdaxclgyhu");
    }

    public static void traceEleven() {
        // -3 and -8 share every high bit, so -3 ^ -8 keeps only the low bits 101, which is 5; -4 %
        // 5 is then -4.
        int mod = -4 % (-3 ^ -8);
        System.out.println("dopkencmgqrqcupfcefyiycufaeuolexmgmxghghmrmm");
    }

    public static void traceTwelve() {
        // ~2 is -3, and 5 % -3 gives 2, since the divisor's sign does not affect the result.
        int mod = 5 % ~2;
        System.out.println("dovbvumlpbmbsfdvzdykltyukahbrcugzpjyqipazgqhkvkdzlzaiqfzyb");

    }

    public static void traceThirteen() {
        int mod = -7 % (-7 ^ 2);
        System.out.println("doxmrkeettgdmvvatkmolwcqcpjttdmchykfyczxnwonqmxkalh");

    }
}
