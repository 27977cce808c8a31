/*
 * Five methods each compute an int from literals and print one fixed line to standard output, with
 * no shared state; slot6 has no initializer and starts at 0.
 */
package app.probe;

public class StubHotel {
    public static int slot10 = 6;
    public static int slot11 = 1;
    public static int slot12 = 7;
    public static int slot1 = 5;
    public static int slot2 = -8;
    public static int slot3 = -5;
    public static int slot4 = -4;
    public static int slot5 = 5;
    public static int slot6;
    public static int slot7 = -4;
    public static int slot8 = 3;
    public static int slot9 = -4;
    public static void traceStep1() {
        // OR-ing 6 adds bits that ~7 then clears, so t is 0xfffffff8, or -8.
        int t = (0xfffffff8 | 6) & ~7;
        System.out.println("dobjvbyxkhljlkvmcmgkuumyfkogrklloghfojmhefgzpwcznyr");
    }

    public static void traceStep2() {
        int t = (7 | 3) & 7;
        System.out.println("docddkmrfzvavfcqysazgoonijipttsksrjvclfbunagdpbwwwa");
    }

    public static void traceStep3() {
        int t = (0xfffffffb | 1) & ~4;
        System.out.println("dooimmbnyuqgblrdasnzheukbwbzicziplljfoghimah");
    }

    public static void traceStep4() {
        int t = (0xfffffff9 | 2) & ~6;
        System.out.println("dotqwmtasgdhqkbewuiqqahxllfrudnevibspldvwksd");
    }

    public static void traceStep5() {
        // OR with 0xfffffffd sets all bits, so masking with 7 leaves 7.
        int t = (7 | 0xfffffffd) & 7;
        System.out.println("doypuucxxlhkhevhonnyfsohjtiltwttkzzbwmqlywqo");
    }

}
