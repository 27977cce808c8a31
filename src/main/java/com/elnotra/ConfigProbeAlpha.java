/*
 * Holds twelve public static int settings and eight report methods. Each method folds literals
 * into local ints and then prints one fixed line to standard output. The fields and the methods
 * share no state, since every method reads only literals and its own locals. The methods can
 * therefore run in any order or any number of times, and each call's only visible effect is its
 * printed line.
 */
package com.elnotra;

public class ConfigProbeAlpha {

    /**
     * These fields are public, static and not final, so any class in the program can reassign
     * them, and every reader sees the last write.
     */
    public static int alphaSetting1 = 7;
    public static int alphaSetting2 = 4;
    public static int alphaSetting3 = 7;
    public static int alphaSetting4 = 6;
    public static int alphaSetting5 = 4;
    public static int alphaSetting6 = -8;
    public static int alphaSetting7 = 0;
    public static int alphaSetting8 = 5;
    public static int alphaSetting9 = -1;
    public static int alphaSetting10 = -6;
    public static int alphaSetting11 = -1;
    public static int alphaSetting12 = -8;

    public static void reportAlphaStepOne() {
        int alphaLocal1 = -1 + 1;
        int alphaLocal2 = 1 * 5;
        System.out.println("dokfbeetfdnfzvhdzanmmhcijgwpqwspevcihyjshyqk");
    }

    public static void reportAlphaStepTwo() {
        // -6 ^ -5 is 1, so -6 % 1 gives 0. If the literals were edited so the XOR came out 0, this
        // line would throw ArithmeticException when the method runs.
        int alphaLocal3 = -6 % (-6 ^ -5);
        System.out.println("dokocnkfdirccuwtpdphjopapxjtyyfsdqnuhstvurke");
    }

    public static void reportAlphaStepThree() {
        int alphaLocal4 = (7 | 7) & 7;
        System.out.println("dolhfbmgwcjaczqzdsdonokeukfkcxppsqyxqbiwstjw");
    }

    public static void reportAlphaStepFour() {
        // -2 ^ 3 is -3, and -5 % -3 is -2, because Java's % takes the sign of the dividend.
        int alphaLocal5 = -5 % (-2 ^ 3);
        System.out.println("domvdhamhqgnuwcdymthlbsicjgvteoftlkyqcmiserhjnnaqqk");
    }

    public static void reportAlphaStepFive() {
        int alphaLocal6 = (-5 | -6) & ~4;
        System.out.println("doqixaslvzymfccvvfqurrsyfufwrgwjewnmvgihbtsn");
    }

    public static void reportAlphaStepSix() {
        int alphaLocal7 = -7 % (-5 ^ 1);
        System.out.println("doslhjgcjbcvuiodjlybetywaqvenrswulonxlkfxssh");
    }

    public static void reportAlphaStepSeven() {
        int alphaLocal8 = (-6 | 6) & ~5;
        System.out.println("dotdttafscbbtjlemwzkphklzowgecteaaxqenjtimlofiueomeojuegji");
    }

    public static void reportAlphaStepEight() {
        int alphaLocal9 = (6 | 1) & 6;
        System.out.println("dozdjpuudmkyeeqheczzlhbmxjumrelwlswoyvvdjvki");
    }
}
