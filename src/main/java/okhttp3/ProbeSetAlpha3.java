/*
 * Declares fourteen public static int fields and six static methods. Each method ends by passing
 * one fixed literal to System.out.println after folding a local int from constant operands. The
 * methods read no field and call no other method, so no call order matters.
 */
package okhttp3;

public class ProbeSetAlpha3 {
    /**
     * These fields are public, static and non-final, so any code can reassign them between calls.
     */
    public static int probeValue1 = 1;
    public static int probeValue2 = 0;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue5 = 5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 4;
    public static int probeValue8 = -3;
    public static int probeValue9 = -6;
    public static int probeValue10 = -3;
    public static int probeValue11 = 0;
    public static int probeValue12 = -1;
    public static int probeValue13 = 6;
    public static int probeValue14 = 5;

    public static void emitTrace1() {
        int localVar = -8 | 0;
        // -8 | 0 stays -8, whose low three bits are already zero, so the ~(0x7) mask leaves -8.
        localVar = localVar & ~(0x7);
        System.out.println("dofnnsgsriaixfdhgsgvyhrkapnwtmufztfdmfdspzpmzaeayjs");
    }

    public static void emitTrace2() {
        int localVar = 5 + 6;
        localVar = 6 * 6;
        System.out.println("dokabtslrmfwgbnjkcxbzmewoelagdtvxepccooxrizu");
    }

    public static void emitTrace3() {
        int localVar = -8 | 0x7;
        // -8 | 0x7 sets the low three bits to give -1, and clearing them again with ~(0x7) yields
        // -8.
        localVar = localVar & ~(0x7);
        System.out.println("dolhtbnnobomxhsfnsjycmkgvozkrnkbphirvwatkqbaocrpzdm");
    }

    public static void emitTrace4() {
        int localVar = 7 - 6;
        localVar = -6 * 2;
        System.out.println("dosunxekyfnvjdazuapngysekzlnxkutqlvckrsgnebj");
    }

    public static void emitTrace5() {
        int localVar = -3 % (5 ^ 0x5);
        System.out.println("doxelebdwbrmwpzajrrpolljrtxjloaipqmrtqkwrguajbfbqyt");
    }

    public static void emitTrace6() {
        int localVar = 7 + 1;
        localVar = 1 * 0;
        System.out.println("dozixsxwysoktelxiiqwbvpumrqjnoprjurgaudewurv");
    }

}
