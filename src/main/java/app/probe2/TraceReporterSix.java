/*
 * Holds ten public mutable static int fields and eight no-argument methods. Each method computes
 * locals from literal arithmetic and prints one fixed string literal to standard output. No method
 * reads or writes the fields, so the methods are independent of each other and of call order.
 */
package app.probe2;

public class TraceReporterSix {
    public static int sample1 = -6;
    public static int sample2 = 5;
    /**
     * Lacks an initializer, so it defaults to 0.
     */
    public static int sample3;
    public static int sample4 = -2;
    public static int sample5 = -3;
    public static int sample6 = -4;
    public static int sample9 = 3;
    public static int sample7 = 3;
    public static int sample8 = 2;
    public static int sample10 = 1;

    public static void traceStep1() {
        int temp1 = -2 - 3;
        int temp2 = -3 * 6;
        System.out.println("dofykopydrcjrsawycqvmjtzmbsjfideboztwjyscbtvvdjrasxhcfjoaf");
    }

    public static void traceStep2() {
        // 6 | 2 is 6, and masking with 6 leaves 6.
        int temp1 = (6 | 2) & 6;
        System.out.println("dokjjipbarcanaybqxkhpgsfdeamxetzfbaquxfgbyozgjzokal");
    }

    public static void traceStep3() {
        int temp1 = -5 + 7;
        int temp2 = 7 * 7;
        System.out.println("doojrocwbqsgnmcoudtxigkqpvzzycpnbhgpfjqncqwjjvodtjm");
    }

    public static void traceStep4() {
        int temp1 = (3 | 0) & 3;
        System.out.println("douoyidtgapexskpyejsaimlwbveksqxpvwizgxvfxushcenyzcbcpvxgj");
    }

    public static void traceStep5() {
        int temp1 = 2 - 8;
        int temp2 = -8 * 4;
        System.out.println("dovegmzvagcbkgioqrcqegwyrufsyzdaqobvqniebdyn");
    }

    public static void traceStep6() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7; since |-5| < |-7|, -5 % -7 is -5, keeping the
        // dividend's sign.
        int temp1 = -5 % (3 ^ 0xfffffffa);
        System.out.println("doyfgehcevxculaihtrdfrrtyufmcxswsodmspqbyzutbeonoct");
    }

    public static void traceStep7() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        int temp1 = (2 | 1) & 2;
        System.out.println("doyxuwocyzaffgfniknfurjbhthwgpqkoccoriouyzsxjephyfabstenjw");
    }

    public static void traceStep8() {
        // 3 | 5 is 7; the mask 3 keeps the low two bits, giving 3.
        int temp1 = (3 | 5) & 3;
        System.out.println("dozmbqpyglxmmghxadckvenxcjxobhihraxnynbkbpvk");
    }

}
