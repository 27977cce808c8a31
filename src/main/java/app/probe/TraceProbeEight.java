/*
 * Holds twelve public static int fields and five no-argument static steps. Each step folds literal
 * constants into local ints through arithmetic or bit operations, then prints one fixed line to
 * standard out, so the steps share no state and can run in any order.
 */
package app.probe;

public class TraceProbeEight {
    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = -6;

    public static void runStep1() {
        int streamWindowSize = 0xfffffff8 | 7;
        // 0xfffffff8 | 7 sets every bit, giving -1, and masking with ~7 clears the low three bits,
        // leaving -8.
        int serviceResponseTime = streamWindowSize & ~7;
        System.out.println("dobaosbldybnpejtsolhphsnebborpiywzeathochlpn");
    }

    public static void runStep2() {
        int orderVolatility = 0 + 3;
        int focusAmplitude = 3 * -4;
        System.out.println("doehqhbsqceaxlillapplkrrtyzyfnrhoitqwbwtlmpglfnpbifaiidybm");
    }

    public static void runStep3() {
        int serviceQueueDepth = 7 % (6 ^ 1);
        System.out.println("doibhlsuujnvnrmuoqdqqaiakajaesemycibjnbnefjqglakuqb");
    }

    public static void runStep4() {
        // The divisor 0 ^ 0xfffffffd is -3, and Java's remainder takes the dividend's sign, so -4
        // % -3 is -1.
        int serviceQueueDepth = -4 % (0 ^ 0xfffffffd);
        System.out.println("doiwgpoxuyctxchzrmnewqcdftkctyneilnhhlvcerze");
    }

    public static void runStep5() {
        int orderVolatility = 5 - 8;
        int focusAmplitude = -8 * -3;
        System.out.println("dondrvciszeqmflewkykmpargqlzfqyqyltifvwigdvicujwsmctowwbtw");
    }

}
