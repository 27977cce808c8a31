/*
 * Each method derives integer values from constants only and prints one fixed line to standard
 * output. The methods ignore the public static fields and each other, so each call is independent
 * and its printed line never varies.
 */
package com.elnotra;

public class DiagnosticProbeThree2 {

    public static int sampleRate = -1;
    public static int gridSpacing = 2;
    public static int pollInterval = -6;
    public static int backoffShift = -2;
    public static int queueDepth = 6;
    public static int lagMargin = -8;
    public static int rateLimit = 2;
    public static int clockDivider = -8;
    public static int frameCount = -3;
    public static int tapWeight = 1;
    public static int levelOffset = 4;

    public static void recordEventOne() {
        int cycleResult = -5 - 2;
        int chunkResult = -2 * 6;
        System.out.println("doaluryjjrmpqhzusdyfohqvbhprlxejpcvosyfemxdyehslbzb");
    }

    public static void recordEventTwo() {
        // -3 already has bit 0 set, so the OR keeps -3; ~2 also equals -3, so the mask leaves -3.
        int batchResult = (-3 | 1) & ~2;
        System.out.println("doieaavboqkrierfnqzzsuomukldsqeswqhcwxawyimkyhuaiewmpcpnhw");
    }

    public static void recordEventThree() {
        int echoResult = -3 - 7;
        int snapshotResult = -7 * 1;
        System.out.println("doneslvrmjlaqoagehidynbduqvvhmyqisfqossswzsjavkhnqqwjtattj");
    }

    public static void recordEventFour() {
        int offsetResult = 3 + 6;
        int anchorResult = 6 * 7;
        System.out.println("dowfspaqcvkcevvltghamhbsnvptvprrrjdicifrmmbxlerrftlwavowvd");
    }

    public static void recordEventFive() {
        // -3 + 5 gives 2 and the product below gives -40; neither result feeds the other.
        int runResult = -3 + 5;
        int stageResult = 5 * -8;
        System.out.println("doylrurwpjppdbkheonpluntscuauuznkhgynygmcdsvgwmbffc");
    }
}
