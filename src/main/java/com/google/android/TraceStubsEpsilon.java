/*
 * Nine static methods, each taking no arguments, evaluate constant integer expressions and print
 * one fixed line to standard output. They are independent of each other and of the fourteen public
 * static int fields, so calling them in any order gives the same output.
 */
package com.google.android;

public class TraceStubsEpsilon {
    public static int slot1 = -5;
    /**
     * slot2 and slot9 have no initializer and start at 0. The remaining fields are assigned their
     * literals when the class is initialized.
     */
    public static int slot2;
    public static int slot3 = 1;
    public static int slot4 = -6;
    public static int slot5 = 4;
    public static int slot6 = 2;
    public static int slot7 = 6;
    public static int slot8 = 6;
    public static int slot9;
    public static int slot10 = -6;
    public static int slot11 = -6;
    public static int slot12 = 5;
    public static int slot13 = -4;
    public static int slot14 = 2;

    public static void logStep1() {
        // 2 ^ 6 is 4, so -8 % 4 gives 0.
        int first = -8 % (2 ^ 6);
        System.out.println("dobomzffxzcbtfxlfvbxniyxiwjipkxujvvqhtvpqqbh");
    }

    public static void logStep2() {
        // 1 | 0xfffffff9 is 0xfffffff9, whose low bit is set, so the AND with 1 gives 1.
        int first = (1 | 0xfffffff9) & 1;
        System.out.println("dogrdqmhpizndgvjeufyyyjsigpqnkwkqoqycusihgqc");
    }

    public static void logStep3() {
        // Both operands of the AND are -1, since ~0 is -1, so the result is -1.
        int first = (0xffffffff | 1) & ~0;
        System.out.println("dohnskfskokxyrqcrfodjkjrayvmnwrlyayamlnczpclefpniqjjrfxppq");
    }

    public static void logStep4() {
        // 0xfffffffc ^ 4 is 0xfffffff8, which is -8. -4 % -8 keeps the dividend and gives -4.
        int first = -4 % (0xfffffffc ^ 4);
        System.out.println("doiaswarkfdcltpedianpmwvggkkhdaqrqzcapfczrrgelsrxmf");
    }

    public static void logStep5() {
        int first = -6 + 2;
        int second = 2 * -5;
        System.out.println("donwyzyspqfrletixmvihdwniuscjlvztnfkppggruta");
    }

    public static void logStep6() {
        int first = 2 + 6;
        int second = 6 * 4;
        System.out.println("dooijdoundqtjgfpkoxurvdmgqyrjhipvvygscrolckg");
    }

    public static void logStep7() {
        // 0xfffffffb | 0xfffffffc covers every bit and gives -1. ANDing that with ~4 gives -5.
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doqekqahvbefqqwpmbhsyjgdlalhxgrhhyauygneinaocnfztap");
    }

    public static void logStep8() {
        int first = (6 | 6) & 6;
        System.out.println("dosnumlqkgemlvtndocxoxuqquosnvyuixagjnvtqjhkbsawxjirekfryb");
    }

    public static void logStep9() {
        int first = -4 - 4;
        int second = -4 * -6;
        System.out.println("dovdsyqxvbbgzgnthynyoidukwxynpyyufrjpyyajbliodlnqjo");
    }
}
