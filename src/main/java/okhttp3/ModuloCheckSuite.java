/*
 * Holds public static int fields and seven methods that each evaluate a literal sum, mask or
 * remainder and print a fixed line. It declares no ratioFactor field, unlike the other classes
 * here. Each remainder divisor works out nonzero, so no call throws.
 */
package okhttp3;

public class ModuloCheckSuite {

    public static int levelCode = 5;
    public static int stepCount = -7;
    public static int bitMask = -8;
    public static int pivotIndex = -4;
    public static int baseOffset = -6;
    public static int limitValue = -1;

    public static int spanWidth = 4;
    public static int rangeFloor = 1;
    public static int gainScale = -4;
    public static int windowSize = -8;
    public static int tickRate = -5;
    public static int marginSize = -4;
    public static int quotaLimit = -8;

    public static void verifyRange() {
        int sum = 4 + 1;
        int product = 1 * 1;
        System.out.println("dogkemojuaixldheaapipntbirlbaxtgyizrjumqdqnlyhpmfsj");
    }

    public static void verifyOffset() {
        // ORing with 0xfffffffd sets every bit, so masking with 7 returns 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dohttuwsyqcmuyhgjvveginjgqnvdgvnwffcoqvgjbzaqfcqoow");
    }

    public static void verifyMask() {
        // 0xfffffff9 ^ 3 is -6, so -6 % -6 is 0.
        int value = -6 % (0xfffffff9 ^ 3);
        System.out.println("dopxdhqlgaqbakbqziikqaewqmniosjcgsprglkqbxwy");
    }

    public static void verifyShift() {
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dorgwnqkfvvdcvdtkvkahedyncqylpsjidowkoaftyqtrwovvft");
    }

    public static void verifyScale() {
        // The XOR of the two masks is 7, and 5 % 7 is 5 because the dividend is smaller.
        int value = 5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doxebmbniwgczddpufnyezzhdbczwinyricytesapqhq");
    }

    public static void verifyWindow() {
        // 0xfffffffa ^ 4 gives -2, which divides 6 evenly, leaving 0.
        int value = 6 % (0xfffffffa ^ 4);
        System.out.println("doxxndgbpsupqptessaovfjntaoxgpkwdniperdszhmhfbpmwjv");
    }

    public static void verifyQuota() {
        // These masks differ only in bit 0, so the divisor is 1 and the result is 0.
        int value = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dozhhwlrldthrthwornuhukkoyrjtdgtmuxupkbgvbdonetxtai");
    }
}
