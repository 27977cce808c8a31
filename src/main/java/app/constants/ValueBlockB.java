/*
 * Keeps ten public static int fields and seven step methods. Each step computes int locals from
 * constant expressions and prints one fixed line, and it touches no field and no other method.
 */
package app.constants;

public class ValueBlockB {
    public static int slot1 = -2;
    public static int slot2 = -5;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = 3;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = 5;

    public static void step1() {
        // 0xfffffffc | 7 sets every bit, giving -1. Masking with ~3 then clears the two low bits,
        // giving -4.
        int val1 = (0xfffffffc | 7) & ~3;
        System.out.println("doaglnvjuanwludrfidmzkobzjodssiiffcyxclnhfiiwhrbsrmmlayfjz");
    }

    public static void step2() {
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7. A zero dividend gives a remainder of 0, and
        // the divisor must stay nonzero or the division throws ArithmeticException.
        int val1 = 0 % (4 ^ 0xfffffffd);
        System.out.println("dobserfseudxqeucffsrmlagvxfhxoyvjoppgprqljnxiovvdcd");
    }

    public static void step3() {
        int val1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dogfjrbgadlpykfveutcreqsqwrksuzwajnurrjuagbs");
    }

    public static void step4() {
        // 1 ^ 6 is 7, and -1 % 7 stays -1 because the result keeps the dividend's sign.
        int val1 = -1 % (1 ^ 6);
        System.out.println("dojxytlfeknomzqofeoooxldmlycldxrdswyiwacodjjecwvjsv");
    }

    public static void step5() {
        int val1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dopvwgmyvqvinbpfvqobgdxdxgcjdukfgadjzlskdnox");
    }

    public static void step6() {
        int val1 = 0 + 0;
        int val2 = 0 * -7;
        System.out.println("doyhnfmdhimxpecubfqbnxffkxdxspaaxfidemxzuwva");
    }

    public static void step7() {
        int val1 = 0 + 0;
        int val2 = 0 * 6;
        System.out.println("doyioeeyvudfgbtcnffdgmeszxcxxsjogvvyxslcmbwmccfrfct");
    }
}
