/*
 * Runs independent static methods that reduce literal operands by subtraction, multiplication,
 * XOR-derived remainders or OR/AND masks into a local before printing a fixed line. They read no
 * fields and keep no state between calls.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed tag.
public class PrinterSetSix {
    public static int constantTen = -8;
    public static int constantEleven = 0;
    public static int constantTwelve = -1;
    public static int constantThirteen  = 1;
    public static int constantFourteen = -5;
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = 7;
    public static int constantFour  = 7;
    public static int constantFive = 3;
    public static int constantSix = 6;
    public static int constantSeven  = 2;
    public static int constantEight = -4;
    public static int constantNine = -4;
    public static void printDiffMinusSix(){
        int variableSeven_2 = (-6-2);
        int variableTwo_2 = (-2 * -1);
        System.out.println("dobsjnxpqvacuosbhfcweeiutxlfzdexghdttktmyjsg");
    }
    public static void printSumMinusFive(){
        int variableTwelve_1 = (-5+4);
        int variableTwelve_1_2 = (4 * 3);
        System.out.println("docwcuxgpkqtixvfdjjtadlqpicsokhwmbksqvxbmzpikodsahieyeepom");
        
    }
    public static void printModSix() {
        // 7 ^ 6 is 1, and any int % 1 is 0; a divisor that reached 0 here would throw
        // ArithmeticException.
        int variableThree = (6 % (7 ^ 6));
        System.out.println("doecughmcohlhgbocfbfkrgcdxixvdeodjhgkfpivfysasqycalgephnlc");
    }
    public static void printModSeven() {
        // 7 ^ 2 is 5, so 7 % 5 yields 2.
        int variableSix_1 = (7 % (7 ^ 2));
        System.out.println("dohbsvboayosedcyxitgpxkicsdnkygefgoldwfysxvdczwyjcemhtapiz");
    }
    public static void printModMinusOne() {
        // -1 ^ -4 equals ~(-4), which is 3, so -1 % 3 stays -1.
        int variableTwo = (-1 % (-1 ^ -4));
        System.out.println("donatwcmjwhymbspnrdwnkyiwmpyvmbpjlfxmcladutx");
    }
    public static void printOrMaskMinusFour() {
        // -4 | -6 is -2, and & ~3 (-4) clears the low two bits, leaving -4.
        int variableTwo_2 = (-4 | -6) & ~3;
        System.out.println("dotepanyukfdgherxuroawvdlgdstravkfesbhmpwmln");
    }

    

}
