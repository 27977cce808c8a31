/*
 * Each class holds public static int fields with fixed starting values, plus static no-argument
 * methods. Each method works out a local int from constant arithmetic and then prints one fixed
 * text line to standard output. None of the methods reads or writes the fields, so calls may come
 * in any order and share no state.
 */
package app.probe;

public class ProbeAlpha18 {
    public static int probeField1 = -1;
    public static int probeField2 = -5;
    public static int probeField3 = 3;
    public static int probeField4 = -5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int probeField5;
    public static int probeField6 = -5;
    public static int probeField7 = -5;
    public static int probeField8 = 7;
    public static int probeField9 = 6;
    public static int probeField10 = -4;
    public static int probeField11 = -6;
    public static int probeField12 = -7;
    public static int probeField13 = -2;

    public static void probeMethod1() {
        int probeValue = (0 | 7) & 0;
        System.out.println("docfncgqtakncihumxjystderodmimyqocfymsycxaukhenysclbeiccsy");
    }
    public static void probeMethod2() {
        int probeValue = -5 + 6;
        int probeTemp = 6 * 1;
        System.out.println("doctigemudsxlqkrybnxmsvjzgmoxeijwbpddywphrgoelyvkxw");
    }
    public static void probeMethod3() {
        // 0xfffffffe is -2; -2 | 3 sets every bit to give -1, and masking with ~1 clears bit 0,
        // leaving -2.
        int probeValue = (0xfffffffe | 3) & ~1;
        System.out.println("docyfoztsmgfeyxpgjjqumgipyjmzpujunnfrfwmebrxjjlvpuh");
    }
    public static void probeMethod4() {
        int probeValue = (6 | 3) & 6;
        System.out.println("dodgehuzbetqzdxamkkimjlkjuoxqzfoczjenfegkotebadukjqpptmkot");
    }
    public static void probeMethod5() {
        // -6 | 3 gives -5 (0xfffffffb); clearing the bits of 5 leaves 0xfffffffa, which is -6.
        int probeValue = (0xfffffffa | 3) & ~5;
        System.out.println("doeiwczzkthohucmohswvprrevjbztvmicuwzrlzmgkqhvxatenjbzpydn");
    }
    public static void probeMethod6() {
        int probeValue = (0xfffffff8 | 7) & ~7;
        System.out.println("dohbtzzdjiuygarztxmaeufaxmfacfodzddrminenuiuqcxhkdz");
    }
    public static void probeMethod7() {
        // 4 ^ 0xfffffffe is -6, and 5 % -6 is 5, because the sign of a Java remainder follows the
        // dividend.
        int probeValue = 5 % (4 ^ 0xfffffffe);
        System.out.println("dootuctqppuibkbgozexqvmgenirdaibmgujpkeuvqcq");
    }
    public static void probeMethod8() {
        // The divisor is 1 ^ 0xfffffffd = -4, which is nonzero, so no ArithmeticException is
        // thrown; 0 % -4 is 0.
        int probeValue = 0 % (1 ^ 0xfffffffd);
        System.out.println("dorxvfezfnxwtjofajiyjivfmljnvtmnkgogstmqtanq");
    }
    public static void probeMethod9() {
        // The OR gives 0xfffffffd (-3); clearing the low two bits gives -4.
        int probeValue = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dotcdvdjpfllkvqemaklmuhmhxseiuepydtmcqjrgxyb");
    }
}
