/*
 * Five static routines each compute a bitwise, remainder or sum-and-product result into local
 * variables and print one fixed line to standard output. They share no state, so the order of
 * calls is free.
 */
package com.google;

public class StepReporter {
    public static void check1() {
        // 5 ^ -8 is -3, and -4 % -3 is -1.
        int slotThreeText = (-4 % (5 ^ -8));
        System.out.println("doccjtbtbfwhumvcnuvvwimmzxswuyovynjwcnpqvcmbnrmaivg");
    }

    public static void check2() {
        // -7 | -3 is -3 and ~6 is -7, so -3 & -7 is -7.
        int slotThreeText = ((-7 | -3) & ~6);
        System.out.println("doiipatizbnacltjudqshhdsfsswswzegasreyvwgmfqykxvngkzgndxtp");
    }

    public static void check3() {
        // 1 | -2 sets every bit (-1), so & 1 leaves exactly 1.
        int slotFiveText = ((1 | -2) & 1);
        System.out.println("dotfhtbiaxonihegixgynhteervsdpkzsrbrbsfkpuvkdnjummr");
    }

    public static void check4() {
        int slotFiveText = ((6 | 3) & 6);
        System.out.println("douoaqyielnpurgneqsvjsljaqhbgrxvmhvawnrpmhqk");
    }

    public static void check5() {
        int slotFourText = (6 - 5);
        int product = (-5 * -1);
        System.out.println("dozhawrbdolnjiwbnnrcnvfqrzdicbbllypngkxzufrmkzhgqfc");
    }
    public static int slotOne = 4;
    public static int slotTwo = -1;
    public static int slotThree = -4;
    public static int slotFour = -7;
    public static int slotFive = -3;
    public static int slotSix = 1;
    public static int slotSeven = -8;
    public static int slotEight = -4;
    public static int slotNine = 5;
    public static int slotTen = -6;
    public static int slotEleven = 6;

}
