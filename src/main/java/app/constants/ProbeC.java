/*
 * Holds fourteen static int fields and seven static methods. Each method evaluates integer
 * expressions over literals into locals and then prints one fixed string. No method touches the
 * fields or another method, so no call order matters.
 */
package app.constants;

public class ProbeC {
    public static int constantC1 = -3, constantC2 = 1, constantC3 = 3, constantC4 = 3,
                      constantC5 = -3, constantC6 = -6, constantC7 = 3, constantC8 = -4,
                      constantC9 = -1, constantC10 = 7, constantC11 = 5, constantC12 = 5,
                      constantC13 = 7, constantC14 = -7;

    public static void tracePhaseC1() {
        int tv1a = (6 | 0xfffffffc) & 6;
        System.out.println("dojnpdekhqnrqsbxxlflkcktqtwiwjfgvzamdyxsjzbxsfunidborosmiq");
    }

    public static void tracePhaseC2() {
        // 4 ^ -2 clears bit 2 of -2, giving -6. Then -4 % -6 = -4, since the dividend is smaller
        // in magnitude than the divisor.
        int tv1b = -4 % (4 ^ 0xfffffffe);
        System.out.println("dojrnklslsbuyxvcjowkcffsehrhwegqqgzglqyfifjxkjjvfxe");
    }

    public static void tracePhaseC3() {
        int tv1c = 5 + 3;
        int tv2c = 3 * 1;
        System.out.println("dotiribhirzdwharzsnzunuqmytyzmlhvgkiqmnmyyilabqxfkrznlload");
    }

    public static void tracePhaseC4() {
        // -3 | -4 is -3, and ~2 is also -3, so the AND returns -3 unchanged.
        int tv1d = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doupurnjclgwmanzxaoavmgkfpjvzdhypdosroruwuticgoeyinvzlckpj");
    }

    public static void tracePhaseC5() {
        // Bitwise NOT gives -x - 1, so ~-6 is 5 and 5 % 5 = 0.
        int tv1e = 5 % ~-6;
        System.out.println("dowgsiqxrbneaavfjplhwspultkvvimquxuqmeitaznj");
    }

    public static void tracePhaseC6() {
        int tv1f = (1 | 6) & 1;
        System.out.println("doxlgvqrouynmblbmbkyjztiqohgodnbblnldmmkdwticbfmhkw");
    }

    public static void tracePhaseC7() {
        int tv1g = -8 - 2;
        int tv2g = -2 * -5;
        System.out.println("doydhgimvhiiueatxizafxqqlzebddiflmdjufuagrcaenfgbqr");
    }
}
