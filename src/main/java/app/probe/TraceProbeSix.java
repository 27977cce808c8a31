/*
 * Four static steps compute local ints from literal masks, sums and remainders and print one fixed
 * line each. The ten public int fields are mutable statics kept apart from the steps, which share
 * nothing and need no call order.
 */
package app.probe;

public class TraceProbeSix {
    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = -3;

    public static void runStep1() {
        int streamWindowSize = 1 | 3;
        int serviceResponseTime = streamWindowSize & 1;
        System.out.println("dojtseeozejnlplblxzkaovtwottshobfublypellnyn");
    }

    public static void runStep2() {
        int orderVolatility = -4 + 2;
        int focusAmplitude = 2 * -6;
        System.out.println("dosrjgtdgakofgavoezziasadzyfdwlghzenizmxpntv");
    }

    public static void runStep3() {
        int streamWindowSize = 0xfffffffc | 0xfffffffe;
        // The OR gives 0xfffffffe, which is -2, and ~3 clears bits 0 and 1, leaving 0xfffffffc,
        // which is -4.
        int serviceResponseTime = streamWindowSize & ~3;
        System.out.println("dowexbupbmsojhnajpdhgbnmpsckvgwslwuvgsnemjdaqlcpcmj");
    }

    public static void runStep4() {
        // The XOR gives divisor 3, so 2 % 3 is 2.
        int serviceQueueDepth = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dowjofzkuupzcnnstrbzuxymwdqniixqpbyrywdifcpj");
    }

}
