/*
 * Six static steps each derive one integer from constant operands and print a fixed string, while
 * eleven public static int fields sit alongside. The steps share no state.
 */
package app.constants;

public class ArithProbeE {
    public static int offset1 = 6;
    public static int offset2 = -6;
    public static int offset3 = -1;
    public static int offset4 = -1;
    public static int offset5 = -4;
    public static int offset6 = 2;
    public static int offset7 = -2;
    public static int offset8 = -2;
    public static int offset9 = 5;
    public static int offset10 = 5;
    /**
     * With no initializer, this field holds 0 until assigned.
     */
    public static int offset11;

    public static void runStep1() {
        int sum = 0 + 2;
        int product = 2 * 6;
        System.out.println("dogpvddgcmwebkgjibomxylfexptxwvpsbenzpcgdtyo");
    }

    public static void runStep2() {
        // 7 ^ 5 is 2, and -8 is a multiple of 2, so the remainder is 0.
        int remainder = -8 % (7 ^ 5);
        System.out.println("dohxczapnaysyzlpaxdyixulsbotgfyjgaaajvzoflby");
    }

    public static void runStep3() {
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("dojcxmrisoboysgszrdkltflzylbvsqiqzhrscnfboyutyjsvpt");
    }

    public static void runStep4() {
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("doxptstsmkzcllgnvzozftehayfenoviiympqdfiaopg");
    }

    public static void runStep5() {
        int difference = 2 - 2;
        int product = -2 * 0;
        System.out.println("doyvprbgsbpoumpexpqtnyqwsugzqdxgshinptfrhstoaokvkjr");
    }

    public static void runStep6() {
        // The OR sets all bits, giving -1, and ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dozbdukcpodivmdcpejzmvecvdjkogmgwedknnqkgfcflrsxriumhkcisx");
    }
}
