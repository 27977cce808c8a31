/*
 * Seven static methods, each taking no arguments, work out a sum or difference and a product of
 * small literals, or a remainder, and then print one fixed line to standard output. No method
 * reads or writes the fourteen public static int fields, and no method depends on another, so the
 * call order does not matter.
 */
package com.google.android;

public class TraceStubsZeta {
    /**
     * Every field has an explicit initializer, and any code can reassign these public static
     * values.
     */
    public static int slot1 = -4;
    public static int slot2 = 5;
    public static int slot3 = 2;
    public static int slot4 = -2;
    public static int slot5 = -6;
    public static int slot6 = -3;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = 1;
    public static int slot10 = 6;
    public static int slot11 = 6;
    public static int slot12 = 4;
    public static int slot13 = -3;
    public static int slot14 = -7;

    public static void logStep1() {
        int first = -5 + 1;
        int second = 1 * -5;
        System.out.println("doecyfzkiiizpcubxkxliehbbzssicrpkruxgsjmmcys");
    }

    public static void logStep2() {
        int first = 3 - 7;
        int second = -7 * -3;
        System.out.println("doextymrekqlswlfhioomtaverpiukjewkvtsipeueiflmnrwvaxairjsi");
    }

    public static void logStep3() {
        int first = -4 + 3;
        int second = 3 * 5;
        System.out.println("donzgnlpcgdioebznopzrparsnrksfmpiknntnknigfbbucfygmfknjrxv");
    }

    public static void logStep4() {
        // 0 ^ 0xfffffff8 is just -8. -4 % -8 gives -4, because the divisor's magnitude exceeds the
        // dividend's.
        int first = -4 % (0 ^ 0xfffffff8);
        System.out.println("dotalpibsmzsjthlujsdxlyjmeosmajpnvqhpfaxfpeibeqokxyzaylsyj");
    }

    public static void logStep5() {
        int first = -8 + 0;
        // A product with 0 is always 0, so the -8 does not matter here.
        int second = 0 * -8;
        System.out.println("doulpvojmsdazmhbfrsoxiwvfbkygfpvlulhnqbtwiiecrkzfat");
    }

    public static void logStep6() {
        int first = 1 + 6;
        int second = 6 * -6;
        System.out.println("dowhtmkkbbpccmxzkfgvxcnrswihqxdwdpusputoymwgjdhwnqbyfohaif");
    }

    public static void logStep7() {
        int first = -1 - 2;
        int second = -2 * -5;
        System.out.println("doxtozernfzdbrkjyqxklllsheubvqygrrgjiinvyolbnbiwyhzfkikpme");
    }
}
