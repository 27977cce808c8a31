/*
 * Holds thirteen public static int fields with fixed starting values and six static methods. Each
 * method derives one or two int locals from literals and prints a fixed line, sharing no state
 * with the others.
 */
package okhttp3;

public class ConstantProbeTheta2 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -1;

    public static void runProbe1() {
        // 3 ^ 0xfffffff8 = 0xfffffffb, which is -5; since |-4| < 5, -4 % -5 = -4.
        int probeValue10 = -4 % (3 ^ 0xfffffff8);
        System.out.println("dofjumljvcfmtlxhtefutnlqrvphmnddtnpmpdimpebpigshkzq");
    }

    public static void runProbe2() {
        int probeValue10 = 0 - 4;
        // Gives 0 - 4 = -4, and -4 * 2 = -8.
        int probeValue11 = -4 * 2;
        System.out.println("doqfnzeouygydiifvkrjygvatzegmjvgtvzbwwwscjrxcvzerea");
    }

    public static void runProbe3() {
        // 2 | 0 = 2, and 2 & 2 = 2.
        int probeValue10 = (2 | 0) & 2;
        System.out.println("dorpmouycldafijgjyoyhooyxxazohjiycpfjgkixehgtcqqvkvbzjjrfs");
    }

    public static void runProbe4() {
        // The OR with 0xfffffffa sets every bit, and the mask 7 keeps the low three bits, giving
        // 7.
        int probeValue10 = (7 | 0xfffffffa) & 7;
        System.out.println("dothsasfaspqkkzsmsdhxrwuirwsrkmcrfwetftzypmbkrhymvjtcnzkvy");
    }

    public static void runProbe5() {
        int probeValue10 = 0 + 5;
        // Gives 0 + 5 = 5, and 5 * -4 = -20.
        int probeValue11 = 5 * -4;
        System.out.println("dovcvbctdwcofacgievhkeelhipsyarpvucumdybnwsntmtigkx");
    }

    public static void runProbe6() {
        int probeValue10 = -5 + 4;
        // Gives -5 + 4 = -1, and 4 * 6 = 24.
        int probeValue11 = 4 * 6;
        System.out.println("dozcgxkhrxcojvfaecysequrkfefgzhldywmnmzrumtzisjlnwm");
    }
}
