/*
 * Keeps ten public static int fields and seven static methods, each evaluating literal bit or
 * arithmetic operations into locals before printing a fixed line to standard output. The methods
 * do not touch the fields or each other.
 */
package com.google.android;

public class TraceProbesThree {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -6;
    /**
     * No initializer, so this defaults to 0.
     */
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = -7;

    public static void emitTrace1() {
        int xValue = (0xfffffffd | 1) & ~2;
        System.out.println("doiemnmnnpxoadabbhcpznukwdyohztfifbqlsezblxnbiwwbwtaouxacy");
    }

    public static void emitTrace2() {
        // 2 ^ 5 is 7, and -2 % 7 stays -2.
        int xValue = -2 % (2 ^ 5);
        System.out.println("doignulwrynlcshrugcsowyzpdyxyjtaxqeubwsbpouwrnnzkdyxxzbxui");
    }

    public static void emitTrace3() {
        int xValue = (0xfffffffa | 2) & ~5;
        System.out.println("dokvpucnlvhearoavbzhskjgqakfhuewufiyrsypsxricmilmux");
    }

    public static void emitTrace4() {
        int xValue = -3 + 6;
        int yValue = 6 * -1;
        System.out.println("donwrfvbjpjcconqhjngcmlgsrohbonjvkdejqjcausg");
    }

    public static void emitTrace5() {
        // 2 | -4 is -2, and & 2 keeps only bit 1, giving 2.
        int xValue = (2 | 0xfffffffc) & 2;
        System.out.println("dosurygjvruotdtdsjnbexwbcyncolzpmmwrzgztvdge");
    }

    public static void emitTrace6() {
        int xValue = (0xfffffff8 | 2) & ~7;
        System.out.println("dovikbquwobjqucxmyuziteouppucxaqgynkdgwbkmvfyqrrvtd");
    }

    public static void emitTrace7() {
        // 7 ^ 6 is 1, so any remainder is 0; here -8 % 1 = 0.
        int xValue = -8 % (7 ^ 6);
        System.out.println("dozdfojxfrrkkvjpicdkpvsbeerztnxzmdmnyonjgvrarrcmcwlubzbycy");
    }
}
