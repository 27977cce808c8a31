/*
 * Fixes fourteen public static ints once during class initialization and defines eight methods
 * that each compute a local int from literals and print one fixed line, without reading the
 * fields.
 */
package com.google;

public class ConstantBankSix5 {
    public static int slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13, slot14;

    static {
        // Multiplication comes first, so 6 + (-10) gives -4.
        slot1 = 0 + 6 + -5 * 2;
        slot2 = 6;
        slot3 = 3;
        slot4 = -2;
        slot5 = -6;
        slot6 = 7;
        // 2 & 7 keeps 2, and adding -5 gives -3.
        slot7 = (2 & 7) + -5;
        slot8 = -6;
        slot9 = -2;
        slot10 = 4;
        slot11 = -7;
        slot12 = -3;
        slot13 = 5;
        slot14 = 1;

    }
    public static void step1() {
        // -7 | -5 is -5; masking with ~6 clears bits 1 and 2, giving -7.
        int k = (-7 | -5) & ~6;

        System.out.println("doclsuejurnogvsrfuoxhfmkgzibjrfwynddmrkmwvfq");
    }

    public static void step2() {
        int k = (4 | 7) & 4;

        System.out.println("dofccrvjgxznsghkhpazgywridswehlogmjptzchvmpovzcafweyoezoao");
    }

    public static void step3() {
        // The sign follows the dividend, so -5 % 3 is -2 rather than 1.
        int k = -5 % 3;

        System.out.println("doftslxgixvylftbcmcilgoselqfoccgaeahqwmtgboi");
    }

    public static void step4() {
        // the divisor is zero, so this throws ArithmeticException
        int k = -2 % (-4 ^ -4);

        System.out.println("doibtwmgxaoemckboltnrnfgkpcnjtdcbssagpvqujzk");
    }

    public static void step5() {
        int k = -1 % -2;

        System.out.println("dojjoghqhprftlczclqqtrofokbblzwhztkmzirqrwwovlqbtvd");
    }

    public static void step6() {
        // -6 divides evenly by -3, so the remainder is 0.
        int k = -6 % -3;

        System.out.println("dojpujfftybreuyxexmcukjuzqctinvzzilsaejtvmzcfyrvvlvmvhmhlo");
    }

    public static void step7() {
        int k = 5 - 1;
        int b = -1 * 4;

        System.out.println("doyllhgxrrhmtduihvibsqhdmzbmvpffeiwgqdksvdoe");
    }

    public static void step8() {
        int k = -7 + 3;
        int b = 3 * 6;

        System.out.println("dozdtfbuktzbbpqfaguhkqcyjwtuwjeupzepqpngpxkwottfldf");
    }

}
