/*
 * Holds thirteen public int fields and nine static methods that compute fixed integer expressions
 * from literals and then print one fixed line each. The methods are independent of the fields and
 * of each other. Most pair a sum or difference with a product; the rest are masks of the form (a |
 * b) & a, which always give back a, and remainders whose divisor comes from XOR.
 */
package com;

public class ConstantsDelta {
    /**
     * These are public, static and not final, so any code can reassign them; no method here reads
     * them.
     */
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 0;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = 3;

    public static void remainderOfSeven() {
        int number0 = 7;
        int number1 = 4;
        int number2 = 0;
        int number3 = number1 ^ number2;
        // 4 ^ 0 leaves 4, so 7 % 4 = 3.
        int number4 = number0 % number3;
        System.out.println("doxamusosnqdbzszxfqliqcjybhxfoduoutusojagxvc");
    }
    public static void differenceOfSixAndFive() {
        int number0 = 6;
        int number1 = 5;
        int operatorIn = number0 - number1;
        int number2 = -5;
        int number3 = -2;
        // 6 - 5 gives 1 above; the first factor is the negated second operand, so -5 * -2 = 10.
        int operatorOut = number2 * number3;
        System.out.println("doorryjgfgfdjkhfhxzcxrbpcmaocobcvwbuxdiqqgqmoyojtyj");
    }
    public static void sumOfMinusThreeAndTwo() {
        int number0 = -3;
        int number1 = 2;
        int operatorIn = number0 + number1;
        int number2 = 2;
        int number3 = 5;
        // -3 + 2 gives -1 above; in sums the first factor repeats the second operand, so 2 * 5 =
        // 10.
        int operatorOut = number2 * number3;
        System.out.println("doalaewsdcipmqpocgpnwqnmzvbljlocdukucnhhuixe");
    }
    public static void differenceOfFiveAndTwo() {
        int number0 = 5;
        int number1 = 2;
        int operatorIn = number0 - number1;
        int number2 = -2;
        int number3 = -3;
        // 5 - 2 gives 3 above; -2 * -3 = 6.
        int operatorOut = number2 * number3;
        System.out.println("dokyofyveqechnjmhdpilqbobdxqudfdxlufkzocsvczilqbagrfiwzkuv");
    }
    public static void maskTwoOrSeven() {
        int number0 = 2;
        int number1 = 7;
        int number2 = number0 | number1;
        int number3 = 2;
        // (2 | 7) & 2 = 7 & 2 = 2, which brings back number0.
        int modifierOut = number2 & number3;
        System.out.println("dolcjtwurbcmmepbbqvknpmalktettaqruqwnlmulvppvvyloqkcokwlik");
    }
    public static void remainderOfMinusOne() {
        int number0 = -1;
        int number1 = 0xfffffffa;
        int number2 = 7;
        int modifierIn = number1 ^ number2;
        // 0xfffffffa ^ 7 gives 0xfffffffd (-3); -1 % -3 = -1.
        int modifierOut = number0 % modifierIn;
        System.out.println("dollfamqcyocknuiekvpgfxgivpfluapanvttcyubdrv");
    }
    public static void maskZeroOrFour() {
        int number0 = 0;
        int number1 = 4;
        int number2 = number0 | number1;
        int number3 = 0;
        // A mask of 0 clears every bit, so the result is 0 whatever the OR produced (here 4).
        int modifierOut = number2 & number3;
        System.out.println("dopkdqyfyyejdhgjvyojejmmxnwcjnnsactwlcpjxbjucexuyzehbuaumc");
    }
    public static void sumOfMinusTwoAndFive() {
        int number0 = -2;
        int number1 = 5;
        int operatorIn = number0 + number1;
        int number2 = 5;
        int number3 = -2;
        // -2 + 5 gives 3 above; 5 * -2 = -10.
        int operatorOut = number2 * number3;
        System.out.println("dowgdefwuczrvhzqmjtdwczuwjhkftaneqsyowniqgqyilpdrms");
    }
    public static void differenceOfTwoAndSix() {
        int number0 = 2;
        int number1 = 6;
        int operatorIn = number0 - number1;
        int number2 = -6;
        int number3 = -5;
        // 2 - 6 gives -4 above; -6 * -5 = 30, well within int range.
        int operatorOut = number2 * number3;
        System.out.println("dowspgxmrnnmfclirnflrgumoyisnsidiywbntzwgithobbfjzf");
    }
}
