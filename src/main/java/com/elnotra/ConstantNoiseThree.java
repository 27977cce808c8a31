/*
 * Keeps ten public static int values and seven no-argument routines; each routine derives a local
 * int or two from literals and prints one fixed line to standard output. Locals named like fields
 * hide those fields, so no field is changed here.
 */
package com.elnotra;

public class ConstantNoiseThree {
    public static int constantTen = -7;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = 5;
    public static int constantFive = -5;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = 0;

    public static void runRoutineOne() {
        // 0xfffffffd | 7 sets every bit and gives -1, and clearing bit 1 with ~2 gives -3.
        int constantTen = (0xfffffffd | 7) & ~2;
        System.out.println("dofxpzwkjwgellrncgkpfccyprufpyisdrpodmkkzawraoplucg");
    }

    public static void runRoutineTwo() {
        int constantFifteen = -7 - 7;
        int constantSixteen = -7 * -6;
        System.out.println("dohrppwzbwomjthzthkmgtuvclevbehowqjexunxqvnu");
    }

    public static void runRoutineFour() {
        int constantOne = (0xfffffffd | 5) & ~2;
        System.out.println("dojgiyfqvkonbtvckqvzqefkyabilnszyeuufwdmfifmcnnvprrpnuitpy");
    }

    public static void runRoutineSix() {
        int constantNineteen = -3 - 2;
        int constantTwenty = -2 * -8;
        System.out.println("dopytnxebjwtabhbdmuxhrnvebxvpfogoakhbptdwmuu");
    }

    public static void runRoutineSeven() {
        // The XOR of the two hex values is 3, and -5 % 3 is -2, which keeps the sign of the
        // dividend.
        int constantFour = -5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dotvqxupdkmodlbywpzqtkdbyunwlfzszhduhjrqbagt");
    }

    public static void runRoutineEight() {
        int constantThirteen = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doheggsrzqttrqbovupezrzansrbvwtntauphbizwjkq");
    }

    public static void runRoutineNine() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb, which is -5, and clearing bits 0 and 2 with ~5
        // gives 0xfffffffa, which is -6.
        int constantTwenty = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doxzasgblghqnpqvdxgzqwlhulpiqgisrrfhyxsunzijakvkfohtbxlpiq");
    }

}
