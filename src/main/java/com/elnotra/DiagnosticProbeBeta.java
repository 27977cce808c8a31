/*
 * Prints fixed text lines to standard output, one per static method, with no shared state and no
 * required call order. Each method evaluates a constant integer expression into a local, then
 * prints a string literal that replaced the local's null start value. The public static fields are
 * neither read nor written by these methods.
 */
package com.elnotra;

public class DiagnosticProbeBeta {

    public DiagnosticProbeBeta() {
        super();
    }

    /**
     * Public, non-final static fields initialized at class load; any code can reassign them
     * without changing what this class prints.
     */
    public static int betaSlotTen = -1;
    public static int betaSlotEleven = -6;
    public static int betaSlotTwelve = 7;
    public static int betaSlotThirteen = -5;
    public static int betaSlotFourteen = -1;
    public static int betaSlotOne = 4;
    public static int betaSlotTwo = -2;
    public static int betaSlotThree = -8;
    public static int betaSlotFour = -8;
    public static int betaSlotFive = -6;
    public static int betaSlotSix = 3;
    public static int betaSlotSeven = 5;
    public static int betaSlotEight = 7;
    public static int betaSlotNine = 0;

    public static void runProbeStepOne() {
        String probeOutputOne = null;
        int a = (3 | 6) & 3;
        probeOutputOne = "doellycjfgfmqcpyhqduvjdkczjgjuqxnmiamjkhhoikmzxlfab";
        System.out.println(probeOutputOne);
    }

    public static void runProbeStepTwo() {
        String probeOutputTwo = null;
        // 0xfffffffa ^ 3 is -7, and -1 % -7 gives b = -1, since the remainder takes the dividend's
        // sign.
        int b = -1 % (0xfffffffa ^ 3);
        probeOutputTwo = "dogtjmowzlqhyduomxfwnhbsxccyaityiqmutsayskowufbtrro";
        System.out.println(probeOutputTwo);
    }

    public static void runProbeStepThree() {
        String probeOutputThree = null;
        int c = 1 - 6;
        int c1 = -6 * -5;
        probeOutputThree = "donowhjpwqrryirzvuxhddseysbjgjuplqhugfwtodoxfcgtcrvugfofaj";
        System.out.println(probeOutputThree);
    }

    public static void runProbeStepFour() {
        String probeOutputFour = null;
        // Bit 1 is already set in 0xfffffffe, so the OR leaves -2, and & ~1 keeps d = -2.
        int d = (0xfffffffe | 2) & ~1;
        probeOutputFour = "donwbfiawspydsapuzvmihonajgcctxqsnotabdwxsfygwcmnqf";
        System.out.println(probeOutputFour);
    }

    public static void runProbeStepFive() {
        String probeOutputFive = null;
        int e = (7 | 5) & 7;
        probeOutputFive = "dosaykmaffsonqphffaxvcpxqjwotvnhuwawhijcibln";
        System.out.println(probeOutputFive);
    }

    public static void runProbeStepSix() {
        String probeOutputSix = null;
        int f = (3 | 5) & 3;
        probeOutputSix = "dovryjzpcmietxuconybjdypfigkqvwfjynrsmnovzii";
        System.out.println(probeOutputSix);
    }

    public static void runProbeStepSeven() {
        String probeOutputSeven = null;
        // 5 ^ 3 is 6, so -6 % 6 divides evenly and g = 0.
        int g = -6 % (5 ^ 3);
        probeOutputSeven = "doytaqxzmsvkonyhkrkurqszwwxotrbxboyvvbnqxwndmyvokubwpuehay";
        System.out.println(probeOutputSeven);
    }

}
