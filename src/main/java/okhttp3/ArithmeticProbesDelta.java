/*
 * Declares static int fields and a handful of static methods. Each method computes ints from
 * literals and then prints a fixed string. Nothing here keeps state between calls or needs a set
 * call order.
 */
package okhttp3;

public class ArithmeticProbesDelta {

    public static int deltaConstant1 = -5;

    public static int deltaConstant2 = -7;

    public static int deltaConstant3 = -4;

    public static int deltaConstant4 = -3;

    public static int deltaConstant5 = 6;

    public static int deltaConstant6 = 2;

    public static int deltaConstant7 = 2;

    /**
     * Has no initializer, so it starts at the int default of 0. The same holds for deltaConstant9.
     */
    public static int deltaConstant8;

    public static int deltaConstant9;

    public static int deltaConstant10 = 4;

    public static int deltaConstant11 = 4;

    public static int deltaConstant12 = 3;

    public static int deltaConstant13 = -7;

    public static int deltaConstant14 = -7;

    public static void runDeltaProbe1() {
        // -8 | 7 sets the low three bits to give -1, and & ~7 clears them again, giving -8.
        int random1 = (0xfffffff8 | 7) & ~7;
        System.out.println("dobrzemlqxfaopbtmaizhkzanbxgjtdxuodboknbmxfbwfxwofr");
    }

    public static void runDeltaProbe2() {
        int random = 6 + 7;
        int random1  = 7 * -5;
        System.out.println("dobuhsokpopzphybsniwjxewutdnqcngziwybfmlqzeb");
    }

    public static void runDeltaProbe3() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, and 0 % -4 is 0.
        int random1 = 0 % (1 ^ 0xfffffffd);
        System.out.println("dolbexhgbxuhfzlzfcmgnjeyehdarebcivqnqmfpugvihozxkoa");
    }

    public static void runDeltaProbe4() {
        // -3 % 4 is -3, because the remainder keeps the sign of the dividend.
        int random1 = -3 % (0 ^ 4);
        System.out.println("donvdldcpjisszdshnbtrtjsokwtmbuidkbczteejtpnyuhjdkn");
    }

    public static void runDeltaProbe5() {
        // The OR of -2 and -5 sets every bit (-1), and & ~1 then clears bit 0, giving -2.
        int random1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dovdtttqmxnrerlecjjwqfxvsgnyfzbkgapwuuqrwnmphqnwewgnzjhcva");
    }

}
