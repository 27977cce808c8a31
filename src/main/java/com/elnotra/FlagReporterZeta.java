/*
 * Sets up public static int fields from literals and small expressions, and seven static methods
 * that each compute local ints from literals and print one fixed line; the methods use no field
 * and share no state.
 */
package com.elnotra;

public class FlagReporterZeta {
    public static int constant1 = 2;

    public static int constant2 = -5;

    public static int constant3 = 3;
    public static int constant4;
    public static int constant5 = 4 * -1;
    /**
     * -4 | -5 sets every bit, giving -1, and the AND with -1 leaves it unchanged.
     */
    public static int constant6 = (-4 | -5) & -1;

    public static int constant7 = 7;
    
    public static int constant8 = 6;

    /**
     * Integer division: -6 / 3 is exactly -2.
     */
    public static int constant9 = -6 / (2 + 1);

    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = (-1 | 2) & -5;

    public static int constant13 = (-1 | 5) & 5;
    public static int constant14 = -4;

    // Each method evaluates an unused expression and prints a fixed string.
    public static void logStep1() {
        int i = -2 - 3;
        int j = -3 * -7;
        System.out.println("docpnebphxbdhzqxmwtrfyowkmeckvtmcmhagovzqvxrhuhrxit");
    }
    public static void logStep2() {
        // 4 ^ 0xfffffffa is 0xfffffffe, i.e. -2, and -6 % -2 is 0.
        int i = -6 % (4 ^ 0xfffffffa);
        System.out.println("dodmuurfzxuexzdeoodsihnhqqqesccfyuqffoeqdsmyrvuhotwfzpvoew");
    }
    public static void logStep3() {
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dohsvjqbwccqownudkvmboonongtktqiwwrnwjgynxjaykvymwmzrgsylu");
    }
    public static void logStep4() {
        // 0xfffffffd ^ 1 is 0xfffffffc, i.e. -4, so 4 % -4 is 0.
        int i = 4 % (0xfffffffd ^ 1);
        System.out.println("dopsxiwdgwphkaxkgmmfdjadjdsitinctsrtpwfutostfokmcvmcuuelwm");
    }
    public static void logStep5() {
        int i = -7 + 4;
        int j = 4 * -1;
        System.out.println("doxozrfixqafjegpfxjqddgibvppaaoxykojdierlepjxpqnffh");
    }
    public static void logStep6() {
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doxvofciyzaknopvppvviqyfxfjzcbjsamqeoddpryquwumafto");
    }
    public static void logStep7() {
        int i = 3 % (0 ^ 3);
        System.out.println("dozfeaazfmepaurpqxbtbjbwoqenebbidzgdbbjuzrqk");
    }


}
