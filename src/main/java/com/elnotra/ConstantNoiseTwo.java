/*
 * Keeps ten public static int values and four no-argument routines; each routine derives a local
 * int or two from literals and prints one fixed line to standard output, and the routines share no
 * state.
 */
package com.elnotra;

public class ConstantNoiseTwo {
    public static int constantTen = 2;
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = 4;
    public static int constantEight = 4;
    public static int constantNine = -3;

    public static void runRoutineOne() {
        int constantTwentySeven = -1 + 4;
        int constantTwentyEight = 4 * 2;
        System.out.println("doatccldhugtrbpwetbmjzhehhlfopllnncmvhbzofjnkfxrqucdjuyysv");
    }

    public static void runRoutineThree() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so this local is 0.
        int constantOne = -5 % (6 ^ 7);
        System.out.println("dowfbtlovhacjtpoyqdbqbayhwtxvuwyjxmpslcwofxgudcogfkhxjuury");
    }

    public static void runRoutineFive() {
        int constantSeven = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dodmmcbrfxemsrpwfxekewixtvbmvbecajrirypsfqgw");
    }

    public static void runRoutineSeven() {
        // 0xfffffff8 | 0xfffffffe is -2, and clearing the low three bits with ~7 gives -8.
        int constantTwo = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dosjufdycawrcxequtbkuotnibtpduauhihprdqausoufmhwuix");
    }

}
