/*
 * Declares eleven public static int values and a handful of methods that evaluate integer
 * expressions over literals into locals alongside a println of a fixed string to standard output.
 * The methods do not refer to the fields or to one another.
 */
package com.google.android;

public class Gamma {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = -7;

    public static void report1() {
        int counter = -4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dobaeattfntdlmvvymfoiqowfbziovjekpcomsjocdeg");
    }

    public static void report2() {
        int counter = 1 + 6;
        int value = 6 * 7;
        System.out.println("dobnddopbeikxfslmzbpjlxibjwcugsffhobxehzltih");
    }

    public static void report3() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa (-6), and ~5 leaves its set bits unchanged, so
        // counter is -6.
        int counter = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dogmubyfxislugluvmdfprqnhrbeqdqtejuhotxdhcqsesmtzynvmrjket");
    }

    public static void report4() {
        int counter = (0xfffffffe | 6) & ~1;
        System.out.println("douszhklegbozynaxiofhfrpugnzjcvoucnmwaflbhvsmgmsvkh");
    }

    public static void report5() {
        // 0xfffffff9 ^ 1 is -8, and 0 % -8 is 0.
        int counter = 0 % (0xfffffff9 ^ 1);
        System.out.println("dowkgfbgqqeucbkekdpsvjgjgdqmfmhtxxizskczijmyhxgnrzu");
    }
}
