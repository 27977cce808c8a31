package com.elnotra.protector;

/**
 * These are mutable public int fields and print-only methods. The line each method prints is
 * fixed, whatever value its local takes.
 */
public class ProbeSetE4 {

    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value13 = -2;

    public static void logPhase1() {
        // 6 | 2 is 6, and masking with 6 keeps it 6.
        int usable = (6 | 2) & 6;
        System.out.println("dodewqqufuiyohohpxkrtbzytusvzrvspnptcxxdxqwa");
    }

    public static void logPhase2() {
        int usable = -5 + 5;
        int valueToDelete = 5 * 2;
        System.out.println("dohjsbqnqregedteiaqbaejyleubgbuuolbugpgyfann");
    }

    public static void logPhase3() {
        int usable = -5 + 5;
        int valueToDelete = 5 * 4;
        System.out.println("dopdslvnxwzsrmwdgctiwdpsogscyafxyphnyuseqdvqcqrjopn");
    }

    public static void logPhase4() {
        // The two constants differ only in bit 2, so the XOR is 4, and -4 % 4 is 0.
        int usable = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dotypvdycjfkcyvunyqjbrveragucfyadcaegsfxlonkxmvfcvi");
    }

    public static void logPhase5() {
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
        int usable = (1 | 6) & 1;
        System.out.println("dovxxltojaiziftkmtfrvrfniunwcuxponrvnmbneynykplrtnbjjvktui");
    }

    public static void logPhase6() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7), so 2 % -7 is 2.
        int usable = 2 % (0xfffffffc ^ 5);
        System.out.println("dowxpltspwrcuceiflkosshzqxpjoimzbdonrbfglyoyyzwoefkbvhcimx");
    }
}
