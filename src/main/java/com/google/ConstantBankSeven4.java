/*
 * Assigns fourteen public static ints once in the static initializer and exposes six methods that
 * each compute local ints from literals and print one fixed line; the methods and fields do not
 * interact.
 */
package com.google;

public class ConstantBankSeven4 {
    public static int slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13, slot14;

    static {
        slot1 = 7;
        slot2 = -8;
        slot3 = 1;
        slot4 = 7;
        slot5 = 0;
        slot6 = -5;
        slot7 = 5;
        slot8 = 3;
        slot9 = 2 - 1;
        slot10 = -5;
        // Division binds tighter than addition: -3 / -3 is 1, plus 1 gives 2.
        slot11 = -3 / -3 + 1;
        // 7 already contains bit 1, so (7 | 2) & 7 stays 7.
        slot12 = (7 | 2) & 7;
        slot13 = 1;
        slot14 = 1;

    }
    public static void step1() {
        // -6 | -4 is -2, and ~5 clears bits 0 and 2, leaving -6.
        int k = (-6 | -4) & ~5;

        System.out.println("docpfkioigozptpwsovfybsxgvpkugdykwdixhpuslgrhjraqes");
    }

    public static void step2() {
        int k = 1 - 5;
        int b = -5 * 0;

        System.out.println("dodtmwzzbbfhfgcbzarjebzfophrxreppzvainogwjkwtimivvo");
    }

    public static void step3() {
        int k = 7 - 6;
        int b = -6 * 1;

        System.out.println("dokyewoickxprgkcsmllnurdmgdyvccojbwrqkjrroha");
    }

    public static void step4() {
        int k = 6 + 6;
        int b = 6 * -4;

        System.out.println("dorrduughxutpshxrulhmngbufnoxdeiwptfvmnfakmgbcwjmyypspywoq");
    }

    public static void step5() {
        int k = 4 + 7;
        int b = 7 * -2;

        System.out.println("dotcceuahmhmxtqmzhifqjtlicutynqeiqwaczakpapejymybchtqxzweh");
    }

    public static void step6() {
        int k = -4 - 1;
        int b = -1 * 2;

        System.out.println("dotwcdgwpjagyqqtpcjqvswfxnkrzwuebzoxvigufbls");
    }

}
