/*
 * Declares fourteen public static int fields and four static methods that each compute an int from
 * literals into a local, then print a fixed string to standard output. The methods share no state.
 */
package com.google.android;

public class TraceProbesSeven {
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 6;
    /**
     * Left uninitialized, so it holds 0 by default.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = -2;
    public static int constant13 = 7;
    public static int constant14 = 3;

    public static void emitTrace1() {
        int xValue = 5 % (5 ^ 0xfffffffd);
        System.out.println("doeoqwucjzknzypplsafexlmgapdsfgotekgspqmcaed");
    }

    public static void emitTrace2() {
        // -7 ^ -5 is 2, and -3 % 2 is -1 because Java's remainder takes the dividend's sign.
        int xValue = -3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dolduqwdgnkychwfnddrtjalhqydavlracuhfeavgfqk");
    }

    public static void emitTrace3() {
        int xValue = -8 + 3;
        int yValue = 3 * -1;
        System.out.println("dostgpglzcrrjiwvypudgyzpzptcfmrtpclrhvmcjxynhjqqcja");
    }

    public static void emitTrace4() {
        int xValue = 5 % (0xffffffff ^ 1);
        System.out.println("dowvxxasxdzvessdkbtyzmpzjchlnspjzjpjeaotzkxdgiwdncgjijgwex");
    }
}
