/*
 * Pairs public static int values with static methods that take no arguments, fold constant int
 * arithmetic and bit masks, and print one fixed line each. The fields are never read or written
 * here and no state passes between calls, so the methods are independent and order-free.
 */
package app.probe2;

/**
 * Static int fields and methods that each compute unused locals and print a fixed marker.
 */
public class ProbeGolf2 {
    /**
     * Public and non-final, so any class can overwrite these values.
     */
    public static int slot1 = 7;
    public static int slot2 = -3;
    public static int slot3 = -1;
    public static int slot4 = -5;
    public static int slot5 = -6;
    public static int slot6 = 5;
    public static int slot7 = 1;
    public static int slot8 = 3;
    public static int slot9 = 7;
    public static int slot10 = 6;

    public ProbeGolf2() {
    }

    public static void printMaskedNegativeFive() {
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
        int masked = (-5 | -6) & ~4;

        System.out.println("docyzmjptutufceblfrexqrvsjilgpiwfkwxkjmpsgyczazkqjdrilmrcg");
    }

    public static void printNegativeTwoPlusZero() {
        // Gives -2, and the product is 0.
        int sum = -2 + 0;
        int product = 0 * -5;

        System.out.println("dodmwpufhrcsblqrowskxvxmqntxfvddxluyuqcleejsbzhawan");
    }

    public static void printFourMinusThree() {
        // Gives 1, and the product is -9.
        int difference = 4 - 3;
        int product = -3 * 3;

        System.out.println("doeepphynqgfdddxwdujclzfscaraooajnojvasdiuqafyspmjh");
    }

    public static void printFiveMinusSix() {
        // Gives -1, and the product is -12.
        int difference = 5 - 6;
        int product = -6 * 2;

        System.out.println("dogxcvrnqewyalwxrpwrnsqqyvzdtykqerwikduqzint");
    }

    public static void printNegativeEightPlusOne() {
        // Gives -7, and the product is -2.
        int sum = -8 + 1;
        int product = 1 * -2;

        System.out.println("dolmiphyzppzhwotrtftioonnvgseewvuermhmcbwsxsuenulow");
    }

    public static void printMaskedNegativeSix() {
        // ~5 equals -6, so -6 passes through unchanged.
        int masked = (-6 | -6) & ~5;

        System.out.println("dolrvjvxaloyuqqrwyuhgslelrfsaehtpsermdvtpgex");
    }

    public static void printMaskedNegativeOne() {
        // -1 | -1 and ~0 are both -1, so every bit stays set and the result is -1.
        int masked = (-1 | -1) & ~0;

        System.out.println("dolvhuouoxpojqsnzbdzknrnjiiwoiamtrccicddooqaxmqvdyscrtnjdx");
    }

    public static void printMaskedFour() {
        // 4 | 7 is 7; masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 7) & 4;

        System.out.println("doxbyprgxnbdtsqakiutaaehmpzytylxdifynbzlwlrd");
    }

    public static void printNegativeThreeModFive() {
        // 1 ^ 4 is 5, and -3 % 5 is -3 since |-3| < 5 and the sign follows the dividend.
        int remainder = -3 % (1 ^ 4);

        System.out.println("doxkqnewbjgdblconpwmpknhvhspvdihokeebmlcuzkcyaosprwwrpllgq");
    }
}
