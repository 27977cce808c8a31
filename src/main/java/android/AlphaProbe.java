/*
 * Holds eleven public static int fields with fixed start values and six independent static
 * methods. Each method folds a constant bitwise or arithmetic expression into a local int and then
 * prints one fixed string on standard output. No method reads or writes the fields, so the methods
 * can be called in any order.
 */
package android;

public class AlphaProbe {
    public static int alphaValue01 = -1;
    public static int alphaValue02 = -6;
    public static int alphaValue03 = 3;
    public static int alphaValue04 = 2;
    public static int alphaValue05 = -6;
    public static int alphaValue06 = -5;
    public static int alphaValue07 = -8;
    public static int alphaValue08 = -2;
    public static int alphaValue09 = 5;
    public static int alphaValue10 = 6;
    /**
     * Without an initializer this static int starts at 0.
     */
    public static int alphaValue11;

    public static void alphaStep01() {
        // -3 | -5 turns on every bit, giving -1, and & ~2 (that is, -3) clears bit 1, so the local
        // holds -3.
        int probeVal01 = ((-3 | -5) & ~2);
        System.out.println("dodxvfillzuezszjnhqkxkpuwwlvowwdfjoaexnczerqwoacqrb");

    }

    public static void alphaStep02() {
        int probeVal02 = -2 - 2;
        int probeVal03 = -2 * -4;

        System.out.println("dofzygrstydesyjbkhtndlfmooaoqmryjegrlnbgejaifygqxfgkycixps");

    }

    public static void alphaStep03() {
        int probeVal04 = ((-2 | -1) & ~1);
        System.out.println("doghevnrrpwfmitkxhpijrlfgzhwibsdrzbhuaadsyfp");

    }

    public static void alphaStep04() {
        int probeVal05 = (3 | 2) & 0x3;
        System.out.println("donslubwlqaafnrjqxtnnglpwgmqllvwbnnhvjhiqcqrtavqbpp");

    }

    public static void alphaStep05() {
        int probeVal06 = ((-4 | 0) & ~3);
        System.out.println("dovzltckizupqyaexjsffxkqlsrmjnliymfoddkdlxej");

    }

    public static void alphaStep06() {
        int probeVal07 = ((-1 | 0) & ~0);
        System.out.println("doxiaztmwpdryqdzfptnkssyxhwiexunaapzcvwoinicnfqjzrl");

    }
}
