/*
 * Holds fourteen public static ints and eight print steps. Each step evaluates int literals with
 * |, &, ^, ~ or % into a local, then prints one fixed line to System.out. No step reads a field or
 * another step's result, so they run independently in any order.
 */
package com.google.android;

public class PhaseTableEpsilon {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = 2;
    public static int value14 = -5;

    public static void runStepOne() {
        int first = (6 | 2) & 6;
        System.out.println("dobfmoymntxubtblnlcfxqkahzxfalutvflfvkvnyoaxwvjfdgfihcmhob");
    }

    public static void runStepTwo() {
        // ~5 is -6 and 3 ^ -6 is -7, so -7 % -7 gives 0.
        int first = -7 % (0b011 ^ ~5);
        System.out.println("docebtlfycljvucuukhdxxjcjoxlxpexdaxepytberhl");
    }

    public static void runStepThree() {
        int first = (6 | 6) & 6;
        System.out.println("doczdzviwpdqpgiqmdmprcufmmssequliwgcxysvnxhqbrsvdrb");
    }

    public static void runStepFour() {
        // ~7 | ~2 is -3, and masking with ~7 (-8) clears the low three bits, giving -8.
        int first = (~7 | ~2) & ~7;
        System.out.println("dogvqocmnglgwqjvnpskauwrkgkbrlkawrzbtozoesrdnhgfzwo");
    }

    public static void runStepFive() {
        // Both operators applied to the same operand return it, so first is ~1, which is -2.
        int first = (~1 | ~1) & ~1;
        System.out.println("donpljdavcvljfricyqefhctedzfbuxjwlsdoedpkewphcxborupkzfrsu");
    }

    public static void runStepSix() {
        int first = (0 | 5) & 0;
        System.out.println("dorwmrgdefvrisagsnkqbuuddutwompxzkwplamboktbvkjzvxy");
    }

    public static void runStepSeven() {
        // -1 ^ 3 equals ~3, which is -4; 6 % -4 is 2, since the remainder takes the dividend's
        // sign.
        int first = 6 % (-1 ^ 3);
        System.out.println("dovnssyjorqyrxwkurbjbrbtitltbrnbkepruxhtcfvb");
    }

    public static void runStepEight() {
        // 5 ^ 7 is 2, so 5 % 2 gives 1.
        int first = 5 % (5 ^ 7);
        System.out.println("dowsmfopxuavmwziixofuwxfvrgzfqykhkjmbxrrolakpcgfejyndwjsbq");
    }
}
