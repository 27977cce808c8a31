/*
 * Declares thirteen non-final public static int fields with small preset values, and eight static
 * printStep methods that each store an int expression in a local and then write one fixed string
 * to standard output. The methods share no state with each other or with the fields, so they can
 * be called in any order.
 */
package com.google;

public class ConstantTablePrinterA {

    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = -2;
    public static int value13 = -3;

    public static void printStep1() {
        // OR with 0xffffffff sets every bit, and clearing the low three bits with ~7 leaves
        // 0xfffffff8, which is -8.
        int step = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doblhxcooxosggoxowmsfshbzggdshgyngsefnfwvikg");
    }

    public static void printStep2() {
        // 0xfffffff8 ^ 1 is -7, and Java's % takes the sign of the dividend, so 1 % -7 is 1.
        int step = 1 % (0xfffffff8 ^ 1);
        System.out.println("dobsepoaibrijvfxlxrfblrmyfzyqrhhaonrbehhququ");
    }

    public static void printStep3() {
        int step = 4 + 5;
        int step1 = 5 * 3;
        System.out.println("dofclwatsgfdbabzhbfhbeojhqdrlqvygylmctjybmgzmuxxzdpvszvtev");
    }

    public static void printStep4() {
        int step = 1 - 4;
        int step1 = -4 * -3;
        System.out.println("doleqkykfwdpisgpiazpgecaoiavhkhnylkzldkqykhasczxdeubfmzaul");
    }

    public static void printStep5() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, so the result is -3 % -8 = -3.
        int step = -3 % (5 ^ 0xfffffffd);
        System.out.println("dolrcjifnqvahofcmivirnwvwubwftsewgaxvkkbamnuezjtpcwsvodfvp");
    }

    public static void printStep6() {
        int step = (6 | 5) & 6;
        System.out.println("douxqeanhhbytifzcrwkhhcwzjhcucfpctonswnvjghvvubgygsyzybdwx");
    }

    public static void printStep7() {
        int step = -5 - 7;
        int step1 = -7 * -5;
        System.out.println("dowpyidmqbalarywgqqfanksaqpwxhaawumwwripktcc");
    }

    public static void printStep8() {
        int step = (2 | 5) & 2;
        System.out.println("doxxnehzgootyqpjqujhuiowgqjohvwljqkbtutctpgcnlirbkzarhufib");
    }
}
