/*
 * Defines static int constants and seven static methods that share no state. Each method evaluates
 * constant integer expressions into locals and prints a fixed line, and none of them refers to the
 * fields.
 */
package com;

public class ProbeBlockE {

    public static int probeEValue1 = (-2);

    public static int probeEValue2 = (-3);

    public static int probeEValue3 = (-2);

    public static int probeEValue4 = (-4);

    public static int probeEValue5 = (1);

    public static int probeEValue6 = (2);

    public static int probeEValue7 = (-7);

    public static int probeEValue8 = (-1);

    public static int probeEValue9 = (-5);

    public static int probeEValue10 = (4);

    /**
     * It starts at 0, the default for a static int with no initializer.
     */
    public static int probeEValue11;

    public static int probeEValue12 = (3);

    public static void runProbeE1() {
        int probeLocalE2;
        int probeLocalE4;
        probeLocalE2 = 4 - 7;
        probeLocalE4 = -7 * -5;
        System.out.println("dobimxvqivmnqeukcrsfpfuxndhhqezwvfglamsjsshv");
    }

    public static void runProbeE2() {
        int probeLocalE2;
        // 1 ^ 6 is 7, and the remainder keeps the dividend's sign, so the result is -2.
        probeLocalE2 = -2 % (1 ^ 6);
        System.out.println("doconvytfnhlsfjtcclbymynmexwaobnyukuyheghgzkjyicums");
    }

    public static void runProbeE3() {
        int probeLocalE1;
        // 6 | 0xFFFFFFFD sets every bit, giving -1, so the AND with 6 yields 6.
        probeLocalE1 = (6 | 0xFFFFFFFD) & 6;
        System.out.println("doezrazelldvjqozevqrlxikpzjnwyzelxbaleiwwaua");
    }

    public static void runProbeE4() {
        int probeLocalE2;
        probeLocalE2 = (3 | 3) & 3;
        System.out.println("doftzrnrgklpdwoednocmmxwzuxvleczshggiqayyrcufhoiprgovkapci");
    }

    public static void runProbeE5() {
        int probeLocalE1;
        probeLocalE1 = -2 + 0;
        // This replaces the -2 stored just before with 0.
        probeLocalE1 = 0 * 0;
        System.out.println("doqobjxbsqlunyupvvyftsmndovucnwldzgoejfvifnjzpljifqwrfevjc");
    }

    public static void runProbeE6() {
        int probeLocalE2;
        int probeLocalE4;
        probeLocalE2 = 5 + 7;
        probeLocalE4 = 7 * -1;
        System.out.println("dorizyttytngyqwfwffbgjukxgtjawrbfzeyrjbiegus");
    }

    public static void runProbeE7() {
        int probeLocalE1;
        int probeLocalE2;
        probeLocalE2 = 2 + 4;
        probeLocalE1 = 4 * 2;
        System.out.println("dotczdjuiyujrrlhnmzjmonnamtvkdhmyqpicvzabdtc");
    }

}
