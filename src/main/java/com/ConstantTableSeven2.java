/*
 * Ten public static int fields sit beside nine static methods that each compute a local int from
 * literals and print one fixed line. The methods share no state and read none of the fields.
 * printRoutineFive stops before it prints, so a caller running the methods in sequence must handle
 * its exception for the later ones to run.
 */
package com;

public class ConstantTableSeven2 {

    public static int value1 = 2, value2 = -7, value3 = -3, value4 = 6, value5 = 1 + 6, value6 = 1 + 4, value7 = 0 - 5, value8 = -2, value9 = 0 - 4, value10 = 0 + 6;

    public static void printRoutineOne() {
        // -1 ^ -2 is 1, so the remainder is 0.
        int result = -4 % (-1 ^ -2);
        System.out.println("doblnoddibiigrrsdqvywodrzhetvwjzjnjpntypsszggiohuyiyqaciuj");
    }

    public static void printRoutineTwo() {
        int result = (-4 | 4) & ~3;
        System.out.println("dofhicdavzktqwibulzqnkgvivyntgogvzpbrrgfttrrzbeibtl");
    }

    public static void printRoutineThree() {
        int result = -2 % (3 ^ 1);
        System.out.println("dogthzssrqwvcenfwaduvqwqaxjcrxacxxxfcwglyjjgowrxusmtqsjibq");
    }

    public static void printRoutineFour() {
        int result = (3 | -6) & 3;
        System.out.println("dohhwborhlzlchxlsfdzqnnookwqtasrmkoguwjbvdiqnlqbaxkrtchxjt");
    }

    public static void printRoutineFive() {
        // the divisor is zero, so this throws ArithmeticException
        int result = -7 % (6 ^ 6);
        System.out.println("doieljplisagdtkbozkhanwlgjkdoakefobdppnizccdgdkuqbmwtiyicx");
    }

    public static void printRoutineSix() {
        // -5 ^ -7 differ only in bit 1, so the XOR is 2, and 4 % 2 is 0.
        int result = 4 % (-5 ^ -7);
        System.out.println("dojjzndqhpleyqhhkceuxttovgqplzvgpazlshrtbdmc");
    }

    public static void printRoutineSeven() {
        int result = (6 | -2) & 6;
        System.out.println("dolrjysiceksfgdowkrtwyxnkijkbuehrfhknoxjvysu");
    }

    public static void printRoutineEight() {
        int result = (-1 | 7) & ~0;
        System.out.println("dotptxfhhczurvlhqcdgmizlhmfnpemewvhipquzmqmp");
    }

    public static void printRoutineNine() {
        int result = -2 % (2 ^ 0);
        System.out.println("dotyyunnlkyhaphhhzdaaytahnhyxgcpexpmhwgmerwzphwunrkuufkvft");
    }

}
