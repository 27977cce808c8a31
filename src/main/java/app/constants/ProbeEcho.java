/*
 * Provides thirteen public static int fields with fixed starting values and four static methods.
 * Each method computes one bitwise or remainder expression into a local and prints a fixed string.
 * No method uses the fields.
 */
package app.constants;

/**
 * Filler class: unused counters and methods that compute a throwaway value
 * and print a fixed marker string.
 */
public class ProbeEcho {
    public static int probeValue10 = -7;
    public static int probeValue11 = -8;
    public static int probeValue12 = 6;
    public static int probeValue13 = 0;
    public static int probeValue1 = 7;
    public static int probeValue2 = 0;
    public static int probeValue3 = -1;
    public static int probeValue4 = 4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 5;
    public static int probeValue7 = 6;
    public static int probeValue8 = -3;
    public static int probeValue9 = -2;

    public ProbeEcho() {
        super();
    }

    public static void runCheck1() {
        int result = (3 | 0) & 3;
        System.out.println("dockcafqzvowodrxhzcrhoohswmhkhjcpftogzkgozstspdafoabzzjvdv");
    }

    public static void runCheck2() {
        // 0xfffffff8 | 4 is 0xfffffffc (-4). ~7 then clears the low three bits, giving -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("doftjdddhluzafrqhpbmxnspczpoxojksczzdyedguyo");
    }

    public static void runCheck3() {
        // The divisor 0xfffffff8 ^ 2 is -6, so 2 % -6 is 2.
        int result = 2 % (0xfffffff8 ^ 2);
        System.out.println("donkcopvqpqrknpfsckgxgrmjlxfdoenqewpkegvdgiknhuqrpglrewmha");
    }

    public static void runCheck4() {
        // The OR sets the low two bits, and & 3 keeps only those, so the result is 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("dosllgjkcrhovchvuoctlbvhhdpvxlkgfsqsaihjtqdx");
    }
}
