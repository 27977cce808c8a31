/*
 * Thirteen mutable static ints and seven static methods. Each method evaluates one literal-only
 * int expression into a local and then prints a fixed line to standard output.
 */
package com;

public class ConstantProbeG {
    public static int probeValue1 = 7;
    public static int probeValue2 = 6;
    public static int probeValue3 = -5;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = 5;
    public static int probeValue7 = 6;
    public static int probeValue8 = 1;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -3;
    public static int probeValue12 = 4;
    public static int probeValue13 = 6;

    public static void runProbe1() {
        // Masking with 0 makes the result 0 whatever the OR produced.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("doduwyznogjszetukrdqrjrfettdtfyjrgjxwvmzkoll");
    }

    public static void runProbe2() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, a nonzero divisor, so 0 % -4 is 0.
        int result = 0 % (0xfffffffa ^ 6);
        System.out.println("dofrintyhqypcfvtjhzbtuwxoeefcxfrgpusonpwyicgxfjuovc");
    }

    public static void runProbe3() {
        int result = 6 % (4 ^ 3);
        System.out.println("dolausgyxvwsxbrbqazlhswxyrxgplmhqovdxjygjnwsjzeztoy");
    }

    public static void runProbe4() {
        // 0xfffffffb and ~4 are both -5, so the AND returns -5.
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("dolphlluzlyhtjzxpojdziuyyjhoszztjmyzeqnqrpfefzrbomv");
    }

    public static void runProbe5() {
        int result = (5 | 5) & 5;
        System.out.println("doohceiowjkhjnkdfvscclspaiujqgvbdjfqegllnklt");
    }

    public static void runProbe6() {
        // The OR sets all bits and gives -1, and clearing bit 0 with ~1 yields -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dopobcvzjmipcigndhcsctwdoznxnansjxdnojhvljej");
    }

    public static void runProbe7() {
        int result = 6 - 6;
        // This replaces the difference 0, so result ends at -18.
        result = -6 * 3;
        System.out.println("doqmrydxbameyhlzsyatmkcpsyrfzgduhwpjjszpmtnfrbbkqou");
    }

}
