/*
 * Keeps ten public static int values and five no-argument routines; each routine works out a local
 * int or two from literals, and these locals hide any field of the same name, then prints one
 * fixed line to standard output.
 */
package com.elnotra;

public class ConstantNoiseOne {

    public static int constantTen = -7;
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = -1;
    public static int constantSeven = -3;
    public static int constantEight = 1;
    public static int constantNine = -2;

    public static void runRoutineOne() {
        // The two hex values differ only in bit 1, so the divisor is 2, and -5 % 2 is -1 because
        // the remainder takes the sign of the dividend.
        int constantSeven = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doltvdjhbteftrwrrcpsuggksugqowbgqmrgnufbecat");
    }

    public static void runRoutineTwo() {
        int constantEight = 3 % (1 ^ 1);
        System.out.println("dorwblzbicxbrdevhazmbwpcgjwjanpsthbzxycstlgenrfcxxeohkqldo");
    }

    public static void runRoutineThree() {
        // 4 | 7 is 7, and & 4 keeps only bit 2, which gives 4.
        int constantForty = (4 | 7) & 4;
        System.out.println("dounfhjcfxjyhsqplopetldjakirpwjikdckmrijvasz");
    }

    public static void runRoutineFour() {
        int constantOne = 6 + 3;
        int constantTwo = 3 * 4;
        System.out.println("dovrzanvexkmuysnjoaneqfdtgfittdojlqrtejhwiynbenkcmiluducur");
    }

    public static void runRoutineFive() {
        int constantThirteen = -4 + 6;
        int constantFourteen = 6 * 3;
        System.out.println("dowsqnxkbedfplwnygcluzezrzjspuedsnogkswgctlp");
    }

}
