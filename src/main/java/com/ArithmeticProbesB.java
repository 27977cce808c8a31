/*
 * Thirteen public static int fields sit beside nine static methods. Each method evaluates a
 * constant int, sometimes with a second product, then prints one fixed line. The methods share no
 * state, read none of the fields and need no call order.
 */
package com;

// Each method computes an unused value and prints its label.
public class ArithmeticProbesB {
    public static int probeValue10 = -3;
    public static int probeValue11 = 2;
    public static int probeValue12 = -6;
    public static int probeValue13 = -1;
    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -1;
    public static int probeValue4 = 3;
    public static int probeValue5 = -2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 1;

    public static void printProbe1() {
        final int result = 5 + 0;
        final int product = 0 * -8;
        System.out.println("dofkhmarwiazkprckxmekfcmbftmgdedqwbywkvrizjj");
    }

    public static void printProbe2() {
        // Masking with 0 gives 0 whatever the OR produced, and the same holds for probes 6 and 7.
        final int result = (0 | 0xfffffffa) & 0;
        System.out.println("dokidwxbwycvukitwdxiwbwforhtbpydowdyjozewwyq");
    }

    public static void printProbe3() {
        final int result = 6 - 4;
        final int product = -4 * 2;
        System.out.println("domfxxqxuvkkhlelmjmmqigzrrzuokbqzgwrdptlfvux");
    }

    public static void printProbe4() {
        // (x | y) & x always gives x back, so 1 | 0xfffffff8 is -7, and masking with 1 leaves 1.
        final int result = (1 | 0xfffffff8) & 1;
        System.out.println("dopgoddbiavjkyzgjqqciaifvgsypvqjwtpshryqhuph");
    }

    public static void printProbe5() {
        // 0 ^ 0xfffffff9 is -7, which is nonzero, so the remainder cannot throw. 5 % -7 is 5
        // because the result takes the dividend's sign.
        final int result = 5 % (0 ^ 0xfffffff9);
        System.out.println("dosljctefaqmaltipqlydzxrlynccvddiqgrvolsmwwt");
    }

    public static void printProbe6() {
        final int result = (0 | 0xfffffffc) & 0;
        System.out.println("dosyfltufgfphksfsykjvdhdlnfyqqzqmdikfwpakwwxnulwxhkekufsoo");
    }

    public static void printProbe7() {
        final int result = (0 | 0xfffffffb) & 0;
        System.out.println("doumvbrrgbtjcsnktewjontfzbvvkvtqmfqrmqiczfuwcbtyuoqeyfmobo");
    }

    public static void printProbe8() {
        // XOR with 0 leaves -6 unchanged, so 5 % -6 is 5.
        final int result = 5 % (0xfffffffa ^ 0);
        System.out.println("dovflpljuketlpezgazhxgjkhdsmadfsfmmpgkmncnjo");
    }

    public static void printProbe9() {
        // Same absorption as probe 4: 4 | 0xfffffff8 is -4, and & 4 gives 4.
        final int result = (4 | 0xfffffff8) & 4;
        System.out.println("dowrqnbgotlyiwzjremoycotwnmfkwvfmoctdlpfegxvvmeqcdsksgqmdd");
    }
}
