/*
 * Seven static steps each evaluate literal arithmetic into a local int and then print one fixed
 * line. The public static fields are not touched, so the steps are independent.
 */
package app.probe;

public class ProbeEcho5 {

    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 1;

    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -4;

    public static void runStep1() {
        int remainder = 1 % (5 ^ 0xfffffffb);

        System.out.println("dofdxjkhabyflxtjlgwynjosfspmqunmtqwnxyfbiafe");
    }

    public static void runStep2() {
        // The shared high bits cancel in the XOR, leaving 6, and -3 % 6 keeps the dividend's sign
        // to give -3.
        int remainder = -3 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("doinlqsllyeviudlopetubycdrvoemqxqkocavqkfbnvmhrrxue");
    }

    public static void runStep3() {
        // OR with 6 sets bit 1 to give 0xfffffffe, and masking with ~3 clears bits 0 and 1,
        // leaving -4.
        int masked = (0xfffffffc | 6) & ~3;

        System.out.println("donbrjsqfridsaqwebnamfdeullaqetnivterztqhresrmscvpkewalmwj");
    }

    public static void runStep4() {
        int remainder = -4 % (0xffffffff ^ 1);

        System.out.println("donfktudgzigeyfaksyuosndqvaeqkhjomzaovlxpbuomgctlwj");
    }

    public static void runStep5() {
        int masked = (0xfffffffe | 6) & ~1;

        System.out.println("dorxcthmrmnyftyqfnlmubflnbupnekvpmcszxktldebkzaikkaqkdmmof");
    }

    public static void runStep6() {
        int difference = 1 - 5;
        int product = -5 * -8;

        System.out.println("dosvwwrvrehjlyexaecuimnjgrvpumakaaqdwbyrxodbcktigfuvrknajj");
    }

    public static void runStep7() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int remainder = -5 % (4 ^ 5);

        System.out.println("dozkpotpmwsyrsyflphbemyzqjshtuavcaxgaefwdaoxvookugkuegkcuz");
    }
}
