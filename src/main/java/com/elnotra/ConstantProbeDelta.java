/*
 * Four static methods each compute one remainder or mask from literals and print a fixed line;
 * they do not touch the ten public static fields.
 */
package com.elnotra;

public class ConstantProbeDelta {
    public static int probeValueTen = -5;
    public static int probeValueOne = -6;
    public static int probeValueTwo = -2;
    public static int probeValueThree = -8;
    public static int probeValueFour = 1;
    public static int probeValueFive = 3;
    public static int probeValueSix = -8;
    public static int probeValueSeven = 7;
    public static int probeValueEight = 2;
    public static int probeValueNine = 0;

    public static void runProbeOne() {
        // 7 ^ -3 is -6, and -8 % -6 is -2 because the result follows the dividend's sign.
        int remainder = -8 % (7 ^ 0xfffffffd);
        System.out.println("dodhqjovtsdkuvawdzkfvnlspgvgkszcffuzisdiggtuaqnoobd");
    }

    public static void runProbeTwo() {
        int remainder = -7 % (3 ^ 7);
        System.out.println("doeksjohkatafobankwbyptqsythsjpzcwvfuyatuyvsbalymnn");
    }

    public static void runProbeThree() {
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dolepxtwqlzjcauqztgokoexymwlccphgbgzyprljgpehogzxta");
    }

    public static void runProbeFour() {
        // 7 OR -5 sets every bit, giving -1, so AND 7 yields 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dovortqhpaltxiswgpjdgataornuuewwwdmckgghcmjugidcgphxjzskzu");
    }
}
