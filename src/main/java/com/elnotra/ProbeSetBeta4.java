/*
 * Declares twelve public static int fields and four methods. Each method computes local values
 * from literal operands and prints one fixed line to standard output. No method touches the fields
 * or depends on another, so call order does not matter.
 */
package com.elnotra;

public class ProbeSetBeta4 {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = 7;

    public static void logBanner1() {
        // -6 | -7 gives -5 and ~5 is -6, so after the mask value is -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doivfochatubvhmupucreesnfirtoufcyavulnzfyxbu");
    }

    public static void logBanner2() {
        int value = -5 - 8;
        int product = -8 * -1;
        System.out.println("doqkcbmzevplordazpfzxeonsetoedhrybyfskogfglapejlfoe");
    }

    public static void logBanner3() {
        // -1 - 2 is -3, and -2 * 1 is -2.
        int value = -1 - 2;
        int product = -2 * 1;
        System.out.println("dorhdaloufkmsjnqijmhooyzvskggljfxpbnxoiqabujetbfbnxexfwnsr");
    }

    public static void logBanner4() {
        int value = -4 - 1;
        int product = -1 * -8;
        System.out.println("dotdwjslzovqxwjtgnsculsibvwtgdyjcgsjuqisfpwfqxciodv");
    }
}
