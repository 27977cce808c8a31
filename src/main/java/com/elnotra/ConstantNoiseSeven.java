/*
 * Keeps ten public static int values and eight no-argument routines; each routine derives a local
 * int or two from literals and prints one fixed line to standard output. The routines share no
 * state and never write the fields, and any local with a field's name only hides that field.
 */
package com.elnotra;

public class ConstantNoiseSeven {
    public static int constantTen = -3;
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = 3;
    public static int constantFive = -8;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int constantSix;
    public static int constantSeven = 6;
    public static int constantEight = 7;
    public static int constantNine = -1;

    public static void runRoutineThree() {
        // 2 | 5 is 7, and & 2 keeps bit 1, which gives 2.
        int constantNine = (2 | 5) & 2;
        System.out.println("docrtvaenqlxjcibqsvgrpsebprimtpaiwkktlxhxvgm");
    }

    public static void runRoutineFive() {
        int constantTwo = 6 - 6;
        int constantFour = -6 * -6;
        System.out.println("dogalnkidzvmoezxvmkcldsxvgtjurhiigwyockgjucdqyrejeb");
    }

    public static void runRoutineSeven() {
        int constantOne = 6 - 1;
        int constantTwo = -1 * 4;
        System.out.println("doisdnzmowdkpsvntjvzdjvmscknzbhyoqxqgpyvqqly");
    }

    public static void runRoutineNine() {
        int constantZero = 2 - 1;
        int constantOne = -1 * -8;
        System.out.println("dojhbiqfayuiizgvyewwskjjddcfrruinduncvdopghiwcuucck");
    }

    public static void runRoutineEleven() {
        int constantOne = 7 - 6;
        int constantTwo = -6 * -8;
        System.out.println("doklfstxtjzerjvhxvomhejznwqlvcqdxatcdwfxdvlu");
    }

    public static void runRoutineThirteen() {
        int constantNine = -5 % (1 ^ 1);
        System.out.println("dotvbdxjqhxqdersualpmsyifvojvjgmctwosyowkmudvutcgdmlgjjcwk");
    }

    public static void runRoutineFifteen() {
        // 0xfffffffe | 0xffffffff is -1, and clearing bit 0 with ~1 gives -2.
        int constantSix = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("douoxmcnjivzbclnmpewyvfgekajnywpghfsenkmmdohlqxsedyjspwjpo");
    }

    public static void runRoutineSeventeen() {
        // The two hex values differ only in bit 2, so the divisor is 4, and 5 % 4 is 1.
        int constantFive = 5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dovifeuanlsneihbjtcetqaohwoozpqjeebmcfwfmihrldujxiv");
    }

}
