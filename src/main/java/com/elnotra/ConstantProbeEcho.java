/*
 * Four static methods each compute a mask or remainder from literals into a local and print one
 * fixed line; they neither read nor write the thirteen public static fields.
 */
package com.elnotra;

public class ConstantProbeEcho {
    public static int probeValueTen = 5;
    public static int probeValueEleven = -1;
    public static int probeValueTwelve = -8;
    public static int probeValueThirteen = 5;
    public static int probeValueOne = 4;
    public static int probeValueTwo = -2;
    public static int probeValueThree = 7;
    public static int probeValueFour = -3;
    public static int probeValueFive = -7;
    public static int probeValueSix = 7;
    public static int probeValueSeven = 2;
    public static int probeValueEight = -7;
    public static int probeValueNine = 1;

    public static void runProbeOne() {
        // -3 OR -4 is -3, which already has bit 1 clear, so AND ~2 keeps -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dogvbmxpzwbgzbpkqcbcmcslmrffbjllxxrhhvcnaxwwmkwwdurpksjhbv");
    }

    public static void runProbeTwo() {
        int masked = (1 | 5) & 1;
        System.out.println("dokhozrzaquiogltcfjjiclmolitrtpujotmqobkdqynuvjgfzp");
    }

    public static void runProbeThree() {
        int masked = (5 | 0) & 5;
        System.out.println("doqlpjckiduzobpfvzbvibgrvbfnjflmsgiiglwbumvrwqwqubf");
    }

    public static void runProbeFour() {
        // -1 ^ 5 equals ~5, which is -6, and 4 % -6 is 4.
        int remainder = 4 % (0xffffffff ^ 5);
        System.out.println("dozysdryigaazzmydneygrdyrtbborezynwtnrvytfir");
    }
}
