/*
 * Holds eleven mutable public static int fields and six static methods. Each method computes
 * literal arithmetic into locals and prints one fixed line to standard output, and none of them
 * reads or writes a field.
 */
package com.elnotra;

public class ConstantTableEta {
    public static int slot1 = -1;
    public static int slot2 = -2;
    public static int slot3 = 6;
    public static int slot4 = 3;
    public static int slot5 = -7;
    public static int slot6 = 6;
    public static int slot7 = 6;
    public static int slot8 = 4;
    public static int slot9 = -8;
    public static int slot10 = 3;
    public static int slot11 = 4;

    public static void traceStep1() {
        // ~-8 is 7, so the divisor is nonzero and 0 % 7 is 0.
        int s = 0 % ~-8;
        System.out.println("doblbshdoedvslgazguosxepcwizkzzktzidsabnwbnr");
    }

    public static void traceStep2() {
        int s = 2 - 3;
        int m = -3 * -8;
        System.out.println("dolygsumneznzwqtubovvqcwhwrpjqdiaxnpeosupzndqfvhrtymdvrssp");
    }

    public static void traceStep3() {
        int s = (6 | 0xfffffffa) & 6;
        System.out.println("doptiohrhmfkmivnezhabvxmwgkililynuokfdgjbbcllsmjxklflciuyc");
    }

    public static void traceStep4() {
        // And-ing with 0 clears every bit, so the -1 from the or is dropped and s is 0.
        int s = (0 | 0xffffffff) & 0;
        System.out.println("doqmvqxvgemiejhtpesctdchyfgrqjmpokylunduvebzgswdohy");
    }

    public static void traceStep5() {
        // 3 ^ 0xfffffffe is -3, and -7 % -3 is -1 because the sign follows the dividend.
        int s = -7 % (3 ^ 0xfffffffe);
        System.out.println("doxbqmcibofjufvdygcbjyqrqeeguwpxjskxqczstyqf");
    }

    public static void traceStep6() {
        int s = -2 - 1;
        int m = -1 * 0;
        System.out.println("dozbgwstliatxzzsmbeuakbwfnlmtmcgefbvdjevuqlb");
    }
}
