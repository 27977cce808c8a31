/*
 * Holds fourteen public static int fields and eight methods. Each method computes locals from
 * constants before printing one fixed line to standard output. Most of the methods derive a
 * divisor from the XOR or NOT of constants and then take a remainder.
 */
package android;

public class TraceSettings {
    public static int traceSetting1 = 1;
    public static int traceSetting2 = -8;
    public static int traceSetting3 = -3;
    public static int traceSetting4 = -4;
    public static int traceSetting5 = -2;
    public static int traceSetting6 = 6;
    public static int traceSetting7 = -3;
    public static int traceSetting8 = -7;
    public static int traceSetting9 = -3;
    /**
     * This field and the next two have no initializer, so all three start at 0.
     */
    public static int traceSetting10;
    public static int traceSetting11;
    public static int traceSetting12;
    public static int traceSetting13 = 7;
    public static int traceSetting14 = 4;

    public static void traceAlpha() {
        int ta1 = -2;
        // The XOR gives 2, and -2 % 2 is 0.
        ta1 %= (0xfffffffe ^ 0xfffffffc);
        System.out.println("dodwrxyfwnhvioopaqhcxxhwlhqkczgaifjgyjifdsoujxrwnuxuuioqpg");
    }
    public static void traceBeta() {
        int tb1 = 0;
        tb1 %= (0xfffffffa ^ 0xfffffff9);
        System.out.println("dohbtvunqwvuanllqzsjciorzkebbsdwamqgmpxcelatvsbwdgn");
    }
    public static void traceGamma() {
        int tc1 = -5;
        tc1 -= 2;
        int tc2 = -2;
        tc2 *= -3;
        System.out.println("dohpevngavcaxfxwoiawcbdjupsgzsuktjrvoeghfgcu");
    }
    public static void traceDelta() {
        int td1 = -2;
        // ~-8 is 7, because ~x equals -x - 1, and -2 % 7 stays -2.
        td1 %= ~-8;
        System.out.println("doipalsqfqkevjpnehcmmxrbtrxdbfzdbylhqsalbjxk");
    }
    public static void traceEpsilon() {
        int te1 = 6;
        // 0xfffffff8 ^ 7 is -1, so the remainder is 0 for any dividend.
        te1 %= (0xfffffff8 ^ 7);
        System.out.println("dovpcjrtmxszuoxezbcpfrhvvgiiyveyixvolwnnllzd");
    }
    public static void traceZeta() {
        int tf1 = -1;
        // The XOR clears bits 0 and 1 to give -8, and -1 % -8 is -1.
        tf1 %= (0xfffffffb ^ 3);
        System.out.println("doxggnceiqrhbyeinnoptxhcmfartrryyyqprncjoree");
    }
    public static void traceEta() {
        int tg1 = 0xfffffffa;
        tg1 |= 0;
        tg1 &= ~5;
        System.out.println("doyhmcxxzuauvbivqsuqwsitcooetsevyiuizoswkzwukcsmcqikggbvqe");
    }
    public static void traceTheta() {
        int th1 = 2;
        th1 -= 3;
        int th2 = -3;
        th2 *= 2;
        System.out.println("dozbwdclsayvpcgghasgnobhkctrwyiejgrbaqygryzv");
    }
}
