/*
 * Evaluates int locals from literal operands with OR/AND masks, XOR, remainder, subtraction and
 * multiplication, then prints one fixed line per call. No method reads fields or shares state, so
 * the order of calls does not matter.
 */
package app.probe;

/**
 * Static sample values and methods that each evaluate an unused constant
 * expression and print a fixed label.
 */
public class ArithProbeSeven {
    public static int sampleTen = 5;
    public static int sampleEleven = 3;
    public static int sampleTwelve = 5;
    public static int sampleOne = -8;
    public static int sampleTwo = -2;
    public static int sampleThree = -1;
    public static int sampleFour = 4;
    public static int sampleFive = 2;
    public static int sampleSix = -7;
    public static int sampleSeven = 6;
    public static int sampleEight = 6;
    public static int sampleNine = 3;

    public static void printExpressionOne() {
        // 0xFFFFFFF8 ^ 3 is -5, and 3 % -5 stays 3 since the divisor's sign does not affect the
        // result.
        int checksum = 3 % (0xFFFFFFF8 ^ 3);
        System.out.println("dobypfhmesvmuunzvmkwjjffyxmxqhychiytoqqjoxaqdayosvmkiflnuv");
    }

    public static void printExpressionTwo() {
        int checksum = (7 | 1) & 7;
        System.out.println("dofcwzlrfgemvgwgvyudifvhdtwdjqbjwhazczgygidixnprpkv");
    }

    public static void printExpressionThree() {
        int checksum = (7 | 7) & 7;
        System.out.println("dogbuarnfmbcfmoxbsviojjdfupahzhohyqibcxrzjoczlxlqrx");
    }

    public static void printExpressionFour() {
        // XOR cancels the shared high bits: 0xFFFFFFFD ^ 0xFFFFFFFE is 3, so 2 % 3 is 2.
        int checksum = 2 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dogvifhbwhtivfzhvjtaqzfpxkbkwezxssvbgezxmfuk");
    }

    public static void printExpressionFive() {
        int checksum = (6 | 3) & 6;
        System.out.println("dojtdqiyyszwnazznjhtcuvrwuxqxrwqqgydrualncmahcugrscyfpvcyr");
    }

    public static void printExpressionSix() {
        // OR with 0xFFFFFFFF yields -1, and ~0 is also -1, so the result is -1.
        int checksum = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("doudhdictvryxexfrhwqdkybqkwnleufhbrocbstjpcfogbtpzddmzgzxs");
    }

    public static void printExpressionSeven() {
        int directRaw = 0 - 4;
        int directScaled = -4 * -1;
        System.out.println("dousoxkdlerqdnffknzmdyetyofwyzcplqyhersrxtobodyfozr");
    }

    public static void printExpressionEight() {
        // AND with 0 forces the result to 0 whatever (0 | 7) gives.
        int checksum = (0 | 7) & 0;
        System.out.println("dovxzccihpevqogwdwrwxzcmkqdfoyvbehpheezevxaodcwbksgzhhrrqi");
    }

    public static void printExpressionNine() {
        // 0xFFFFFFFC ^ 0xFFFFFFFA is 6, giving 7 % 6 = 1.
        int checksum = 7 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dowusflvtkfvbiliobyzyeuvntbxkzsqyqeaewkumsykhohxzffucsufbb");
    }
}
