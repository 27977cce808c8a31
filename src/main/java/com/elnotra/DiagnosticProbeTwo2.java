/*
 * Each method turns literal operands into local results and prints a single fixed line. No method
 * reads the fourteen public static fields or any parameter, so every call is order-independent.
 */
package com.elnotra;

public class DiagnosticProbeTwo2 {

    public static int phaseStep = 6;
    public static int maxAttempts = 5;
    public static int minSamples = 5;
    public static int windowDepth = -6;
    public static int jitterLevel = 0;
    public static int mixRatio = 4;
    public static int channelCount = 6;
    public static int holdTime = 0;
    public static int batchSize = 7;
    public static int slopeValue = -3;
    public static int dampingCoef = -2;
    public static int spreadFactor = 1;
    public static int anchorPoint = -6;
    public static int cycleOffset = 0;

    public static void traceNodeOne() {
        int chunkResult = 1 - 5;
        int traceResult = -5 * 3;
        System.out.println("dogndeuadjdsizhdqptjfsgmzlvzvqzskttzzxlvknrm");
    }

    public static void traceNodeTwo() {
        int flushResult = (6 | 2) & 6;
        System.out.println("dohdceyeyzftigfcddyuardtjyxbprfyhlljkyrsuossgkcgzwk");
    }

    public static void traceNodeThree() {
        // -5 ^ 3 is -8; -2 % -8 is -2 because the smaller-magnitude dividend passes through with
        // its sign.
        int frameResult = -2 % (-5 ^ 3);
        System.out.println("doimneeufxunsivfnklhofhdseyzsbuwtsrsmelnfzob");
    }

    public static void traceNodeFour() {
        // -7 ^ -3 cancels all bits but bit 2, giving 4, so 4 % 4 is 0.
        int syncResult = 4 % (-7 ^ -3);
        System.out.println("doloudgxohuhmwuvrflfzmzkmzvqbsghqrtqyweolxzlyzyfmeffmbqfvb");
    }

    public static void traceNodeFive() {
        // 7 | -8 sets every bit (-1), so masking with 7 gives 7.
        int windowResult = (7 | -8) & 7;
        System.out.println("dolqfihxkuqcsljbeuotncfymangtbrytseglpafovvtybeolcc");
    }
}
