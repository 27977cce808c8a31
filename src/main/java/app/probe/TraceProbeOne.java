/*
 * Seven static steps each derive local ints from literals using subtraction, multiplication,
 * remainder, OR and AND masks, then print one fixed line. The ten public int fields are separate
 * mutable statics, and no step depends on another.
 */
package app.probe;

public class TraceProbeOne {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = -8;

    public static void runStep1() {
        int probeStageColor = 0 - 2;
        int trimmedHealth = -2 * -7;
        System.out.println("dobggepeqffjuwkvbvzesmpezruvkijptxaucbvurynkhxohztj");
    }

    public static void runStep2() {
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4, and since |2| < |-4|, 2 % -4 returns 2
        // unchanged.
        int serviceQueueDepth = 2 % (1 ^ 0xfffffffd);
        System.out.println("dobxhpkuthvqpxwpsazenuyexbcmvqywfrrttftgjwef");
    }

    public static void runStep3() {
        int streamWindowSize = 0xfffffffd | 7;
        // ORing 7 into 0xfffffffd fills every bit, giving -1, and clearing bit 1 with ~2 yields
        // 0xfffffffd, which is -3.
        int serviceResponseTime = streamWindowSize & ~2;
        System.out.println("dohhsukvtmhcudlxdjrqvzkyxlvqergayfzusyawtleicygcepmhjdjpli");
    }

    public static void runStep4() {
        int regionCache = 0 | 6;
        int laneDistance = regionCache & 0;
        System.out.println("dohoocvjxupgtnavnotrkvzszhsyitovbzjauwammqfluplatrj");
    }

    public static void runStep5() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3, so 1 % -3 is 1.
        int batchDensity = 1 % (6 ^ 0xfffffffb);
        System.out.println("dokbjoeoliwagmxzdjzkyfdvngsvrqsqgtlclppiacgkwfnumxb");
    }

    public static void runStep6() {
        int orderIntensity = 3 | 5;
        int streamWindowSize = orderIntensity & 3;
        System.out.println("dolppgkwbdgufudaarnhetqoxjwsfqjbsddvofhucqpbfakrwsq");
    }

    public static void runStep7() {
        int trimmedHealth = -4 - 8;
        int probeStageColor = -8 * 7;
        System.out.println("doxxrfjrqkuebcqhlvkseoepixzfvmzrbwlbyrnblkze");
    }

}
