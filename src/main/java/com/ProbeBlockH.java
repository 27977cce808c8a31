/*
 * Holds static int constants and eight static methods. Each method stores the result of constant
 * integer expressions in locals and then prints a fixed line. The methods share no state with each
 * other or with the fields, so they can run in any order.
 */
package com;

public class ProbeBlockH {

    public static int probeHValue1 = (-5);

    public static int probeHValue2 = (1);

    public static int probeHValue3 = (4);

    public static int probeHValue4 = (5);

    public static int probeHValue5 = (-6);

    public static int probeHValue6 = (1);

    public static int probeHValue7 = (5);

    public static int probeHValue8 = (-5);

    public static int probeHValue9 = (3);

    public static int probeHValue10 = (7);

    public static void runProbeH1() {
        int probeLocalH1;
        int probeLocalH3;
        probeLocalH1 = -2 + 5;
        probeLocalH3 = 5 * 6;
        System.out.println("doaduzfubhsqranjkmpzuokjdoihasnvqzusuztavxpx");
    }

    public static void runProbeH2() {
        int probeLocalH2;
        // 0 ^ 1 is 1, so the divisor is nonzero and the result is 0.
        probeLocalH2 = 0 % (0 ^ 1);
        System.out.println("doayxevspcrucsdsmxppqknrhrtgwnoclunctbbduwytvydatga");
    }

    public static void runProbeH3() {
        int probeLocalH1;
        // XOR with 0 keeps 0xFFFFFFFD, which is -3, and -7 % -3 is -1.
        probeLocalH1 = -7 % (0xFFFFFFFD ^ 0);
        System.out.println("docgrrphcnkgvkkpxuhchmehprezggcivfyytzpbdxie");
    }

    public static void runProbeH4() {
        int probeLocalH3;
        // The divisor is zero, so this throws ArithmeticException.
        probeLocalH3 = -6 % (1 ^ 1);
        // The remainder above throws first, so this print is never reached.
        System.out.println("dofeecvvmtzoplyadjgllenapbmfpmpeojqxsltokxudozbsrfdmpgcpef");
    }

    public static void runProbeH5() {
        int probeLocalH1;
        probeLocalH1 = -7 - 5;
        // This replaces the -12 computed just above with 30.
        probeLocalH1 = -5 * -6;
        System.out.println("dogblkdteyvqzmpbwlbkplmvyffyjeaymeuazfrysmtayippowmsgsxymk");
    }

    public static void runProbeH6() {
        int probeLocalH1;
        int probeLocalH4;
        probeLocalH4 = 3 + 2;
        probeLocalH1 = 2 * 2;
        System.out.println("dogonambmvoyaupuopqtsyujxjobnjdydeadtirgdtiw");
    }

    public static void runProbeH7() {
        int probeLocalH3;
        // -1 OR anything stays -1, and ~0 is also -1, so the result is -1.
        probeLocalH3 = (0xFFFFFFFF | 2) & ~0;
        System.out.println("dowiqflowbopiifbzkwmvuluwjntmpnaowgsfklwsfawfgpvvsgqrautjc");
    }

    public static void runProbeH8() {
        int probeLocalH4;
        probeLocalH4 = (5 | 0) & 5;
        System.out.println("dozunvoythxrdlkodrpvvtlagxkpypyqfshwnoqdpfhv");
    }

}
