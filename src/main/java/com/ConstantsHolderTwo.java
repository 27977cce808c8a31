/*
 * Holds ten public static int fields, two of which start at 0 for lack of an initializer, and four
 * static methods. Each method derives an int from literal-only expressions and prints one fixed
 * string to standard output, independent of the fields.
 */
package com;

public class ConstantsHolderTwo {
    public static int value1 = 7;
    public static int value2;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = -4;

    public static void printMinusThreeOrSevenMasked() {
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("doceqmhwvvfwyrulhvwuhxbfvpollcrfdvzdokylefjeqbansnwygzwsux");
    }

    public static void printMinusTwoOrMinusSevenMasked() {
        // The OR sets every bit, giving -1, and ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doomlaodkgguzxghxyylrfqggqevdbnillqefenqutlv");
    }

    public static void printRemainderOfThree() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so 3 % 3 is 0.
        int i = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dootyhucwkvgkbbbtntzkgliwzparpoymcezvyyenzdu");
    }

    public static void printMinusThreeOrMinusOneMasked() {
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doseztcrqxwwkpboxptpbsxgszeygjqbxnitqzqixvcqabvjuew");
    }
}
