/*
 * Each static method combines literal operands with OR/AND masks, remainders or sums and products,
 * keeps the result in a local and prints a fixed line. The methods touch no shared state, so they
 * may be called in any order.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed tag.
public class PrinterSetOne {
    public static int constantTen  = -6;
    public static int constantOne = -1;
    public static int constantTwo = -1;
    public static int constantThree  = -3;
    public static int constantFour = 0;
    public static int constantFive = 3;
    public static int constantSix  = -6;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void printOrMaskSix() {
        // -3 has every bit set but bit 1, so 6 | -3 is -1 and & 6 leaves 6.
        int variableOne = (6 | -3) & 6;
        System.out.println("dodcppuvrogmrsvplaxxusjjnxyjefkztudooesihykq");
    }

    public static void printModTwo() {
        int variableOne = 2 % (0 ^ 3);
        System.out.println("dodsigchbttosrkqldhswpgaghpqvislboasbncsrnbvuqaqwhy");
    }

    public static void printDiffMinusTwo() {
        int variableOne = (-2 - 8);
        int variableOne_2 = (-8 * -4);
        System.out.println("doerzncsduyxutrsxjvnecxirwymwhersnlzowjssqyy");
    }

    public static void printOrMaskFour() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 returns 4.
        int variableOne = (4 | -7) & 4;
        System.out.println("dokclaqmltahneqrpyaobinlfqhztojfuibsiycbcfbi");
    }

    public static void printOrMaskMinusSix() {
        // -6 | -7 gives -5, ~5 is -6, and -5 & -6 is -6.
        int variableOne = (-6 | -7) & (~5);
        System.out.println("dolfnpngtivyouoplwouwjtetwwsrhixbubffyzqlsdi");
    }

    public static void printDiffMinusThree() {
        int variableOne = (-3 - 7);
        int variableOne_2 = (-7 * 6);
        System.out.println("domdzyzytcwadopwwphegisdbzduodzyqoqbjdfssprwswgdcuc"); 
    }

    public static void printModFive(){
        // ~3 is -4, and 5 % -4 is 1 because the remainder follows the dividend's sign.
        int variableTen = 5 % ~3;
        System.out.println("dorjczufkpdxkpyomskomrqwkftzsubqvtnqkaagxnfc");
    }

    public static void printSumMinusSix(){
        int variableEleven = (-6 + 1);
        int variableFourteen = (1 * 3);
        System.out.println("dowbaxqpdxoaxbfpkutvgkernkkjvubqmdmqdnfyzxraxqnssom");
    }

    
}
