/*
 * Holds fourteen public static int fields, with etaValue8 and etaValue12 defaulting to 0, and six
 * methods that compute locals from literals. Five of the methods print one fixed line afterwards.
 * etaPass2 throws ArithmeticException before reaching its print, so a caller running these in
 * sequence stops there unless it catches the exception.
 */
package app.probe2;

public class ProbeEta8 {

    public static int etaValue1 = 6;
    public static int etaValue2 = -2;
    public static int etaValue3 = -2;
    public static int etaValue4 = -6;
    public static int etaValue5 = -6;
    public static int etaValue6 = -3;
    public static int etaValue7 = -1;
    public static int etaValue8;
    public static int etaValue9 = -5;
    public static int etaValue10 = 3;
    public static int etaValue11 = 3;
    public static int etaValue12;
    public static int etaValue13 = -8;
    public static int etaValue14 = -4;

    public static void etaPass1() {
        int localEtaA1 = 7 + 4, localEtaB1 = 4 * -8;
        System.out.println("dodykbdiwaljtktqlrohguobanknrwmosyzrgzwbhzvbcsfljyc");
    }

    public static void etaPass2() {
        // the divisor is zero, so this throws ArithmeticException
        int localEtaA2 = -6 % (7 ^ 7);
        // Not reached, since the remainder on the previous line throws every time it runs.
        System.out.println("dohctptwqqwhsbksktslgpkfjguzmzvvzchjmmknpxcxjodutml");
    }

    public static void etaPass3() {
        int localEtaA3 = 5 - 2, localEtaB3 = -2 * 3;
        System.out.println("dopsespisjvfxnleoqnpemzwwuaiylgcpdrvosiuoutpddjusnfwvvdevs");
    }

    public static void etaPass4() {
        // Both OR operands are 0xfffffffd (-3), and ~2 is also 0xfffffffd, so the AND leaves -3.
        int localEtaA4 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doqjdpptmxhacyxbhfjwciyeasgyxwfcinqfslamiqeknmdclyzihiesum");
    }

    public static void etaPass5() {
        // 2 - 6 is -4 and -6 * -4 is 24.
        int localEtaA5 = 2 - 6, localEtaB5 = -6 * -4;
        System.out.println("dowcxxrqranwqvlbjlvmzhynyihydttmuryjuebykqiunfbjaho");
    }

    public static void etaPass6() {
        int localEtaA6 = 0 + 2, localEtaB6 = 2 * 6;
        System.out.println("dozbtmvtkruaiqtagyifvinmvudzganvsaqqkktxswnldjgnatf");
    }
}
