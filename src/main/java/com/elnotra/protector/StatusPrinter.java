package com.elnotra.protector;

public class StatusPrinter {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -8;
    /**
     * This field is never assigned here, so it holds Java's default 0.
     */
    public static int value7;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = 5;

    public static void printPhase1() {
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("doaszlmbkehijclfdnuxandoahxdvckvfdthrcivscnzbltvcfc");
    }

    public static void printPhase2() {
        // ~5 equals -6, so the AND returns -6 unchanged.
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("dohrkvccikizmbuvvwdagjgfnoicvtzqhglbtomzvviynkwesqywaastob");
    }

    public static void printPhase3() {
        // -8 ^ -6 = 2, so the divisor is positive and i = 5 % 2 = 1.
        int i = 5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doilsrnifhtlcfjdnbfyfyzenoocaqzjtrjgzgjqhjwffpjnmzs");
    }

    public static void printPhase4() {
        int i = -6 - 8;
        int i1 = -8 * 7;
        System.out.println("dondyedlipikskwddhrprwbuzxfaqbyxopinsvhfnwagxvxyrjvkjgmmtt");
    }
}
