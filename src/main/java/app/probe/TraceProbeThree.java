/*
 * Four static steps each reduce literal constants to local ints by masking, remainder or basic
 * arithmetic, then print a single fixed line. The twelve public int fields stand apart, and no
 * step relies on another.
 */
package app.probe;

public class TraceProbeThree {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = -5;

    public static void runStep1() {
        int orderVolatility = 0 | 0xfffffffa;
        // ANDing with 0 clears every bit, so the -6 from the OR collapses to 0.
        int focusAmplitude = orderVolatility & 0;
        System.out.println("dohiktalqjdpvkthvdxcmmgmenbcvvaqsrhbsovhhsawtcsslev");
    }

    public static void runStep2() {
        int orderVolatility = -7 - 8;
        int focusAmplitude = -8 * -7;
        System.out.println("dohvdxryquimxedsphhqutmjtcvjqrznsntitwkyqjbfogfnotoofijeny");
    }

    public static void runStep3() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, and since |-4| < 5, -4 % -5 keeps -4.
        int serviceQueueDepth = -4 % (5 ^ 0xfffffffe);
        System.out.println("doqoxdjhsjykqcmjxbeiimrmzbspzwgaieqgwsndfmrq");
    }

    public static void runStep4() {
        int orderVolatility = 5 + 3;
        int focusAmplitude = 3 * 5;
        System.out.println("dozuuujlvyswialsgvnwhvxclijdouvvjxibcktlwcsv");
    }

}
