/*
 * Holds public, non-final static int fields and static methods that each compute a bit mask or an
 * arithmetic result from literals and then print one fixed line to standard output. No method
 * reads the fields, so calls are independent of each other.
 */
package app.echo.probes;

public class ConstantsFour {
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = 4;
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 7;
    /**
     * Without an initializer this field holds 0.
     */
    public static int constant8;
    public static int constant9 = -5;

    public static void printAfterClearingLowTwoBits() {
        // -4 | -2 is -2; & ~3 clears bits 0 and 1, giving -4.
        int first = (-4 | -2) & ~3;
        System.out.println("dobjrjzoldprtgxztsvzsqbabjyaizdhapxbolpirfevbkwefxecrlrqqa");
    }

    public static void printAfterClearingBitsZeroAndTwo() {
        // -6 | -7 is -5; & ~5 (-6) clears bits 0 and 2, giving -6.
        int first = (-6 | -7) & ~5;
        System.out.println("doekbpuqdvpzrbfblwdupposkexuzlyzalmtcamomhpc");
    }

    public static void printAfterDifferenceAndSquare() {
        int first = -1 - 2;
        int second = -2 * -2;
        System.out.println("dojctmrpoznpmgardzjdfxxulzftpvgrqupyrbqkdwxu");
    }

    public static void printAfterSumAndProduct() {
        int first = 5 + 7;
        int second = 7 * -6;
        System.out.println("dolahqeiwkhcmimmfyrmuukvaqpygkoehxsytvutsvjm");
    }

    public static void printAfterClearedMixedSignMask() {
        int first = (-5 | 6) & ~4;
        System.out.println("dotxptfpnqmawsarrxqygpmzlkohhaloocfifoifvvydqzpwmqx");
    }

    public static void printAfterMixedSignMask() {
        int first = (6 | -1) & 6;
        System.out.println("doztmfexinexmumsldokdkrjjlusvqcgbqfdilcdaynl");
    }
}
