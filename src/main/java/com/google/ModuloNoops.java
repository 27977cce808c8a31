/*
 * Each static method computes int expressions over literals, mixing remainders, masks, sums and
 * products, into final locals that are never read, then prints a fixed string to standard output.
 * Every divisor here works out nonzero, so each method reaches its print. The methods read no
 * fields and share no state, so call order does not matter.
 */
package com.google;

public class ModuloNoops {
    public static void logSubtractionPairProbe() {
        // Gives -3 and -6.
        final int difference = 0 - 3;
        final int product = -3 * 2;
        System.out.println("dobjdhdxaufrsxucnpsxsvqzbqfwajdxllgalnwqcoxlrrepqgr");
    }

    public static int constant6 = 5;

    public static void logPositiveRemainderProbe() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3; 1 % -3 is 1 because the result follows the
        // dividend's sign.
        final int positiveRemainderSink2 = 1 % (0xfffffff9 ^ 4);
        System.out.println("dodsxojpkpqdduwwjnsijogybeqomwzyflygwixmljfd");
    }

    public static int constant8 = -3;

    public static int constant4 = 1;

    public static void logNegativeDifferenceProbe() {
        // Gives -8 and -12.
        final int difference = -5 - 3;
        final int product = -3 * 4;
        System.out.println("doeblmebatcmjtafexbcujbjbadijkgkvwgoxyooxbklvxdrepm");
    }

    public static int constant10 = -4;

    public static int constant5 = 3;

    public static void logInvertedMaskProbe() {
        // 0xfffffffe | 7 is -1; & ~1 clears bit 0, leaving -2.
        final int invertedMaskProbeSink4 = (0xfffffffe | 7) & ~1;
        System.out.println("dofggsxyfuiocsoreigivmtldxoyhmtmotdytopsavlz");
    }

    public static int constant2 = -1;

    /**
     * No initializer, so this holds 0.
     */
    public static int constant1;

    public static int constant9 = -5;

    public static void logPositiveSumProbe() {
        // Gives 2 and 20.
        final int sum = -3 + 5;
        final int product = 5 * 4;
        System.out.println("domyarfccwebffiewcdxughlnnnebjusrmfczzbbclexknkevrc");
    }

    public static int constant3 = 7;

    public static void logNegRemainderTwoProbe() {
        // 0xfffffff8 ^ 0xfffffffc is 4, so -2 % 4 is -2.
        final int negRemainderSink6 = -2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dootwhewkhtcidzrtbwzjpqyqsnhaaubuypsssxfkxsq");
    }

    public static void logMaskClearProbe() {
        // 0xfffffff8 | 7 sets every bit, giving -1, and & ~7 clears the low three, leaving -8.
        final int maskClearProbeSink7 = (0xfffffff8 | 7) & ~7;
        System.out.println("dopwxhmmmzepnzldwkrjwqudwfhoaabexhxigsjldolxbtinhtooqkdvzm");
    }

    public static void logPositiveModuloProbe() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5; 4 % -5 is 4 since |4| is below |-5|.
        final int positiveModuloSink8 = 4 % (0xfffffffc ^ 7);
        System.out.println("doqrsxalzczbtkyaqgvinzmrkzxosjfbuhxlalrhjcwphtpbyxgivmswly");
    }

    public static void logAndMaskProbe() {
        // 2 | 0xfffffffc is 0xfffffffe, and & 2 keeps only bit 1, giving 2.
        final int andMaskSink9 = (2 | 0xfffffffc) & 2;
        System.out.println("doxbhmcgwrqhfhrurascvdyfiklqguspoujrdkfkowrgujmwywp");
    }

    public static int constant7 = -8;
}
