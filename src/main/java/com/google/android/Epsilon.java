/*
 * Holds twelve public static int values and four methods, each of which folds a bitwise or
 * remainder expression over literals into a local and prints a fixed line to standard output. No
 * state passes between them.
 */
package com.google.android;

public class Epsilon {
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = -3;

    public static void report1() {
        int counter = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doevrjecdajfjrbvpdepqseepcyjselijynmyzcvfbgfhgqdqoxtpbjbpa");
    }

    public static void report2() {
        // 0xfffffffd ^ 7 is 0xfffffffa, that is -6, so counter is 4 % -6 = 4.
        int counter = 4 % (0xfffffffd ^ 7);
        System.out.println("dopjaslxjxiwdezpfririntxafsbbnsrcgaztkoblnehssfkdrpiridpdr");
    }

    public static void report3() {
        int counter = (4 | 7) & 4;
        System.out.println("dovertweawudgfujmfiahyjykauckvbctbcricayigcuufkdjgrlzuskmw");
    }

    public static void report4() {
        // The high bits cancel, so 0xfffffffa ^ 0xfffffff9 is 3 and counter is 5 % 3 = 2.
        int counter = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doyobvkdpxpajjpmzwimvtdhsshplwxunkkriqglfzbrhsgrtpq");
    }
}
