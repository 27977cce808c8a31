/*
 * Holds twelve public static int fields and eight static methods. Each method computes integer
 * locals from literals and then prints one fixed line to standard output. No method reads the
 * fields or any other shared state, so the methods can be called in any order, any number of
 * times, with the same output.
 */
package com.elnotra;

public class DiagnosticProbeBeta2 {

    /**
     * These fields are public and not final, so any code can reassign them after class
     * initialization.
     */
    public static int constantOne = 3;
    public static int constantTwo = 3;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = -8;
    public static int constantA = 3;
    public static int constantB = -2;
    public static int constantC = -4;

    public static void printBetaOne() {
        // 1 | 2 is 3, and masking with 1 keeps only bit 0, giving 1.
        int codeOne = (1 | 2) & 1;
        System.out.println("dodtazevsukqsxrzbymvqhihqabpglhsaywayuyutwtp");
    }

    public static void printBetaTwo() {
        int codeTwo = (3 | 0) & 3;
        System.out.println("dokplyppodrstrknftmghnsawzdxrqhlrfvbvpyhqysohchitvf");
    }

    public static void printBetaThree() {
        // -2 has every bit set except bit 0, so OR with 1 gives -1, and masking with 1 yields 1.
        int codeThree = (1 | -2) & 1;
        System.out.println("dopksmvsxxwgaowjrqufqiueturuewlowdmhllwmlxbvsabtlke");
    }

    public static void printBetaFour() {
        int codeFour = -8 + 4;
        int productFour = 4 * -8;
        System.out.println("doquhwvtjgmcsqqxeezoutkdtmvulyrbdcacummfwjgekggohsyubaeilm");
    }

    public static void printBetaFive() {
        // ~6 equals -7, so the mask leaves -7 unchanged.
        int codeFive = (-7 | -7) & ~6;
        System.out.println("dosvnmzaiwvdzxppgmrqtarbgzrctotsyjhdoqugbynecrzwdgn");
    }

    public static void printBetaSix() {
        // 7 ^ 2 is 5, so 5 % 5 is 0.
        int codeSix = 5 % (7 ^ 2);
        System.out.println("dotlryuaobmijxbpyfuitshzlstyitrvpmfboztysljzikqdrwm");
    }

    public static void printBetaSeven() {
        int codeSeven = 2 + 7;
        int productSeven = 7 * 0;
        System.out.println("douqpnvwgtcdeqqmbpslounnzpauynbquxloiybgkestbynjgrfxkmmcfh");
    }

    public static void printBetaEight() {
        int codeEight = -8 + 1;
        int productEight = 1 * 7;
        System.out.println("dowrxpvlxovttpilxbhyjwabkatbcqbsbdykhtcsdqlxiyfyqdz");
    }

}
