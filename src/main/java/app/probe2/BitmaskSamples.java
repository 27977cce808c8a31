/*
 * Holds mutable public static int fields and parameterless static methods that evaluate fixed
 * integer expressions into locals and then print one fixed string, touching no shared state, so
 * any call order gives the same output.
 */
package app.probe2;

public class BitmaskSamples {
    public static int maskTen = 2;
    public static int maskEleven = -5;
    public static int maskTwelve = -8;
    public static int maskOne = -4;
    public static int maskTwo = -3;
    public static int maskThree = -8;
    public static int maskFour = -7;
    public static int maskFive = -7;
    public static int maskSix = -1;
    public static int maskSeven = 1;
    public static int maskEight = 5;
    public static int maskNine = -4;

    public static void checkInvertedMask() {
        // 0xfffffffe | 7 sets every bit, giving -1; masking with ~1 (0xfffffffe) clears bit 0, so
        // result is -2.
        int result = (0xfffffffe | 7) & ~1;

        System.out.println("doitseqcpdqwkjkldjdqcdolwrmheyxtwtxuluqhmsmneojakwa");
    }

    public static void checkAddZeroTimes() {
        int result = -2 + 0;
        int second = 0 * -4;

        System.out.println("dokqaytigaohpgakirbkmuiygmrshshwtuqdmivjpeptrxhcuwqvuvzqlm");
    }

    public static void checkRemainderInverse() {
        // 7 ^ 0xfffffffe is 0xfffffff9, that is -7; Java's % takes the dividend's sign, so 1 % -7
        // is 1.
        int result = 1 % (7 ^ 0xfffffffe);

        System.out.println("dokwfbjsbqmfppapeybopfeeohysdallnzxepvtxxjomouktmvt");
    }

    public static void checkMaskOne() {
        // OR with 0xfffffff8 gives 0xfffffff9, and & 1 keeps only bit 0, so result is 1.
        int result = (1 | 0xfffffff8) & 1;

        System.out.println("domgiycrpaebspsvaifeqfqrqtxffhgmwcmcsjmuugtnimcubqvkujuheu");
    }

    public static void checkAddMultiply() {
        int result = 2 + 7;
        int second = 7 * -7;

        System.out.println("doosrovqwyavruifogiepykbmcyvaszyhcpdaazjmlxy");
    }

    public static void checkAddAndProduct() {
        int result = 2 + 1;
        int second = 1 * 3;

        System.out.println("dowxxasiyqfxzqlpajtwekrbghimxixnhyvexowppdtvhhpsouvrrpuncv");
    }
}
