/*
 * Groups ten public static int fields with five static methods that share no state. Each method
 * evaluates a constant int expression into a local and then writes one fixed string to standard
 * output, so the methods can be called in any order.
 */
package android;

public class DebugMarkerBankFive {

    public static int constantValue1 = -2;
    public static int constantValue2 = 6;
    public static int constantValue3 = 0;
    public static int constantValue4 = -5;
    public static int constantValue5 = 6;
    public static int constantValue6 = 0;
    public static int constantValue7 = 0;
    public static int constantValue8 = -3;
    public static int constantValue9 = 7;
    public static int constantValue10 = -6;

    public static void printMarkerOne() {
        // 0xffffffff ^ 0xfffffff9 is 6, and Java's remainder keeps the sign of the dividend, so -8
        // % 6 gives -2.
        int pointlessStuff1 = -8 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dohmkylpwyqjvgtbhhmklhkzaadfihdhpyuuwayogufz");
    }

    public static void printMarkerTwo() {
        int pointlessStuff2 = -3 % (5 ^ 3);
        System.out.println("dokeloqqpkxdiwjjzcfdtgijhcwdgqcbqlmljfvvlomrjfgmvdeedoezma");
    }

    public static void printMarkerThree() {
        int pointlessStuff3 = (0xfffffffe|0)&~1;
        System.out.println("donqeehfaesreremzivmleewgfpmbtxprvdedlhirtqwsrlbdisstcdpuq");
    }

    public static void printMarkerFour() {
        int pointlessStuff4 = (1|0)&1;
        System.out.println("doxynoicbthljughpuitwmyegjxeqblmzyqbkjpshvsa");
    }

    public static void printMarkerFive() {
        // 0xfffffff8 ^ 0 is -8; with a positive dividend, 4 % -8 gives 4.
        int pointlessStuff5 = 4 % (0xfffffff8 ^ 0);
        System.out.println("doyiwnwjxzthksfuqzcvjicmxxbhmzijmdyenjnrkcxdlxtwzfv");
    }
}
