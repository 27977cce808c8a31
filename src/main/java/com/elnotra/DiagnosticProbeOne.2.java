package com.elnotra;

/**
 * Each method computes a constant into a local, then prints one fixed line.
 */
public class DiagnosticProbeOne {

    public static int scaleBase = 3;
    public static int lowerBound = -8;
    public static int upperBound = -6;
    public static int baseOffset = 2;
    public static int stepSize = 1;
    public static int retryLimit = -5;
    public static int bufferDepth = -5;
    public static int timeoutTicks = 5;
    public static int cursorPosition = 0;
    public static int queueLength = 0;
    public static int gainFactor = 5;
    public static int pivotIndex = 7;

    public static void reportStageOne() {
        // -1 ^ -7 flips all bits of -7, so this is 5 % 6 = 5; a zero divisor would throw.
        int chunkResult = 5 % (-1 ^ -7);
        System.out.println("doeecfjaocggonabqsivncmfrgdwzdhbxmaunijzxcegtpivutiartuvly");
    }

    public static void reportStageTwo() {
        int runResult = (5 | -5) & 5;
        System.out.println("dofatpellhwsmelxbwjaqgnvfsyyqntgbdtxgwndfjwumrhfcor");
    }

    public static void reportStageThree() {
        // -8 | -3 is -3; & ~7 clears the low three bits, leaving -8.
        int bufferResult = (-8 | -3) & ~7;
        System.out.println("dolueicmgohiiylxgmbyhbfuhkerfjovoxkaslphfioe");
    }

    public static void reportStageFour() {
        int stepResult = (7 | -1) & 7;
        System.out.println("dotazfmwqssplozfxcwrfmpskwmimzmvyxxgexwssvomqajytjk");
    }

    public static void reportStageFive() {
        int probeResult = (7 | -3) & 7;
        System.out.println("dotgravqchtjlstddncrwvfodmrubzbmuyrrnlfgdtizwwiuvys");
    }

    public static void reportStageSix() {
        int offsetResult = 6 - 5;
        int recordResult = -5 * 1;
        System.out.println("dovapctejqfxqorsaafezjydckmnodpmhlcflehtzomxgtjvhbijtjnlsr");
    }

    public static void reportStageSeven() {
        // -6 | 6 is -2, and & ~5 clears bits 0 and 2, leaving -6.
        int batchResult = (-6 | 6) & ~5;
        System.out.println("doxemlwukvrntdkhwamtkokfvxutynbtpckihebksdzebxvdvar");
    }

    public static void reportStageEight() {
        int snapshotResult = -2 - 6;
        int anchorResult = -6 * -8;
        System.out.println("doysjpqdvxuxxrtcasybbhofdxbrxyvxfreejpvmtohc");
    }
}
