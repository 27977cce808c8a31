/*
 * Keeps thirteen public static int fields at fixed starting values and four static methods that
 * each compute an int from constants and print one fixed line to standard output. The methods
 * share no state.
 */
package com.elnotra;

public class DiagnosticProbeThree {
    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotThree = 5;
    public static int slotFour = 0;
    public static int slotFive = 7;
    public static int slotSix = 6;
    public static int slotSeven = -8;
    public static int slotEight = -1;
    public static int slotNine = 5;
    public static int slotTen = -7;
    public static int slotEleven = 3;
    public static int slotTwelve = -3;
    public static int slotThirteen = -8;

    public static void runSweepFirst() {
        // -4 ^ -2 is 2, which divides -4 exactly, so the result is 0.
        int evaluationPartA = -4 % (-4 ^ -2);
        System.out.println("doapxeismtakbmibsnybrmmjhpuynmrunzvsokwpkyfybfjktzjyiqdbir");
    }

    public static void runSweepSecond() {
        // -4 ^ 4 is -8, so 3 % -8 is 3.
        int evaluationPartA = 3 % (-4 ^ 4);
        System.out.println("domxwjhbwcqvwwrrgtuifflxarapocbfuknpztusrssbpkxcbbl");
    }

    public static void runSweepThird() {
        int evaluationPartA = (6 | -5) & 6;
        System.out.println("douvifcafqwjtzewhpfcdqyarnuwpbbblnxlzopxmevejmbidxv");
    }

    public static void runSweepFourth() {
        int evaluationPartA = (-7 | 7) & ~6;
        System.out.println("dozcgxbqqmhqiqsgnicfjeodsmxwujxcofaugwviiudm");
    }

}
