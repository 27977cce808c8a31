/*
 * Holds static methods that each evaluate a short chain of integer literals, through a sum or
 * difference with a product, an XOR-based remainder or an OR/AND mask, and then print one constant
 * line. Calls are independent: no method depends on another or on any field.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed tag.
public class PrinterSetThree {
    /**
     * Public, static, non-final ints, so their values can be changed by any caller.
     */
    public static int constantTen = 1;
    public static int constantEleven = 3;
    public static int constantTwelve  = -5;
    public static int constantThirteen = 4;
    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree  = -1;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix  = 7;
    public static int constantSeven = 3;
    public static int constantEight  = -3;
    public static int constantNine = -1;
    public static void printSumMinusOne() {
        int variableNine = -1 + 6;
        // Multiplying by 0 makes this 0 whatever the other factor.
        int variableThree_2 = 6 * 0;
        System.out.println("dodgldbvwyosmyeblgzuzajqunpbflrkdgyakuvbrvwyhfmiwwymccdsnn");
    }
    public static void printModFive() {
        // 4 ^ -6 is -2, and 5 % -2 is 1 because the sign comes from the dividend.
        int variableSeven = 5 % (4 ^ -6);
        System.out.println("doesknlzrfytdsksgmfdmijgtgptqqmcdbdyedyplfwq");
    }
    public static void printDiffThree() {
        int variableNine = (3 - 5);
        int variableNine_2 = (-5 * 7);
        System.out.println("dofgzwmbqzddywtlirhojobsawozalvwrqpbivmbbsxc");
    }
    public static void printOrMaskMinusEight() {
        // -8 | -7 is -7, and & ~7 (-8) clears the low three bits, giving -8.
        int variableFour = (-8 | -7) & (~7);
        System.out.println("dogeltmdpyxzeysiasvpcpmndoqsglsmwccwkmajrxnahetqswvxygbxks");
    }
    public static void printModSeven() {
        // 3 ^ 2 is 1, so 7 % 1 is 0.
        int variableSeven = 7 % (3 ^ 2);
        System.out.println("dogxbvodvqtjnklyrtgyvyldfdebcpktmaivyoqhccncmyounbxjxxbhkc");
    }
    public static void printSumMinusSix() {
        int variableOne = (-6 + 5);
        int variableOne_2 = (5 * 5);
        System.out.println("dokgdpgadqrkxdddljpbhejmfiacfmxixnrflrdqfitfhbezzpc");
    }
    public static void printDiffMinusEight(){
        int variableTwelve = -8 - 3;
        int variableEight_2 = -3 * -5;
        System.out.println("dorsyluquqsogewpgamkftwwtsvdyophwvlzayznagtamwegltl");
        
    }
    public static void printDiffMinusOne() {
        int variableFourteen = (-1 - 8);
        int variableFive = (-8 * 2);
        System.out.println("dorvzfqrsfblrlswoiazkyavjxoprednyrqmhfztxionzbfsopfcajvfzw");
    }
    public static void printOrMaskFive() {
        // 5 | -2 sets every bit (-1), so & 5 returns 5.
        int variableOne = (5 | -2) & 5;
        System.out.println("dovblkjhxzmfchnbedhlhgrdnefnrryzuxnrfkklijrc");
    }
}
