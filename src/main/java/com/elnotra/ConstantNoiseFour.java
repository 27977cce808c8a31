/*
 * Keeps ten public static int values and four no-argument routines; each routine computes a local
 * int or two from literals and prints one fixed line to standard output, and the routines share no
 * state.
 */
package com.elnotra;

public class ConstantNoiseFour {
    public static int constantTen = 1;
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = 1;
    public static int constantFour = 4;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void runRoutineTwo() {
        // The OR of 0xfffffff8 and 0xfffffffb is 0xfffffffb, and clearing the low three bits with
        // ~7 gives 0xfffffff8, which is -8.
        int constantNine = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dodwvwlzfkcxgtjpkexnhckutsvlpbvwgaqkjpecyzzysiobolp");
    }

    public static void runRoutineThree() {
        int constantZero = -4 + 3;
        int constantEighteen = 3 * 7;
        System.out.println("dogjddbajdogqfcyguzuoicmbkdtwdluazhreambbypvjmrjzqfubbrlxu");
    }

    public static void runRoutineSix() {
        int constantThirtyThree = 7 + 0;
        int constantThirtyFour = 0 * -7;
        System.out.println("dogrufryltghxtqsgdptuufyqtyhvtktucuujdogalnx");
    }

    public static void runRoutineEight() {
        // 0xfffffff9 already has bits 1 and 2 clear, so masking with ~6 leaves -7.
        int constantFourteen = (0xfffffff9 | 0) & ~6;
        System.out.println("dosqrryfnxhaagjcrjnnvzvjcoitigiadqqgcdsbvwgw");
    }

}
