/*
 * Eight static methods take no arguments and return nothing; each mixes bitwise and arithmetic
 * operators on literals into int locals and then prints one fixed string. The ten public fields
 * are not touched by these methods, so the calls are independent and can run in any order.
 */
package app.probe2;

/**
 * Filler constants and methods that each print a fixed tag.
 */

public class ProbeSetBeta {

    public static int sample1 = 3;
    public static int sample2 = 1;
    public static int sample3 = -6;
    public static int sample4 = 7;
    public static int sample5 = -3;
    public static int sample6 = -2;
    public static int sample7 = 7;
    public static int sample8 = -5;
    public static int sample9 = 6;
    public static int sample10 = 5;

    public static void runCheck1() {
        // 0xfffffffa | 4 is -2, and ~5 clears bits 0 and 2; bit 0 is already clear, so masked is
        // -6.
        final int masked = (((0xfffffffa | 4)) & ~5);
        System.out.println("doemdoaktvpqsdvfgwnypobfjkufdzxquwvxfodvhltzlsrgcsbamrkkrz");
    }

    public static void runCheck2() {
        final int sum = (-6 + 1);
        final int product = (1 * 5);
        System.out.println("dofhwjhejveycoymtqsdejxkmdxrvjdlkvzutfdbgjwp");
    }

    public static void runCheck3() {
        final int masked = ((7 | 7)) & 7;
        System.out.println("dofxtdmapfbozmpidxgkbwhtuedchuqkwvqkbhjivmubjjkxyhw");
    }

    public static void runCheck4() {
        final int difference = (5 - 8);
        final int product = (-8 * 1);
        System.out.println("dolkmqzlgqcqsqjsaclzyklhlkcbznzknogliozoicai");
    }

    public static void runCheck5() {
        // 5 and 0xfffffffa have complementary low bits, so the OR is -1 and ANDing with 5 returns
        // 5.
        final int masked = ((5 | 0xfffffffa)) & 5;
        System.out.println("domelqicoikkrclzoqhnrkfcrurxvxgurbstylehohyyrhsqxiy");
    }

    public static void runCheck6() {
        final int masked = ((1 | 0xfffffffb)) & 1;
        System.out.println("donvoqizfbydwxrimoddalxcfkkoinfxqiuauvnnxckdjaxnddgznplhvl");
    }

    public static void runCheck7() {
        // 6 ^ 0xfffffff8 is -2, so -2 % -2 = 0; Java's remainder takes the sign of the dividend,
        // not the divisor.
        final int remainder = (-2 % (6 ^ 0xfffffff8));
        System.out.println("doqhrdxksjvvsmpiassohoesonqxumhgwgwhfclimkhlyjkoqaw");
    }

    public static void runCheck8() {
        // ~1 is -2, so 2 % -2 = 0.
        final int remainder = (2 % ~1);
        System.out.println("dosvbmndrnqapgyattfmwleggkawmejfjhdkriinjklqpyxjmhcrksjiml");
    }

}
