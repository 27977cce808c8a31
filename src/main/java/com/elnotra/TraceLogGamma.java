/*
 * Declares ten public static int fields, written as plain negatives rather than hex, and four
 * static methods. Each method folds a constant bit expression into a final local before printing
 * one fixed line.
 */
package com.elnotra;

public class TraceLogGamma {
    public static int constantOne = -8;
    public static int constantTwo = 5;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = 5;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = -7;
    public static int constantTen = -8;

    public static void printMarkerFirst() {
        // The OR keeps 0xfffffffa, and ~5 clears bits 0 and 2, which are already clear, so the
        // result is -6.
        final int constant = (0xfffffffa | 2) & ~5;
        System.out.println("doajvibralartxotjjhtwkcciyictimdrzzyvjycnvbr");
    }

    public static void printMarkerSecond() {
        final int constant = (1 | 7) & 1;
        System.out.println("dogpwdcpqdxbxzzyrzwauypxakegbikyugojmspaojjvyibdnwjshmxvdj");
    }

    public static void printMarkerThird() {
        final int constant = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dohtzgqlqlyjvmkptysiasezrqhjsfdddbtwcbzbksxlkjmamgk");
    }

    public static void printMarkerFourth() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb. ~5 then clears bits 0 and 2, giving 0xfffffffa,
        // or -6.
        final int constant = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doihciyhskhvgusnnrzqxiutoiegwlvtgzdqnuzqcdzm");
    }
}
