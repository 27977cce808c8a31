/*
 * Bundles static int constants with seven static methods. Each method reduces constant bit or
 * arithmetic operations to a local and then prints a fixed line. The methods share no state with
 * the fields or with each other.
 */
package com;

public class ProbeBlockF {

    public static int probeFValue1 = (-2);

    public static int probeFValue2 = (-2);

    public static int probeFValue3 = (-5);

    public static int probeFValue4 = (-3);

    public static int probeFValue5 = (-6);

    public static int probeFValue6 = (5);

    public static int probeFValue7 = (6);

    public static int probeFValue8 = (-7);

    public static int probeFValue9 = (-2);

    public static int probeFValue10 = (-2);

    public static int probeFValue11 = (-7);

    public static int probeFValue12 = (-5);

    public static void runProbeF1() {
        int probeLocalF4;
        // 2 | 0xFFFFFFFB is -5, and its bit 1 is clear, so the AND with 2 gives 0.
        probeLocalF4 = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dobesqskjodhxifwbljcwngpldzszgljqywakhwzqawxyodrpwl");
    }

    public static void runProbeF2() {
        int probeLocalF1;
        probeLocalF1 = 4 - 6;
        // This replaces the -2 from the line above with -36.
        probeLocalF1 = -6 * 6;
        System.out.println("docltorzlddtqzlfluojmwqjrwzhcduuclfpxzohiqpt");
    }

    public static void runProbeF3() {
        int probeLocalF4;
        probeLocalF4 = (2 | 1) & 2;
        System.out.println("doehlzphozzlitsrifznstnaznqjlmoqilglbwbavsnc");
    }

    public static void runProbeF4() {
        int probeLocalF1;
        // The OR gives 0xFFFFFFFB, which is -5, and ~5 clears bits 0 and 2, which leaves -6.
        probeLocalF1 = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dokkrcxswqttwojxhijrftwhmfgbwgxpnzvbssdresjz");
    }

    public static void runProbeF5() {
        int probeLocalF1;
        probeLocalF1 = 2 - 5;
        probeLocalF1 = -5 * -6;
        System.out.println("doqqewzsvavdzlnlgzxdgwmszytvqrtkekdzmgoojofdmzkabcqtxnbsmx");
    }

    public static void runProbeF6() {
        int probeLocalF3;
        probeLocalF3 = (3 | 3) & 3;
        System.out.println("doshkknskjcxlvwwpsdgxshfpernnkwdgnncdzmeahlrpusvhvugazuarn");
    }

    public static void runProbeF7() {
        int probeLocalF2;
        // 0xFFFFFFF8 adds no bits to 0xFFFFFFFA, and ~5 clears only bits that value already lacks,
        // so the result is -6.
        probeLocalF2 = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("doznyrxiusqfzfqhqpvmvfrqpdhsnlqgglacleqdunnd");
    }

}
