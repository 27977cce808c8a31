/*
 * Thirteen public static int markers are set in a static initializer. Four methods each compute a
 * local from constants and then print one fixed line to standard output, identical on each call.
 */
package com.elnotra;

public class NoopPrinterTwo {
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
        // These values replace the default zeros at class initialization.
        marker1 = -8;
        marker2 = -5;
        marker3 = 3;
        marker4 = 5;
        marker5 = -4;
        marker6 = -7;
        marker7 = -7;
        marker8 = 1;
        marker9 = -6;
        marker10 = 3;
        marker11 = 6;
        marker12 = -4;
        marker13 = -3;
    }

    public static void printTrace1() {
        int scratch = -7 + 4;
        // The product 4 * 0 resets the earlier -3 to 0.
        scratch = 4 * 0;
        System.out.println("doecvugtkgowlkkbezezazxonnabthzzksjfhmhcgmllindogea");
    }

    public static void printTrace2() {
        int scratch = -1 - 1;
        // scratch is -2 after the subtraction and then becomes -1.
        scratch = -1 * 1;
        System.out.println("doerkaqvrodcnkpvaczlqzxfmwlvtqaliefryqfvkbyhsnemlqs");
    }

    public static void printTrace3() {
        // 7 | 0xfffffffb sets every bit, giving -1, so the AND with 7 returns 7.
        int scratch = (7 | 0xfffffffb) & 7;
        System.out.println("domtjphnsbbmgvplycztzlbyxyewlocwnfvrxkpzrgec");
    }

    public static void printTrace4() {
        // 4 | 3 is 7, and the AND with 4 keeps only bit 2, giving 4.
        int scratch = (4 | 3) & 4;
        System.out.println("dorzfnpvbaostieywjwdboaqmzrzjdyoztxdazlrgpax");
    }
}
