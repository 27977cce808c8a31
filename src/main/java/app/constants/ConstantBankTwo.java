/*
 * Twelve public mutable int fields and five static methods that each evaluate a constant
 * expression into locals and then print one fixed line; no state is shared, so the methods can run
 * in any order.
 */
package app.constants;

public class ConstantBankTwo {

    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = -7;

    public static void printBlock1() {
        int temp1 = -2 - 5;
        int temp2 = -5 * -1;
        System.out.println("docxifbsrxawpbqhlbfqycdzbmfzpykaczqbbmgdzpet");
    }

    public static void printBlock2() {
        int temp1 = -5 - 6;
        int temp2 = -6 * -8;
        System.out.println("dodjbknwfmcedindlqvjmfauoxuhwhdujvojvucptbtabarymby");
    }

    public static void printBlock3() {
        // -4 | 3 is -1, so the result is ~3, which is -4.
        int temp1 = (-4 | 3) & ~3;
        System.out.println("doithrxkvqoqgyuleolrmshhwrqgdjoiaivqlccgsxuw");
    }

    public static void printBlock4() {
        // 2 ^ -5 is -7, and 3 % -7 is 3 since the dividend's sign wins.
        int temp1 = 3 % (2 ^ -5);
        System.out.println("donjuepfzxjivhueirogqllztnfvuvjxqipnwlzyznbw");
    }

    public static void printBlock5() {
        int temp1 = 7 + 2;
        int temp2 = 2 * -2;
        System.out.println("doqivcduwbcvvzcdsnatpkpgzucriykovzbxzppxyfuz");
    }
}
