/*
 * Holds mutable public static ints and static probe methods. Each method derives one local int
 * from hexadecimal literals, which are negative two's-complement values above 0x7fffffff. It then
 * prints a literal string. The methods are independent, with no shared state and no required
 * order.
 */
package okhttp3;

public class ArithmeticProbesEta {

    public static int etaConstant1 = 3;

    public static int etaConstant2 = 5;

    public static int etaConstant3 = 7;

    public static int etaConstant4 = -1;

    public static int etaConstant5 = 7;

    /**
     * No initializer, so it holds the int default of 0.
     */
    public static int etaConstant6;

    public static int etaConstant7 = -4;

    public static int etaConstant8 = 3;

    public static int etaConstant9 = -5;

    public static int etaConstant10 = 1;

    public static int etaConstant11 = -1;

    public static int etaConstant12 = -3;

    public static int etaConstant13 = -1;

    public static void runEtaProbe1() {
        // -6 | 3 is -5, and & ~5 (which is -6) clears bit 0, giving -6.
        int random1 = (0xfffffffa | 3) & ~5;
        System.out.println("dofnnfxpandefxzjiuzghxkvemarowetckxivmswmwru");
    }

    public static void runEtaProbe2() {
        // 0xfffffffa ^ 7 flips the low three bits to give 0xfffffffd, or -3, and 2 % -3 is 2.
        int random1 = 2 % (0xfffffffa ^ 7);
        System.out.println("donyvelgybxpmikiacqtptdzkpgwfkytjpiaagckmrihuypohig");
    }

    public static void runEtaProbe3() {
        // The two operands differ only in bit 2, so the XOR is 4, and -8 % 4 is 0.
        int random1 = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dooucmtsnfxgzofmbroucjcbmbjdlonpvfsalwzavprejimnmhmlusvfwn");
    }

    public static void runEtaProbe4() {
        // XOR with 0 keeps -5, and -2 % -5 is -2.
        int random1 = -2 % (0xfffffffb ^ 0);
        System.out.println("dottttxkhzeshkesdgjkzqleqlaqcrfadkucrxzzkamc");
    }

    public static void runEtaProbe5() {
        // -5 | 7 sets every bit, and & ~4 clears bit 2, leaving -5.
        int random1 = (0xfffffffb | 7) & ~4;
        System.out.println("doxjfjcphnzrvhxdliqviduzdsklootfyywpegqjldkrsthkuckduxhuyy");
    }

    public static void runEtaProbe6() {
        int random1 = (0xfffffffe | 1) & ~1;
        System.out.println("doyalfjstpjjafgbejkbvzrovccukgqrnticqvsotsesldrrgvm");
    }

    public static void runEtaProbe7() {
        int random1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doyrhluwfafsnzmsyrdowrebcvcjneyoyxgjsnbxsrhg");
    }

}
