/*
 * Keeps twenty-six public static int fields at fixed starting values and seventeen static methods.
 * Each method computes one or two ints from constants with arithmetic, bitwise or remainder
 * operators, then prints one fixed line to standard output. No method reads or writes a field or
 * calls another method here, so the methods can run in any order and print the same line on every
 * call.
 */
package com.elnotra;

public class DiagnosticProbeOne {
    public static int slotOne = 5;
    public static int slotTwo = 7;
    public static int slotThree = -6;
    public static int slotFour = -5;
    public static int slotFive = 5;
    public static int slotSix = 6;
    public static int slotSeven = -2;
    public static int slotEight = -6;
    public static int slotNine = 1;
    public static int slotTen = 3;
    public static int slotEleven = 1;
    public static int slotTwelve = 0;
    public static int slotThirteen = 3;
    public static int slotFourteen = 3;

    public static void runCheckFirst() {
        // ~-5 is 4, so the remainder is 6 % 4 = 2.
        int evaluationPartA = 6 % ~-5;
        System.out.println("doeoyhhqskygbeoezvtbnteghbuxqhwckrumhqkysatgpblhbukavasstx");
    }

    public static void runCheckSecond() {
        // -7 | 7 sets every bit, giving -1, and masking with ~6 (that is, -7) leaves -7.
        int evaluationPartA = (-7 | 7) & ~6;
        System.out.println("dolowwkkbwilvjnayqgqnvwwvgjybtkknlhzirtfbxax");
    }

    public static void runCheckThird() {
        int evaluationPartA = -2 - 1;
        int evaluationPartB = -1 * 4;
        System.out.println("doncsnudcfufobzawogrirzmkejuzviajonfefealukf");
    }

    public static void runCheckFourth() {
        // 1 ^ -5 is -6, and 4 is smaller in size than 6, so 4 % -6 stays 4.
        int evaluationPartA = 4 % (1 ^ -5);
        System.out.println("donvwiovwghmebmbvubbqapagbdesgoiafliwvtwvuealyoonapcksuzdn");
    }

    public static void runCheckFifth() {
        int evaluationPartA = (1 | -1) & 1;
        System.out.println("dooskerpqranjzqjsfumivsziioqyhtxitiabcnporbbikukrca");
    }

    public static void runCheckSixth() {
        // Same divisor as runCheckFourth, -6, so -7 % -6 is -1, taking the dividend's sign.
        int evaluationPartA = -7 % (1 ^ -5);
        System.out.println("doqsymzqeezaegwvpohmorsrlxhllejgzqmrohmmpyjv");
    }

    public static void runCheckSeventh() {
        // -6 already has bit 2 set, so 4 | -6 is -2, and & 4 keeps only that bit, giving 4.
        int evaluationPartA = (4 | -6) & 4;
        System.out.println("dosugagzoeotpmlihmxxkborgxapqvyughrtjydjhltv");
    }

    public static void runCheckEighth() {
        // -8 ^ 2 is -6, so -1 % -6 is -1.
        int evaluationPartA = -1 % (-8 ^ 2);
        System.out.println("dovbueisfmuxgekqanlskkxawgdisixogxmkeqibxloo");
    }

    public static void runCheckNinth() {
        int evaluationPartA = -1 % (7 ^ 0);
        System.out.println("dowpkcqbriycfqqqhqrexrtqqxodyvgdywxldmslznasdffetbvkxvoedf");
    }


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
        // -1 ^ -7 flips every bit of -7, giving 6, so 5 % 6 is 5.
        int chunkResult = 5 % (-1 ^ -7);
        System.out.println("doeecfjaocggonabqsivncmfrgdwzdhbxmaunijzxcegtpivutiartuvly");
    }

    public static void reportStageTwo() {
        int runResult = (5 | -5) & 5;
        System.out.println("dofatpellhwsmelxbwjaqgnvfsyyqntgbdtxgwndfjwumrhfcor");
    }

    public static void reportStageThree() {
        // -8 | -3 is -3, and ~7 is -8, which clears the low three bits and leaves -8.
        int bufferResult = (-8 | -3) & ~7;
        System.out.println("dolueicmgohiiylxgmbyhbfuhkerfjovoxkaslphfioe");
    }

    public static void reportStageFour() {
        int stepResult = (7 | -1) & 7;
        System.out.println("dotazfmwqssplozfxcwrfmpskwmimzmvyxxgexwssvomqajytjk");
    }

    public static void reportStageFive() {
        // 7 | -3 fills every bit to -1, so & 7 yields 7.
        int probeResult = (7 | -3) & 7;
        System.out.println("dotgravqchtjlstddncrwvfodmrubzbmuyrrnlfgdtizwwiuvys");
    }

    public static void reportStageSix() {
        int offsetResult = 6 - 5;
        int recordResult = -5 * 1;
        System.out.println("dovapctejqfxqorsaafezjydckmnodpmhlcflehtzomxgtjvhbijtjnlsr");
    }

    public static void reportStageSeven() {
        // -6 | 6 is -2, and & ~5 (that is, & -6) gives -6.
        int batchResult = (-6 | 6) & ~5;
        System.out.println("doxemlwukvrntdkhwamtkokfvxutynbtpckihebksdzebxvdvar");
    }

    public static void reportStageEight() {
        int snapshotResult = -2 - 6;
        // Two negatives multiply to 48, and -2 - 6 gives -8.
        int anchorResult = -6 * -8;
        System.out.println("doysjpqdvxuxxrtcasybbhofdxbrxyvxfreejpvmtohc");
    }
}
