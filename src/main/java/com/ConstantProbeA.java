/*
 * Twelve mutable static ints and six static methods. Each method computes one constant int
 * expression into a local, then prints a fixed line to standard output; none takes input, so the
 * call order does not matter.
 */
package com;

public class ConstantProbeA {

    public static int probeValue1 = 2;
    public static int probeValue2 = -3;
    public static int probeValue3 = 3;
    public static int probeValue4 = 0;
    public static int probeValue5 = -3;
    public static int probeValue6 = -7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -2;
    public static int probeValue9 = -5;
    public static int probeValue10 = 6;
    public static int probeValue11 = -4;
    public static int probeValue12 = -3;

    public static void runProbe1() {
        // Hex literals with the top bit set are negative ints: (-6 | -5) & ~5 is -5 & -6, which is
        // -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dolnwfecztsnfscbdjosqjhfkoyhwoulvrehlwdoesugpqnscmdhmcgcrf");
    }

    public static void runProbe2() {
        // ~5 is -6, and Java's % keeps the dividend's sign, so -8 % -6 is -2.
        int result = -8 % ~5;
        System.out.println("dolzgrnnvqhgznxpbqubgekknzslbpfsvihmjhiyaehv");
    }

    public static void runProbe3() {
        int result = (3 | 5) & 3;
        System.out.println("donptnbdzzcdmzvwqpxbeekdjafbskxiflmcsskgzeff");
    }

    public static void runProbe4() {
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("donqpjgzsvalgyclflolrglfthvabwoomnedozqjoior");
    }

    public static void runProbe5() {
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dopclabrdpbbebcxsrdmjpyajyyyrdmxpeffhdubheeuqiswfhg");
    }

    public static void runProbe6() {
        // 0xfffffff9 | 5 gives 0xfffffffd, and masking with 5 leaves 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dotckhpvhwixhngyvglytuyxfufxisuwwgwciuehxrwggcivhkskxyhezv");
    }
}
