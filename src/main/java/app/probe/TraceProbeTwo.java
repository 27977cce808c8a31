/*
 * Seven static steps each evaluate literal expressions into local ints through remainder, masks,
 * or sums and products, then print one fixed line. They share no state, and no step touches the
 * thirteen public int fields.
 */
package app.probe;

public class TraceProbeTwo {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -4;
    /**
     * Having no initializer, this field holds Java's default 0 until assigned.
     */
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = 5;

    public static void runStep1() {
        // The divisor 0 ^ 0xfffffffa is -6, and the remainder follows the dividend's sign, so 3 %
        // -6 is 3.
        int serviceQueueDepth = 3 % (0 ^ 0xfffffffa);
        System.out.println("dokbjpkcvrpadagtcgakdrbplchxqcsgaarmmpocjylfmcoieyg");
    }

    public static void runStep2() {
        int orderVolatility = 2 + 2;
        int focusAmplitude = 2 * 7;
        System.out.println("dolpoxjmwwlqrykfnuhyznkfyxydqiuupxrwcoaexzhyhlgybrvspbadhf");
    }

    public static void runStep3() {
        int streamWindowSize = 0xfffffff8 | 0xffffffff;
        // The OR gives -1, then & ~7 clears the three low bits, leaving -8.
        int serviceResponseTime = streamWindowSize & ~7;
        System.out.println("doncqauhodztdbzgmymqacymbeownowwjerdtwqllrnnwzmzaxvheaydyb");
    }

    public static void runStep4() {
        int orderVolatility = 4 + 1;
        int focusAmplitude = 1 * 1;
        System.out.println("doppsthqsetfeyysoupiilmzpotawqxsuahxcdsiksjt");
    }

    public static void runStep5() {
        int orderVolatility = -5 + 3;
        int focusAmplitude = 3 * -2;
        System.out.println("dortqnykhfrarnkmjhtnzfbxnloasslbsicxmutamcpe");
    }

    public static void runStep6() {
        int regionCache = 0 | 1;
        int laneDistance = regionCache & 0;
        System.out.println("dorutbbrlaewmfzrgnppnqxrhymcluhojousmpmxbddojnlnwjwtcvncza");
    }

    public static void runStep7() {
        int streamWindowSize = 3 | 0xfffffff8;
        // 3 | 0xfffffff8 is 0xfffffffb, which is -5, and masking with 3 keeps its low bits 11,
        // giving 3.
        int serviceResponseTime = streamWindowSize & 3;
        System.out.println("dozhckykwnphbfjokqcspwqtpsigneswfznxngtpnpekfzdvppnkyswbdg");
    }

}
