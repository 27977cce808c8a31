/*
 * Holds public static int values and no-argument static methods that compute small integer
 * constants into locals and then print a fixed line to standard output. The methods share no state
 * and leave the fields alone.
 */
package okhttp3;

public class DiagnosticProbeAlpha {
    /**
     * Without an initializer this starts at 0, and so does alphaValue6.
     */
    public static int alphaValue1;
    public static int alphaValue2 = 7;
    public static int alphaValue3 = 3;
    public static int alphaValue4 = 6;
    public static int alphaValue5 = -6;
    public static int alphaValue6;
    public static int alphaValue7 = 7;
    public static int alphaValue8 = -5;
    public static int alphaValue9 = 5;
    public static int alphaValue10 = -1;
    public static int alphaValue11 = -4;
    public static int alphaValue12 = -1;

    public static void printAlphaProbe1() {
        // OR with 1 leaves 0xfffffffd unchanged, and ~2 is that same mask, so t1 is 0xfffffffd,
        // which is -3.
        int t1 = (0xfffffffd | 1) & ~2;
        System.out.println("doewcyaoyyjpmxfvqktodmxmncjhincpidqnhtdjsmmwguudhwxrmfbqvs");
    }

    public static void printAlphaProbe2() {
        int t1 = -5 + 4;
        int t2 = 4 * -6;
        System.out.println("dofsurlhgqcieyrcxjkuabevdhtgmqfitbluqjhbnsnc");
    }

    public static void printAlphaProbe3() {
        int t1 = -2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dokwtgjhsowhkwqzbfthfzmqkddczsplctzfbamolwph");
    }

    public static void printAlphaProbe4() {
        int t1 = 1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doqtmptktuulqcghzzleqwkyasevjkeoactsiycvjjflhowlfop");
    }

    public static void printAlphaProbe5() {
        // The XOR gives 0xfffffff8, which is -8, so t1 is -8 % -8, which is 0.
        int t1 = -8 % (0xfffffffc ^ 4);
        System.out.println("douabhyrhgouhqwcviwndizwdpinrzegjxlolroykufb");
    }

    public static void printAlphaProbe6() {
        int t1 = 0 + 1;
        int t2 = 1 * 5;
        System.out.println("dovirdypeetsbuxxzasmfaxjubgygftgpadoddfixgamfbbkabzdlzgtxm");
    }

    public static void printAlphaProbe7() {
        int t1 = -3 + 5;
        int t2 = 5 * 1;
        System.out.println("doykmcbqitwujpzzldtawxegqvqtkrroqlxwcbsyausicibkhtm");
    }

    public static void printAlphaProbe8() {
        // The divisor is 0xfffffff8, which is -8, and Java's remainder takes the dividend's sign,
        // so -1 % -8 is -1.
        int t1 = -1 % (0 ^ 0xfffffff8);
        System.out.println("dozsttkxbjqglnjoybwpvhrzqmvtquuvyvrgsqfilmivvbdicrq");
    }
}
