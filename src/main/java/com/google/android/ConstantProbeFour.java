/*
 * Twelve public static int fields carry preset values, and four independent static methods
 * evaluate integer expressions into locals and print one fixed string each.
 */
package com.google.android;

public class ConstantProbeFour {
    public static int probeValue1 = 5;
    public static int probeValue2 = 3;
    public static int probeValue3 = -3;
    /**
     * Left uninitialized, it starts at 0, as does probeValue10.
     */
    public static int probeValue4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 2;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10;
    public static int probeValue11 = 1;
    public static int probeValue12 = -7;
    public static void printProbe1() {
        int probeInt4248 = -7 - 2;
        int probeInt4249 = -2 * 1;
        System.out.println("donpiwjuvrszfsnprigbsungzruonnyffbevoxcwyklq");
    }
    public static void printProbe2() {
        int probeInt4250 = (-2 | -8) & ~1;
        System.out.println("donvfpvmxailbztvwhchhpzilppwyyfrrorzrqifwqlfjbsobyptxgvexf");
    }
    public static void printProbe3() {
        // 7 | -6 is -1, so masking with 7 gives 7.
        int probeInt4251 = (7 | -6) & 7;
        System.out.println("douptmeigyqtlpahuxykzfzykdrskgqfrlwelnurcjgrnuoutla");
    }
    public static void printProbe4() {
        // -5 | 2 stays -5 and ~4 is also -5, so the result is -5.
        int probeInt4252 = (-5 | 2) & ~4;
        System.out.println("doyuqtnitefyxkretyjxavajluksnclgsexcnlsifgitjuzweze");
    }
}
