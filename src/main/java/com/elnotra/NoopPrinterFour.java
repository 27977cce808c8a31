/*
 * Ten public static int markers are set by a static initializer, all negative except one. Six
 * methods each compute a local from constant arithmetic or bit masks and then print one fixed line
 * to standard output. No method takes input, so each call prints the same text.
 */
package com.elnotra;

public class NoopPrinterFour {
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

    static {
        marker1 = -7;
        marker2 = -4;
        marker3 = -1;
        marker4 = -3;
        marker5 = -4;
        marker6 = -5;
        marker7 = -8;
        marker8 = 4;
        marker9 = -6;
        marker10 = -8;
    }

    public static void printTrace1() {
        int scratch = 7 - 2;
        scratch = -2 * 5;
        System.out.println("dohnzxglarjalkdoyubiosgrtlmnbfwzcuzlqwxvkmawxdtgdbh");
    }

    public static void printTrace2() {
        // 0xfffffffb already holds every bit of 0xfffffffa and has bit 2 clear, so masking with ~4
        // leaves it as -5.
        int scratch = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dokqunktjvujyrlrxbwgxbrjtqsgkzxxofslaacjkrcecnecvle");
    }

    public static void printTrace3() {
        // The literals differ only in bit 0, so the XOR is 1 and -8 % 1 is 0.
        int scratch = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doornhqziqigtaztmoepdvmtranvblafmcpkhfdzmfkp");
    }

    public static void printTrace4() {
        // The AND with 0 makes scratch 0 whatever the OR gives.
        int scratch = (0 | 3) & 0;
        System.out.println("doorpjucnicixdxedobubuteiwuiafuqnknnaqwtfiruihuedpg");
    }

    public static void printTrace5() {
        // scratch is 8 here and then becomes 4.
        int scratch = 4 + 4;
        scratch = 4 * 1;
        System.out.println("doqjispmbinmunpjemsioscywacpelzhsunwxqhdesgjgwmgotk");
    }

    public static void printTrace6() {
        int scratch = -1 - 5;
        // The first value, -6, is overwritten by -10 before the print.
        scratch = -5 * 2;
        System.out.println("douhwpfmjruamtvxwqdtrlplhkecykwsrybogdeqgqgt");
    }
}
