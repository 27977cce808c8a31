/*
 * Evaluates constant int remainders, masks, sums and products into locals and prints a fixed
 * string from each method. The methods share no state with each other or the static fields and can
 * run in any order.
 */
package com;

public class ModuloProbeSix {
    public static int probeValue1 = -8;
    public static int probeValue2 = 3;
    public static int probeValue3 = -2;
    public static int probeValue4 = 6;
    public static int probeValue5 = 1;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -1;
    public static int probeValue10 = -5;
    public static int probeValue11 = -6;

    public static void runArithmeticStepThirteen() {
        int q = (5 + 7);
        int r = (7 * -8);
        System.out.println("doaartronykukpeqcbjtivwhehfdmuzdwlpkmkfdayzp");
    }

    public static void runBitwiseStepTen() {
        int value = ((1 | 1) & 1);
        System.out.println("dociguqnzfswjoobtygxyztdswftjvhmfhxfkmtjfyqeunvpmwgqobbhey");
    }

    public static void runModuloStepNineteen() {
        // 7 ^ 2 is 5, and -2 % 5 is -2 because |-2| is below the divisor and the sign follows the
        // dividend.
        int value = (-2 % (7 ^ 2));
        System.out.println("dodygqcqirgfxraipjfapgmpqxefpalxiuiungnxtyde");
    }

    public static void runModuloStepTwenty() {
        // 5 ^ 0xfffffff9 is -4, and 2 % -4 is 2.
        int value = (2 % (5 ^ 0xfffffff9));
        System.out.println("dofvzwxvgdonqewdzccpfkrvzaceopcxnzbjgsqhguwtcxuwygj");
    }

    public static void runModuloStepTwentyOne() {
        // 7 ^ 0xfffffff8 sets all 32 bits, so the divisor is -1 and 5 % -1 is 0.
        int value = (5 % (7 ^ 0xfffffff8));
        System.out.println("doisgxcetpfzykiwjvshmdwmgwnnegehvhbolqhhzfbx");
    }

    public static void runBitwiseStepEleven() {
        int value = ((3 | 2) & 3);
        System.out.println("dorzlmlerelzxtfdfsidwpnsgtunomjldzyyaqfrzzloqedpcwrkkavkiy");
    }

    public static void runModuloStepTwentyTwo() {
        int value = (0 % (7 ^ 3));
        System.out.println("doxvyponavdgtcdiniyccrsjwkxyircwjqxkshjartuioeckvmevawctdo");
    }

    public static void runBitwiseStepTwelve() {
        // -7 | 5 is -3; AND with ~6 (which is -7) clears bit 1, giving -7.
        int value = ((0xfffffff9 | 5) & ~6);
        System.out.println("doyjvyutgqarzrdnxglviknxscgffigggkmnkwxsnnnftlxctli");
    }

    public static void runModuloStepTwentyThree() {
        // 7 ^ 0xfffffffb is -4, so 7 % -4 is 3, since 7 = (-1 * -4) + 3.
        int value = (7 % (7 ^ 0xfffffffb));
        System.out.println("doyppkkzqqohimwahgjwdjgvivigqdipfguerlwmyusd");
    }
}
