/*
 * Holds public static int fields that nothing in the class reads, and static no-argument methods
 * that write fixed text lines to standard output with System.out.println. The methods take no
 * input and share no state, so they can be called in any order.
 */
package app.probe2;

/**
 * Public static values and methods that each print a fixed banner line.
 * The local arithmetic in the printers is never used.
 */
public class BannerSetC {

    /**
     * The fields are not final, so any code can reassign them at run time.
     */
    public static int constant1 = -8;

    public static int constant2 = 0;

    public static int constant3 = 2;

    public static int constant4 = -6;

    public static int constant5 = 0;

    public static int constant6 = -5;

    public static int constant7 = -8;

    public static int constant8 = -7;

    public static int constant9 = 3;

    public static int constant10 = 3;

    public static int constant11 = -7;

    public static int constant12 = -8;

    public static int constant13 = -6;

    public static int constant14 = -8;

    /** "doboeobpxbpiubfebqvuifpymkxznxjedmtaaflugkdszjgcmbd" */
    public static void printBanner1() {
        int ship1 = -2 + 4;
        int ship2 = 4 * -3;
        System.out.println("doboeobpxbpiubfebqvuifpymkxznxjedmtaaflugkdszjgcmbd");
    }

    /** "doeccjcdjgyhkrjzoymkaqevrizexmgfqjmmwdhpnsdz" */
    public static void printBanner2() {
        // 3 ^ 0xfffffff9 gives 0xfffffffa, which is -6; Java's remainder takes the dividend's
        // sign, so 7 % -6 is 1.
        int ship1 = 7 % (3 ^ 0xfffffff9);
        System.out.println("doeccjcdjgyhkrjzoymkaqevrizexmgfqjmmwdhpnsdz");
    }

    /** "doixigsvezaezpvppftzlypbgrmxjpxvkyfbeolsszftdteciosyhptafg" */
    public static void printBanner3() {
        int ship1 = (2 | 3) & 2;
        System.out.println("doixigsvezaezpvppftzlypbgrmxjpxvkyfbeolsszftdteciosyhptafg");
    }

    /** "dohtgtnuntqqsjzmjptcqgugecigjmemcruckthyalctpjhzauosbesgeb" */
    public static void printBanner4() {
        int ship1 = 1 - 6;
        int ship2 = -6 * -1;
        System.out.println("dohtgtnuntqqsjzmjptcqgugecigjmemcruckthyalctpjhzauosbesgeb");
    }

    /** "dolfxfjhuyilujxfxasqbewdlqwwhmecrgpjmgjahbsnnsngqmgzajagxi" */
    public static void printBanner6() {
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, and since the magnitude of -4 is below 7, the
        // remainder is the dividend itself, -4.
        int ship1 = -4 % (4 ^ 0xfffffffd);
        System.out.println("dolfxfjhuyilujxfxasqbewdlqwwhmecrgpjmgjahbsnnsngqmgzajagxi");
    }

    /** "dowdbtqcbzrkfhiedveboycwycevmmuylujsdxdrdeie" */
    public static void printBanner7() {
        // The OR is 0xfffffffa and ~7 is 0xfffffff8, so the AND leaves 0xfffffff8, which is -8.
        int ship1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dowdbtqcbzrkfhiedveboycwycevmmuylujsdxdrdeie");
    }
}
