/*
 * Provides public static int fields and seven no-argument static methods, each evaluating a
 * constant expression into locals before printing one fixed string line. The methods touch neither
 * the fields nor each other, so their output does not depend on call order.
 */
package android;

public class PaddingBankSeven {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -8;

    public static void printBlock1() {
        int value = -5 - 2;
        int product = -2 * -2;
        System.out.println("docjgoritdojaijpjfjgtbxifbsjorixsddrpdocbcyr");
    }

    public static void printBlock2() {
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("doesfmbdvddtjsfqmjatqozhmrufhnrtxmunwdmrmdtmumjpffc");
    }

    public static void printBlock3() {
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dogvkgxizkdgiywjrlewezvswanbvanajhmyurujskmjkheqlru");
    }

    public static void printBlock4() {
        // 7 ^ 1 is 6, and -2 % 6 stays -2 because the remainder takes the dividend's sign.
        int value = -2 % (7 ^ 1);
        System.out.println("dolwgnswvimkvxxruixjgmvnnziezbkzpnnsczwyzqhl");
    }

    public static void printBlock5() {
        int value = -4 % (2 ^ 5);
        System.out.println("donltvtcmfxjgfnwuxmuikepumykpfkncjwnlqrevlbmeqptlunnnpibmx");
    }

    public static void printBlock6() {
        int value = 4 + 4;
        int product = 4 * 2;
        System.out.println("dorozjtvnywcwbmyoarudunmhpwxqdgboxpchgskqwxnmhkdemd");
    }

    public static void printBlock7() {
        // ORing a value with itself leaves it unchanged; ~5 equals 0xfffffffa, so the AND yields
        // 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dowegjnvfksvoyljriigegwzaaessdamgwqrfczixurnuqtlrvvulnnbax");
    }

}
