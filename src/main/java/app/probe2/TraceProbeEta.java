/*
 * Seven static methods each evaluate fixed integer arithmetic into locals and print one constant
 * line to standard output; calls are independent and touch none of the thirteen public static
 * fields.
 */
package app.probe2;

public class TraceProbeEta {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -1;
    /**
     * Without an initializer this field holds 0.
     */
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant13 = 1;

    public static void traceStep1() {

        // The two literals differ only in the lowest bit, so the XOR is 1 and -7 % 1 is 0.
        int value = -7 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("dofvogpqqiiugkjmklsfrfyilhpmgizyzaajmthxnvce");
        return;
    }

    public static void traceStep2() {

        int value = -5 - 2;
        int product = -2 * -3;

        System.out.println("dojgvcntcfxcvnypheagyhhjakthvpkjalqgvmwxrkbhgikxpcjrggcdsa");
        return;
    }

    public static void traceStep3() {

        int value = 2 + 6;
        int product = 6 * -3;

        System.out.println("dojjnmxqnfmrayrzmdydepqwlicnhkhxndostmqxjadm");
        return;
    }

    public static void traceStep4() {

        // 0xfffffffb is -5; OR with 5 sets every bit to give -1, and masking with 5 returns 5.
        int value = (5 | 0xfffffffb) & 5;

        System.out.println("dokeprijigxkgqcjhikvgjzarduswctfjhzdwejgqqsdojbgklu");
        return;
    }

    public static void traceStep5() {

        // 0 ^ 3 is 3, and -8 % 3 is -2 because the remainder takes the dividend's sign.
        int value = -8 % (0 ^ 3);

        System.out.println("dolyrxobdpnyfjjicypewkyfanauemegozzxvmqzzckcgokozrb");
        return;
    }

    public static void traceStep6() {

        int value = -7 - 2;
        int product = -2 * -3;

        System.out.println("donvocjwsuvhdpnfzcsawstftdtjnouglolmomsfaawhojcqpxsynklnfh");
        return;
    }

    public static void traceStep7() {

        // The XOR keeps only the low bits 011, so the divisor is 3 and 0 % 3 is 0.
        int value = 0 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dorfydxtwrlhjgjmnqipeuavzlcmunlqfvmhgpnmcffsrzeeenekflorrv");
        return;
    }
}
