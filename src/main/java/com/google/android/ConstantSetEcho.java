/*
 * Declares mutable public static int fields and four static methods that each compute an int
 * remainder, sum or product from literals and then print a fixed string. The methods leave the
 * fields untouched and share no state.
 */
package com.google.android;

public class ConstantSetEcho {
    public static int weightTen = -0x5;
    public static int weightEleven = 0x1;

    public static int weightOne = 0x3;
    public static int weightTwo = 0x7;
    public static int weightThree = -0x6;
    public static int weightFour = 0x1;
    public static int weightFive = -0x4;
    public static int weightSix = -0x4;
    public static int weightSeven = -0x8;
    public static int weightEight = -0x1;
    public static int weightNine = -0x7;

    public static void runTallyOne() {
        int difference = 0x6 - 0x6;
        int product = -0x6 * -0x3;
        System.out.println("dofysfbaymyoalsfvqmocgbbcdmryejvruzkcnpuumbdesonihq");
    }

    public static void runTallyTwo() {
        // 0x2 ^ 0xfffffffa is -8, so 6 % -8 is 6; the sign follows the dividend.
        int remainder = 0x6 % (0x2 ^ 0xfffffffa);
        System.out.println("dokdhtwgjilqtlpildzzsnhxmkphrekskslrwmoyozhlhavnapdhpyammm");
    }

    public static void runTallyThree() {
        // 7 ^ 5 is 2, and -7 % 2 is -1, not 1.
        int probablyResult = -0x7 % (0x7 ^ 0x5);
        System.out.println("dooewotkctdcxfmidiartpfywjozjqomritrwyrabjkh");
    }

    public static void runTallyFour() {
        int probablyResult = -0x5 + 0x2;
        int probablyResult2 = 0x2 * -0x5;
        System.out.println("dozehvmpmcphmzublfrlomvleraqjexytofyjmgqetho");
    }
}
