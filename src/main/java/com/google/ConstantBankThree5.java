/*
 * Initializes ten public static ints once when the class is initialized and offers six methods
 * that each compute local ints from literals and print one fixed line, separate from the fields.
 */
package com.google;

public class ConstantBankThree5 {
    public static int slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10;

    static {
        slot1 = 7;
        slot2 = 5 + 1;
        slot3 = -8;
        // Evaluated left to right, -9 + 4 + 4 yields -1.
        slot4 = -7 - 2 + 4 + 4;
        slot5 = -8;
        slot6 = -4;
        slot7 = -3;
        slot8 = 0;
        slot9 = 6;
        slot10 = -7;

    }
    public static void step1() {
        // 6 | 3 is 7, and & 5 keeps bits 0 and 2, giving 5.
        int k = (6 | 3) & 5;

        System.out.println("dobqqflrntkceypwkxgkxbdrhyntaggygsdvogylpanyiookjzu");
    }

    public static void step2() {
        int k = 1 - 5;
        int b = -5 * -1;

        System.out.println("dofdznjstfworwxflbnhoulrpubdfdxtlexfeyoalcmxtdezjuefwtimgo");
    }

    public static void step3() {
        int k = (1 | 1) & 1;

        System.out.println("doijissrqgnlwlutidyvvxneitjckbmkonauneygtxkhkwscppq");
    }

    public static void step4() {
        int k = -2 - 8;
        int b = -8 * 5;

        System.out.println("dokqkuymjabravqnpbcizohgqwlgtddnaexkcoovufdqrvvhapg");
    }

    public static void step5() {
        // -6 is a multiple of 3, so k is 0.
        int k = -6 % 3;

        System.out.println("dopiccnysbmmmvmhnxlpbulzrxrvlzqjiogpwpqarartrsjyvet");
    }

    public static void step6() {
        int k = -6 - 5;
        int b = -5 * -5;

        System.out.println("doudivkjpsylanatarbsaxadtoxxaprgkexneypssmqtnwdqdwl");
    }

}
