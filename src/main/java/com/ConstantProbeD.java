/*
 * Fourteen mutable static ints and four static methods. Each method computes a constant int into a
 * local and prints one fixed line, with no arguments or return value.
 */
package com;

public class ConstantProbeD {

    public static int probeValue1 = -4;
    public static int probeValue2 = 7;
    public static int probeValue3 = 7;
    public static int probeValue4 = 4;
    public static int probeValue5 = 4;
    public static int probeValue6 = 3;
    public static int probeValue7 = 5;
    public static int probeValue8 = 3;
    public static int probeValue9 = 4;
    public static int probeValue10 = -3;
    public static int probeValue11 = 2;
    public static int probeValue12 = -8;
    public static int probeValue13 = -7;
    public static int probeValue14 = 0;

    public static void runProbe1() {
        int result = 6 + 7;
        // This overwrites the sum 13, so result ends at 28.
        result = 7 * 4;
        System.out.println("dobjeqfooygwxmtzjuwimdikydzwoeimwmicfchzgrun");
    }

    public static void runProbe2() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so result is 0.
        int result = -7 % (6 ^ 7);
        System.out.println("doglnusjxsrkbrizjquzkerthmxbviumajwfhtvredkjorgixrl");
    }

    public static void runProbe3() {
        int result = 6 + 0;
        // Multiplying by 0 gives 0, which replaces the earlier 6.
        result = 0 * -5;
        System.out.println("dokrbujrvwxzzhiryvuhrbiecuixxunmcznzfdkpywsxcvduvkf");
    }

    public static void runProbe4() {
        int result = -3 + 0;
        result = 0 * 4;
        System.out.println("dozndawropyekrucrqucvhuhepfpddxxjbayfuquvmpvlkhonuzucbdces");
    }
}
