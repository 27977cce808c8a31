/*
 * Thirteen public static int markers get their starting values in a static initializer. Seven
 * methods each set a local through constant arithmetic or masking and then print one fixed line to
 * standard output. Nothing is read from the caller, so each method prints the same text on every
 * call.
 */
package com.elnotra;

public class NoopPrinterOne {
    public static int marker1;

    public static int marker2;

    public static int marker3;

    public static int marker4;

    public static int marker5;

    public static int marker6;

    public static int marker7;

    public static int marker8;

    public static int marker9;

    public static int marker10;

    public static int marker11;

    public static int marker12;

    public static int marker13;

    static {
        marker1 = -4;
        marker2 = -1;
        marker3 = 3;
        marker4 = -7;
        marker5 = -1;
        marker6 = -4;
        marker7 = 3;
        marker8 = -5;
        marker9 = -3;
        marker10 = -2;
        marker11 = 3;
        marker12 = -4;
        marker13 = 2;
    }

    public static void printTrace1() {
        int scratch = -3 - 7;
        // Multiplying by 0 replaces the earlier -10 with 0.
        scratch = -7 * 0;
        System.out.println("dobtfnkmquatjiuaqxyayhyukdzbebfcyrtzlyyqryvbqzwlutaphakxyh");
    }

    public static void printTrace2() {
        // ~7 is -8. The remainder keeps the dividend's sign, so -5 % -8 is -5.
        int scratch = -5 % ~7;
        System.out.println("doemvjulignxpuyslqvytmiuniaicmmskpswlphnmtrdijvkwpu");
    }

    public static void printTrace3() {
        // The OR gives 0xfffffffe, and the AND with 6 keeps bits 1 and 2, giving 6.
        int scratch = (6 | 0xfffffffc) & 6;
        System.out.println("doiiizoruepghvwlekaniuusukdmjmlcxvmjslfbbrda");
    }

    public static void printTrace4() {
        int scratch = (6 | 6) & 6;
        System.out.println("doikymjljwuumzcbhwjimavelempmmrnnzciobqudakviowwivi");
    }

    public static void printTrace5() {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc, and clearing the low three bits leaves -8.
        int scratch = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doitpfiivhpoywbhhsmjljntsfymrquufdksbtvwonqbcwgfzjwhlfuigp");
    }

    public static void printTrace6() {
        // The OR fills every bit, giving -1, so the AND leaves just ~5, which is -6.
        int scratch = (0xfffffffa | 7) & ~5;
        System.out.println("dopdyuzuzxeghnxumffpelqawxiqgqdtypapskdwvjamqcgiyoi");
    }

    public static void printTrace7() {
        int scratch = -5 - 8;
        // The earlier -13 is replaced by -8 * -3, which is 24.
        scratch = -8 * -3;
        System.out.println("doxohblinjtkhrnibccjtvldjtqzrsiabzxmsddckmwrtfupuqm");
    }
}
