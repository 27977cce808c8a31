/*
 * Carries public static int fields holding small literals, two left at the default 0, and nine
 * static methods that each compute one or two local ints from literals and print one fixed line;
 * nothing here reads the fields.
 */
package com.elnotra;

public class FlagReporterEta {

    public static int constant1 = 2; 
    public static int constant2 = -7;
    public static int constant3;

    public static int constant4 = 4;

    public static int constant5 = -5;
    public static int constant6 = -1;

    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9;

    public static int constant10 = -6;
    public static int constant11 = 6;
    
    // Each method evaluates an unused expression and prints a fixed string.
    public static void logStep1() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe, and ~7 is 0xfffffff8, so i is -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("docvhtzejvapfveowktvlosjfmunntfsjfnfyduxcfvvukxhpnb");
    }
    public static void logStep2() {
        // 0xfffffffa ^ 2 clears bit 1, giving -8; 6 % -8 stays 6 because the dividend's magnitude
        // is smaller and the sign follows the dividend.
        int i = 6 % (0xfffffffa ^ 2);
        System.out.println("dohilkqobzvsouvmntyljlgdeotccduvouqtfdulunqsxnlzjrttsgcqmd");
    }
    public static void logStep3() {
        int i = 2 + 2;
        int j = 2 * -1;
        System.out.println("dojyvmizzzvwldxxknnihkhnggsmmmgwlcsrtgztfehm");
    }
    public static void logStep4() {
        int i = 5 - 4;
        int j = -4 * -6;
        System.out.println("dooubnwscnopumndjwgekdqnkpvpnmgehymyvqavnrdvimmejir");
    }
    public static void logStep5() {
        int i = 0 - 6;
        int j = -6 * 4;
        System.out.println("doqueuflnrxlphsdmkepxcsnrcrsnjcjtpfrnsatundwhuwwevd");
    }
    public static void logStep6() {
        int i = -4 % (0 ^ 0xfffffffe);
        System.out.println("dorbvfxiyfxzjsqlgedmvnuyonujzklvmnzoyspjahjkcijkfjwbgqxmbs");
    }
    public static void logStep7() {
        // The OR of 0xfffffffd and 0xfffffffa sets all bits (-1), so the AND with ~2 yields -3.
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dortpuylrpqifahzpspwsgtwovpnyasesyienfnzyqnffmewzpx");
    }
    public static void logStep8() {
        // 6 ^ 5 is 3, and 7 % 3 is 1.
        int i = 7 % (6 ^ 5);
        System.out.println("dotakmrgfphjhvzpitwkrtaufxdrgfukxeyceugodgmnoyfqetz");
    }


    public static void logStep9() {
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("doxcdcdmxdoorabaptklvkywgxfuorgpfzjptlpxqhqzhscwvdg");
    }

}
