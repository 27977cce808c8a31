/*
 * Holds public static int fields, several set by bit operations on literals, and eight static
 * methods that each compute local ints from literals and print one fixed line; the methods touch
 * no field and share no state.
 */
package com.elnotra;

public class FlagReporterBeta {
    public static int constant1 = (0xffffffff | 4) & 6;
    public static int constant2 = (-1 | 3) & 1;
    /**
     * With no initializer, this holds the default 0 until some code assigns it.
     */
    public static int constant3;
    
    public static int constant4 = (2 | 3) & 1;

    public static int constant5 = -2;

    public static int constant6 = 3;
    public static int constant7 = 4 * -2;

    public static int constant8 = 5;

    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = -6;
    /**
     * -3 is ...11101 and -4 is ...11100 in two's complement, so the AND clears bit 0 and yields
     * -4.
     */
    public static int constant12 = (-3 | 0) & -4;
    public static int constant13 = (-0xffffffff | 5) & 5;
    public static int constant14 = -1;
    
    // Each method evaluates an unused expression and prints a fixed string.
    public static void logStep1() {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("doejiskpirgznrhtjizcvftexwvoimtentwkgycfpbwiqthaahgsaanpaa");
    }
    public static void logStep2() {
        int i = (1 | 0xffffffff) & 1;
        System.out.println("dogplhxaigqwyyoonfyqluajabwcqkgjoxzmztvfrhjnjopjyqpoxvustx");
    }
    public static void logStep3() {
        // 0xfffffff9 ^ 1 clears the low bit to give -8, and -1 % -8 is -1 because the remainder
        // follows the dividend.
        int i = -1 % (0xfffffff9 ^ 1);
        System.out.println("doilevptluwjolfwrrwrofmwjsgbaaphddlyxcciqwgvpfruzztrjiiwil");
    }   
    public static void logStep4() {
        int i = -5 - 8;
        int j = -8 * 6;
        System.out.println("dokdiwpxtjnpyzbfzaxfwdiyymgvmymdbnufnhdfqrqloggevli");
    }
    public static void logStep5() {
        int i = 2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dokepflzgypoobryrhebmcbhyxvuppmaqtcdwrzzgusadcugryrdxkclrd");
    }
    public static void logStep6() {
        int i = (7 | 1) & 7;
        System.out.println("doqlpyvyobzieurjadwcodryidfqrltlhppkbooezhcwrvsplbr");
    }
    public static void logStep7() {
        // 5 ^ 0xfffffffb sets every bit but bit 0, giving -2, so i is -1.
        int i = -1 % (5 ^ 0xfffffffb);
        System.out.println("dovxcluuwmkgunujloepvnafaemfgjgmpistalnimfdu");
    }
    public static void logStep8() {
        int i = (6 | 6) & 6;
        System.out.println("doyahiazcpuktydknzllmezurlsdgsbeltwxlmbgojvbveexrhg");
    }

}
