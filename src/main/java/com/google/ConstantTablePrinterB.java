/*
 * Holds twelve public static int fields with preset values and nine static printStep methods. Each
 * method evaluates a constant bit or arithmetic expression into a local and then prints one fixed
 * string. Nothing is shared between the methods, so the order of calls does not matter.
 */
package com.google;

public class ConstantTablePrinterB {

    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -6;

    public static void printStep1() {
        int step = (0 | 7) & 0;
        System.out.println("doevalqsfbnsqwwcgkaiijiihzujgcbmdmvcatplznqsvfcboij");
    }

    public static void printStep2() {
        // 0xfffffffd | 0xfffffffa sets all bits, and & ~2 clears bit 1, giving 0xfffffffd, or -3.
        int step = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dofwoarhlczapdatcnvpjutqmbwtuytodervwefourcntvqyaugvsupagp");
    }

    public static void printStep3() {
        // The high bits cancel under XOR and leave 7, so the result is -4 % 7 = -4.
        int step = -4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojchangvaxyofdrfsruqszwkreqeopxqfvujysxkkqy");
    }

    public static void printStep4() {
        int step = 3 % (0 ^ 0xfffffff8);
        System.out.println("dokugqfyxcafeeqsfrvahabngnpolluaqnrqcnucvfdypwzjkwzislyxux");
    }

    public static void printStep5() {
        int step = (7 | 0xfffffffb) & 7;
        System.out.println("domhzoqmapswtecxdyjnfeomliepuvfzbbfrqqqhixjhgmzgvzq");
    }

    public static void printStep6() {
        int step = -5 % (0xfffffffc ^ 6);
        System.out.println("domvlonuwpqdpwymeboselydjllkripocresssttklpe");
    }

    public static void printStep7() {
        int step = 3 + 3;
        int step1 = 3 * -8;
        System.out.println("donjlwkmfxxigursfwrlxtarywjpqphuskweoeiygmuximlzxha");
    }

    public static void printStep8() {
        int step = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dosrtwiliyzdyzlgspsieydpktibqiabptvtaaxyrlygftorwbs");
    }

    public static void printStep9() {
        // The OR gives 0xfffffffb, and masking with ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // which is -6.
        int step = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dozzvqjbsektvrzkgnhcfiuhgzixtufgvvgssruzxgfewmqhhlt");
    }
}
