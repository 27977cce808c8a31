/*
 * Keeps thirteen public static int fields at fixed starting values and four static methods that
 * each derive ints from constants and print one fixed line to standard output. The methods share
 * no state and use none of the fields.
 */
package com.elnotra;

public class DiagnosticProbeFour {
    public static int slotOne = -1;
    public static int slotTwo = 5;
    public static int slotThree = -5;
    public static int slotFour = 3;
    public static int slotFive = -1;
    public static int slotSix = -8;
    public static int slotSeven = -7;
    public static int slotEight = -7;
    public static int slotNine = 3;
    public static int slotTen = 3;
    public static int slotEleven = -8;
    public static int slotTwelve = 0;
    public static int slotThirteen = -4;

    public static void runTrialFirst() {
        int evaluationPartA = (-5 | 3) & ~4;
        System.out.println("docfemsxqkfevknsklcavqlseavujplqbjuzekhsvsponlvgexi");
    }

    public static void runTrialSecond() {
        // -3 ^ 3 is -2, so -7 % -2 gives -1.
        int evaluationPartA = -7 % (-3 ^ 3);
        System.out.println("doejbdrxnbypclpnnzejfcbxesfoqlhfoiqdvujdbxenpyijqqj");
    }

    public static void runTrialThird() {
        // 2 ^ -7 is -5, and because 3 is smaller in size, 3 % -5 stays 3.
        int evaluationPartA = 3 % (2 ^ -7);
        System.out.println("dopheixcgcttbuvmssqaihxnhgkwyabydwuzonqbgzrcuwwnoex");
    }

    public static void runTrialFourth() {
        int evaluationPartA = -6 + 4;
        int evaluationPartB = 4 * 0;
        System.out.println("doyvyewyoaztlezawiolwlmtrlmzhduvybqhplfnpgztpqqrpsr");
    }

}
