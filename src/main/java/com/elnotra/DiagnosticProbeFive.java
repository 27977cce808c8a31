/*
 * Keeps thirteen public static int fields at fixed starting values and six static methods, each
 * computing one or two ints from constants and printing one fixed line to standard output. The
 * methods share no state and touch none of the fields, so any call order gives the same output.
 */
package com.elnotra;

public class DiagnosticProbeFive {
    public static int slotOne = 5;
    public static int slotTwo = 6;
    public static int slotThree = -3;
    public static int slotFour = -4;
    public static int slotFive = 7;
    public static int slotSix = 4;
    public static int slotSeven = 0;
    public static int slotEight = -8;
    public static int slotNine = 1;
    public static int slotTen = -3;
    public static int slotEleven = -6;
    public static int slotTwelve = -1;
    public static int slotThirteen = 0;

    public static void runScanFirst() {
        // 3 ^ 1 is 2, so -7 % 2 is -1, carrying the dividend's sign.
        int evaluationPartA = -7 % (3 ^ 1);
        System.out.println("dojvmrdmskpsvkixogyryvgdyhlgganhozqqqnsxbwza");
    }

    public static void runScanSecond() {
        int evaluationPartA = (-1 | 1) & ~0;
        System.out.println("dokzowgtvnfdsiqxjykvcxxlnwimrmstlpvymtgoktziepfjrliulaipyz");
    }

    public static void runScanThird() {
        int evaluationPartA = (1 | -7) & 1;
        System.out.println("domwvpxnkhueojlplnjmsxttadkovqadgslgkugonryplequljg");
    }

    public static void runScanFourth() {
        // 5 ^ -2 is -5, which divides 5 exactly, giving 0.
        int evaluationPartA = 5 % (5 ^ -2);
        System.out.println("donskzfpggjwctzzwmrrlvbuwnpstvguavzdlqiziuxsvlrnvwktxsiirs");
    }

    public static void runScanFifth() {
        int evaluationPartA = -6 % (-4 ^ 0);
        System.out.println("dosjtnapzwfxegwgsxidwurgboapcwfkwrvhnqutnkrukqnrfpgdkxtvhl");
    }

    public static void runScanSixth() {
        int evaluationPartA = 1 - 2;
        int evaluationPartB = -2 * 4;
        System.out.println("doxsvsfjstgrxwyfeqguzbzeiwmpclkjpdxyisyojezeiuhuwgf");
    }

}
