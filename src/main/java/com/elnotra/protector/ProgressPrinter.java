package com.elnotra.protector;

public class ProgressPrinter {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = -6;
    /**
     * This field is unassigned, so it starts at 0.
     */
    public static int value7;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = -4;

    public static void printPhase1() {
        // 1 ^ -3 = -4, so i = -1 % -4 = -1.
        int i = -1 % (1 ^ 0xfffffffd);
        System.out.println("docbmtjccccwczrtnlbliauhnaktofevgblyzbnjuycldhwcjcjptnbxeu");
    }

    public static void printPhase2() {
        int i = 3 + 5;
        int i1 = 5 * -7;
        System.out.println("dodttwqyxrscprvacaijuucxrgkafovlcyknkmjgveel");
    }

    /**
     * Every call exits with the exception below, so a caller must catch it to carry on. The later
     * phases are separate methods and still print when called.
     */
    public static void printPhase3() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int i = -6 % (4 ^ 4);
        System.out.println("dofejotashjzfhedhtgrlbuvkethjevcuaujhggavnxecgeqqbebitkjck");
    }

    public static void printPhase4() {
        int i = 1 + 0;
        int i1 = 0 * 5;
        System.out.println("doinsndobnzqkbmatwxczzvdxerddfufuxnnowahxlchfmeblmlptoeraf");
    }

    public static void printPhase5() {
        int i = (2 | 0xfffffffa) & 2;
        System.out.println("donmhfemvwbmgvxdpsdzdqiattbqlhwlcfjwjsuaadvecocxmfm");
    }

    public static void printPhase6() {
        // -2 | 5 sets every bit, so i = -1 & 5 = 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("dotboipuqldpjfjnrznukcfrflixbdacdafogezcavxb");
    }

    public static void printPhase7() {
        // 1 ^ 5 = 4, so i = -2 % 4 = -2.
        int i = -2 % (1 ^ 5);
        System.out.println("douygvoiybfcmlqsjvhzrhhpprcnqqrfwfgmlpppopmmfkxvelv");
    }

    public static void printPhase8() {
        int i = -4 - 6;
        int i1 = -6 * -1;
        System.out.println("dovtuvnnymxwqfoxnylaqsruelgswnihnkwagokqqnmzotdiqtm");
    }
}
