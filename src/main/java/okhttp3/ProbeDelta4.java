/*
 * Holds public static int slots and five methods that each put a constant int expression into a
 * local and print one fixed token line to standard output; no method reads a slot.
 */
package okhttp3;

/**
 * Static int values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeDelta4 {
    /**
     * Each slot is public, static and not final, so callers may reassign it.
     */
    public static int deltaSlot1  = -7;
    public static int deltaSlot2  = -6;
    public static int deltaSlot3  = 7;
    public static int deltaSlot4  = -5;
    public static int deltaSlot5  = 0;
    public static int deltaSlot6  = -3;
    public static int deltaSlot7  = -4;
    public static int deltaSlot8  = 5;
    public static int deltaSlot9  = 0;
    public static int deltaSlot10 = 5;
    public static int deltaSlot11 = 7;
    public static int deltaSlot12 = 1;
    public static int deltaSlot13 = -4;

    public static void printDeltaMarker1() {
        int v = (5 | 0) & 5;
        System.out.println("dodtnbopxvoxwjbdefqykqrccmudyybggaodhooqvvch");
    }

    public static void printDeltaMarker2() {
        // -3 XOR 2 is -1, and any int % -1 is 0, so v is 0.
        int v = -8 % (2 ^ 0xfffffffd);
        System.out.println("dorkcfnmtldfklpliiiupumyxaqyoyxgjaklhcskkzdkvkfnaqw");
    }

    public static void printDeltaMarker3() {
        int v = (5 | 4) & 5;
        System.out.println("dotptgjjumjthaiscsdobgslspmlswtnsedayjffyplomzouetjcwenadi");
    }

    public static void printDeltaMarker4() {
        // ANDing with 0 makes v 0 whatever the OR produces.
        int v = (0 | 0xfffffffc) & 0;
        System.out.println("dowlrabywobqbhlryuhrvvxwqrzdpnjgexyrcnkgecrogxnjjed");
    }

    public static void printDeltaMarker5() {
        int v = -3 - 6;
        int r = -6 * -7;
        System.out.println("doytwbdxitsmxplveytbshynqqnrdwpmclazmvqylxvzqpzpcez");
    }
}
