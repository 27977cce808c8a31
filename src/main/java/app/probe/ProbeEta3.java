/*
 * Holds eleven public static int fields and six static methods, each computing int locals from
 * literals before printing one fixed string.
 */
package app.probe;

public class ProbeEta3 {
    public static int offset10 = -8;
    public static int offset11 = 5;
    public static int offset1 = 1;
    public static int offset2 = -1;
    public static int offset3 = -7;
    public static int offset4 = 2;
    public static int offset5 = -6;
    public static int offset6 = 4;
    public static int offset7 = 6;
    public static int offset8 = 5;
    public static int offset9 = -3;

    public static void runCheck1() {
        int s0 = (6 | 0xfffffffa) & 6;
        System.out.println("dofhhldhvtwmmetixecdvwrbfkppmfcnlgvbvxgkttcm");
    }
    public static void runCheck2() {
        // XOR with 0 leaves -6, and -8 % -6 is -2 because the sign follows the dividend.
        int s0 = -8 % (0xfffffffa ^ 0);
        System.out.println("doidbjjfbxixxrrmpyfodkcsyavuxvpamtkvssmtkjbeovwaxgtkqweyqp");
    }
    public static void runCheck3() {
        int s0 = 3 - 6;
        int s1 = -6 * 5;
        System.out.println("dojpyqfrhnaarmdvjvevcqhnsfvzucrcplysjamliybp");
    }
    public static void runCheck4() {
        // 0xfffffffb ^ 7 flips the low three bits to give -4; 2 % -4 is 2.
        int s0 = 2 % (0xfffffffb ^ 7);
        System.out.println("domrddczuihczyoaghjsajhwsmylrhhgknvsqlcnpjctemryqpp");
    }
    public static void runCheck5() {
        int s0 = (5 | 6) & 5;
        System.out.println("dopslbxrrqecxwovqqibgisnaxskcufegfxfwmrlnodkqujoeyl");
    }
    public static void runCheck6() {
        // 5 ^ 0xfffffffc is -7, so -1 % -7 stays -1.
        int s0 = -1 % (5 ^ 0xfffffffc);
        System.out.println("dovfuavwxvvxtvfwfvylgnlmjitnepsuokpezwxbtoawndtpccwtuspsjj");
    }
}
