/*
 * Declares fourteen public, non-final static int fields and nine static no-argument methods. Each
 * method evaluates a bitwise, remainder or arithmetic expression on literals into locals, then
 * writes one fixed line with System.out.println. The methods neither read nor write the fields, so
 * no call order matters, and the fields keep whatever a caller last assigned.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed marker string.
 */
public class ConstantPrinterBeta {

    public static int probeValue1 = 6;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -5;
    public static int probeValue7 = -6;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;
    public static int probeValue10 = -5;
    public static int probeValue11 = 7;
    public static int probeValue12 = 1;
    public static int probeValue13 = 5;
    public static int probeValue14 = 7;

    public static void runProbe1() {
        // XOR with 4 flips bit 2 of 0xfffffffd, giving 0xfffffff9, which is -7. 3 % -7 is 3
        // because the dividend's magnitude is below the divisor's.
        int scratchB = 3 % (0xfffffffd ^ 4);
        System.out.println("dobgockntwqojsfhcbzksrcphspjuqjybmcvnlsszrsw");
    }

    public static void runProbe2() {
        // 5 | 3 is 7, and masking with 5 brings the value back to 5.
        int scratchB = (5 | 3) & 5;
        System.out.println("dobivkafebumyzjxplzlqikqlwsfyhzkdpxaeogdthmafvqfnuyrpvzjjk");
    }

    public static void runProbe3() {
        int scratchB = -6 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doedixnokjsfkzhfwmkokxwmtemaldkwpjzlrshfroojevcwyuccycuzxr");
    }

    public static void runProbe4() {
        int scratchB = 6 + 6;
        int scratchC = 6 * 4;
        System.out.println("dohzvqaavndeewwjnixbqcqbhymozozhduelgjifbwcg");
    }

    public static void runProbe5() {
        int scratchB = (3 | 7) & 3;
        System.out.println("dokbditwvrcxcbkxlcmqqkydsbmutcvyiyxzjxwiqete");
    }

    public static void runProbe6() {
        int scratchB = (1 | 1) & 1;
        System.out.println("doqcltseschjcwzdtwepddlnnfdzlqulybqvczjfptfwcoumqbziofwsnc");
    }

    public static void runProbe7() {
        int scratchB = -5 - 3;
        int scratchC = -3 * 5;
        System.out.println("doqjincukmgrxdmahowbkrkceasatzkcjegqjequazuzarkbpvvrbwjnon");
    }

    public static void runProbe8() {
        int scratchB = 3 - 3;
        int scratchC = -3 * -5;
        System.out.println("dowltnomohybwcwvjuuxdvppwrdbsrrkrdwoshukeltahectgci");
    }

    public static void runProbe9() {
        // 0xfffffffd | 0xfffffffb sets every bit, giving -1. ~2 then clears bit 1, so the result
        // is 0xfffffffd, or -3.
        int scratchB = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doyzgtymjylywmasdnsnxpjuqigkbzfgoxfvwqdeczswbmwfzyp");
    }
}
