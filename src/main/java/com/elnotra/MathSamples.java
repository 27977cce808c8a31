/*
 * Keeps ten public static int values and nine no-argument methods. Every method evaluates constant
 * int expressions into locals, then writes one fixed string to standard output. These methods
 * never read the fields, so the methods can run in any order.
 */
package com.elnotra;

public class MathSamples {
    public static int mathValue1 = -5;
    public static int mathValue2 = -5;
    public static int mathValue3 = -7;
    public static int mathValue4 = -1;
    public static int mathValue5 = -1;
    public static int mathValue6 = 0;
    public static int mathValue7 = 2;
    public static int mathValue8 = -6;
    public static int mathValue9 = -3;
    public static int mathValue10 = -6;

    public static void runMathSample1() {
        int marker1 = (-2 | 0) & ~1;
        System.out.println("doacuzdjtoiffdmsldllnykultpqhiglascirolkhessfzskozw");
    }

    public static void runMathSample2() {
        int marker1 = -2 - 4;
        int marker2 = -4 * 4;
        System.out.println("docgqbknckixfmbebxsadigrpmafbhlvhlubflxkzuch");
    }

    public static void runMathSample3() {
        // 3 | 7 is 7, and & 3 keeps only the low two bits, giving 3.
        int marker1 = (3 | 7) & 3;
        System.out.println("dohvwriotebuneslhbguokgojjhykqrcobwhcpdqhjyb");
    }

    public static void runMathSample4() {
        int marker1 = 5 + 5;
        int marker2 = 5 * 1;
        System.out.println("doiiiysamiljajbakvdileitlmiksnsdugygaxpipsiogzmtdaumrmhfmp");
    }

    public static void runMathSample5() {
        // Any value ANDed with 0 is 0, so the 5 from the OR is discarded.
        int marker1 = (0 | 5) & 0;
        System.out.println("doisdkwabqfluhvscollclinwmbhgxplxqojkahqxsftdmedxqg");
    }

    public static void runMathSample6() {
        int marker1 = 4 % (4 ^ 3);
        System.out.println("dojyzsckptkqeaeluymptsaypzibjfyhhsvwsimdfbeh");
    }

    public static void runMathSample7() {
        // 1 ^ -7 is -8, and 4 % -8 is 4, since the divisor's sign never sets the remainder's sign
        // in Java.
        int marker1 = 4 % (1 ^ -7);
        System.out.println("doliegbhjbslnjkedmygmiljryqnemewbkimyinwmtmfjdqhwfv");
    }

    public static void runMathSample8() {
        int marker1 = 1 % (7 ^ 2);
        System.out.println("dozcqgqodxwwkcaxfvycttwfzohiqzqpcyxrnvrhfyqojntngyz");
    }

    public static void runMathSample9() {
        // -4 | 5 is -3, and ~3 is -4, which clears the low two bits of -3, leaving -4.
        int marker1 = (-4 | 5) & ~3;
        System.out.println("dozqhotlvzmfvtswummapgrtfmhyttlbtshkjxzksiib");
    }
}
