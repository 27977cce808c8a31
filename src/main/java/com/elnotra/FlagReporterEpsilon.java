/*
 * Defines public static int fields, many set from bit operations on literals, and nine static
 * logStep methods that compute local ints from literals and call System.out.println; the methods
 * read none of the fields and depend on no call order.
 */
package com.elnotra;

public class FlagReporterEpsilon {
    public static int constant1 = (3 | 4) & 7;
    public static int constant2 = -7;
    public static int constant3 = -2 + -4; 
    /**
     * -5 is 0xfffffffb, so the OR with 4 fills the missing bit and gives -1; the AND with -1 keeps
     * it.
     */
    public static int constant4 = (-5 | 4) & -1;

    public static int constant5 = (0xffffffff | 6) & 3;

    public static int constant6 = 0 + -4;
    public static int constant7 = 3 + -6;

    public static int constant8 = -8;
    public static int constant9 = 6;

    public static int constant10 = (0xffffffff | 6) & 7;
    
    // Each method evaluates an unused expression and prints a fixed string.
    public static void logStep1() {
        // 0xfffffff9 | 2 is 0xfffffffb, and ~6 is 0xfffffff9, so their AND gives -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dodgdtprzhrhbcwxndiqkyxtgryhwvvwsmzdllsxsvue");
    }

    public static void logStep2() {
        int i = (3 | 2) & 3;
        System.out.println("doiazrvzgucchkywanzkiyvunoopudhgdcmyvpalebxmxcbdtyd");
    }

    public static void logStep3() {
        int i = 7 - 8;
        int j = -8 * 2;
        System.out.println("doooqcgocmbfjfnfazyyskmhkwmppvvtdhjprwrhntmtbsxettz");
    }

    public static void logStep4() {
        int i = -5 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dopylebrdionkyxzxrwafwlkpfwptntznujiyxjkshmltqjefouzocscke");
    }

    public static void logStep5() {
        int i = -4 - 7;
        int j = -7 * -8;
        System.out.println("doqhldkapncljdctsxciphnofdtlepzdaaehzejnsuef");
    }

    public static void logStep6() {
        // 4 ^ 1 is 5, and -6 % 5 is -1 since the result takes the dividend's sign.
        int i = -6 % (4 ^ 1);
        System.out.println("doqooaqopbzhmhyjzqzwsjfsuklbgytodbgiwxfpspqmvrcvutknkkqctx");
    }

    public static void logStep7() {
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("doromldgedmvzexzalnofhbjwlmlwwzpzlkehhcoiywt");
    }

    public static void logStep8() {
        // 7 ^ 0xfffffff8 sets all bits, giving -1, and any int % -1 is 0.
        int i = 1 % (7 ^ 0xfffffff8);
        System.out.println("dotysetmlgisbzrkidxvoutstiyfgkhjuipfcxhkgyzx");
    }
    public static void logStep9() {
        int i = -8 - 2;
        int j = -2 * -5;
        System.out.println("dovfvqkgjikamuhvdlupodtmcllyoesrnadzaqagigpv");
    }

}
