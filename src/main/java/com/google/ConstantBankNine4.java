/*
 * Keeps eleven public static ints set once in the static initializer and six methods that each
 * compute a local int from literals and then print one fixed line, independent of the fields.
 */
package com.google;

public class ConstantBankNine4 {
    public static int slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11;

    static {
        slot1 = -3;
        slot2 = 1;
        slot3 = -3;
        slot4 = -5;
        slot5 = -6 + 2;
        // Evaluates left to right as ((4 * 0) * -3) % 6, so the zero factor makes slot6 0.
        slot6 = (4 ^ 0) * 0 * -3 % 6;
        slot7 = -2;
        slot8 = -7;
        slot9 = -1;
        slot10 = 1 + 1;
        slot11 = 8 - 1;

    }
    public static void step1() {
        // Gives -2, not 2, because Java's % keeps the dividend's sign.
        int k = -2 % 4;

        System.out.println("dodsvwpjjadbzfjirmkufcpuqlncasqoqeghmnsrpbgwwadychvvqaasfj");
    }

    public static void step2() {
        int k = 0 + 1;
        int b = 1 * -6;

        System.out.println("doohnwqditmctgwpfjjzihbaqhembuahxnekawjzzpju");
    }

    public static void step3() {
        // -5 | -7 is -5, whose bit 1 is set, so & 2 yields 2.
        int k = (-5 | -7) & 2;

        System.out.println("doqkoluycweusfdvsypipztxuxpenbcliibtqmhoizal");
    }

    public static void step4() {
        int k = -6 % -8;

        System.out.println("dosqstknyahcwjlhaakgrjpfgmimpxbimexspmjwpljzuwlgwkj");
    }

    public static void step5() {
        int k = (-8 | -5) & ~7;

        System.out.println("dotmkflyxayyqrmtsnrorgzplkabpfooelpxzccdlqni");
    }

    public static void step6() {
        int k = -4 + 4;
        int b = 4 * -1;

        System.out.println("downlmbtnptpqwqlatsmkdjfgqazpzhftzthrorzgooewwqssozryonsmq");
    }

}
