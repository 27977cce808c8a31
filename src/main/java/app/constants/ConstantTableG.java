/*
 * Four static probes sit beside fourteen public static int fields. Each probe computes integers
 * from literals into locals and prints one fixed string, independently of the others.
 */
package app.constants;

public class ConstantTableG {

    public static void runProbe1() {
        // -4 | -5 is -1, and ~3 clears the low two bits, giving -4.
        int localAlpha = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doanvxgjjdrsvjciigclmtjjlhqfeoqgzhwipnjwfobelrsampn");
    }

    public static void runProbe2() {
        int localAlpha = 3 - 8;
        int localBeta = -8 * 7;
        System.out.println("dobrcohbeumksnntsuwffxsfytoqtpbiqtoohylvpejg");
    }

    public static void runProbe3() {
        // 5 ^ 0xfffffffd (-3) is -8; -7 % -8 is -7 because the dividend is smaller in magnitude.
        int localAlpha = -7 % (5 ^ 0xfffffffd);
        System.out.println("doogckjuzhcivoqohwkgogfzbpfgsfszzrucouqynltl");
    }

    public static void runProbe4() {
        // Masking with 0 clears every bit, so localAlpha is 0 whatever the OR yields.
        int localAlpha = (0 | 0xfffffffb) & 0;
        System.out.println("doswslkavpwtiariptduzyymtibqbnmnxujcasixgstykecvxwu");
    }

    public static int sampleValue1 = -7;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = 7;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -7;

}
