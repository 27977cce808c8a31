/*
 * Ten public static int markers are set in a static initializer. Five methods each compute a local
 * from constants and then print one fixed line to standard output, the same text on every call.
 */
package com.elnotra;

public class NoopPrinterFive {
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
        // These assignments replace the default zeros when the class is initialized, before any
        // method here can run.
        marker1 = -8;
        marker2 = 5;
        marker3 = 5;
        marker4 = 1;
        marker5 = 0;
        marker6 = 1;
        marker7 = 1;
        marker8 = 1;
        marker9 = -1;
        marker10 = -8;
    }

    public static void printTrace1() {
        // The OR with 0xffffffff yields -1, and masking off the low three bits with ~7 leaves -8.
        int scratch = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doazwllmnzvbwzqxqxoxtxabhhhepgmevamxzumsltah");
    }

    public static void printTrace2() {
        int scratch = 7 - 2;
        scratch = -2 * 3;
        System.out.println("doljxqspzfujrtdiyytmjhddzrbgieqnfspktkcmfxeq");
    }

    public static void printTrace3() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, or -8, so the divisor is nonzero and scratch is -2.
        int scratch = -2 % (1 ^ 0xfffffff9);
        System.out.println("dosjqgyemlrcwhtswvazjecmcpziouuloherbajijpho");
    }

    public static void printTrace4() {
        int scratch = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doyebflypehkgomhvphdydsoovggldmfoyuukzohuuagmzwysqi");
    }

    public static void printTrace5() {
        // The OR sets every bit, so the AND with 7 returns 7.
        int scratch = (7 | 0xfffffffc) & 7;
        System.out.println("doyuieihidyroehwgnrgwmtyvkwlzwtabvohqldamseuacyndwtujapgda");
    }
}
