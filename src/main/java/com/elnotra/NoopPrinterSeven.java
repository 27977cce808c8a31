/*
 * Twelve public static int markers receive fixed values in a static initializer. Four methods each
 * mask constants into a local and then print one fixed line to standard output.
 */
package com.elnotra;

public class NoopPrinterSeven {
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

    static {
        // The assignments run once, at class initialization, and replace the default zeros.
        marker1 = -4;
        marker2 = 2;
        marker3 = 6;
        marker4 = 5;
        marker5 = -3;
        marker6 = 4;
        marker7 = 7;
        marker8 = -6;
        marker9 = -1;
        marker10 = 1;
        marker11 = 5;
        marker12 = -7;
    }

    public static void printTrace1() {
        // 1 | 7 is 7, and the AND with 1 keeps only bit 0, so scratch is 1.
        int scratch = (1 | 7) & 1;
        System.out.println("dojlzjrhfkdxibdqfmvdvrfvptfesgabfpwdxypppmzncyvteqz");
    }

    public static void printTrace2() {
        // The AND with 0 gives 0 whatever the OR yields.
        int scratch = (0 | 4) & 0;
        System.out.println("dojxwkwvvawjjpwnavpspmnnordfhsvjomrhlhlavlkbqpeeues");
    }

    public static void printTrace3() {
        // 4 | 0xfffffffd sets every bit except bit 1, and bit 2 survives the AND, so scratch is 4.
        int scratch = (4 | 0xfffffffd) & 4;
        System.out.println("dolchtvgeakffpifczlxsqangxwakddbwqsvehkshgcnyotqssi");
    }

    public static void printTrace4() {
        // The OR leaves 7 and the AND with 7 keeps it, so scratch is 7.
        int scratch = (7 | 1) & 7;
        System.out.println("doxwiegrndfnvwxpbtkpwdclwznzldzheutgjpygtexgwduihec");
    }
}
