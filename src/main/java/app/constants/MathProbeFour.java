/*
 * Declares twelve public static ints, two of which are left at the default 0, and six static
 * methods that each compute integer expressions into locals and print one fixed string. The locals
 * share the fields' names and shadow them, so the methods never change the fields.
 */
package app.constants;

public class MathProbeFour {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11;
    public static int value12 = -1;

    public static void evalStep1() {
        // 6 OR 0xFFFFFFF8 gives 0xFFFFFFFE, and ANDing that with 6 gives 6.
        int value1 = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dogfuwfftjksloqsmagtgmoccucfmxohoytmpicxezdv");
        return;
    }

    public static void evalStep2() {
        int value1 = -6 - 6;
        int value2 = -6 * -6;
        System.out.println("dokahwjtmwrgymgjutagbtenwctgewkryjaomfjllouflfufokmrfclpuw");
        return;
    }

    public static void evalStep3() {
        int value1 = -4 + 3;
        int value2 = 3 * 5;
        System.out.println("dolkrfwpxoecauztvuddnudddyjogjtexudianwbsjwykgcdffiaubneti");
        return;
    }

    public static void evalStep4() {
        // 0xFFFFFFFF ^ 5 equals ~5, which is -6. Java's remainder takes the sign of the dividend,
        // so 1 % -6 is 1.
        int value1 = 1 % (0xFFFFFFFF ^ 5);
        System.out.println("dopmtgtwsfamzwoqexfsgoaxadljtlagptqugtetdpwnwtkfwejxlnoexs");
        return;
    }

    public static void evalStep5() {
        int value1 = 0 % (4 ^ 5);
        System.out.println("doqmzhplsxokoumzybqinruktlwyltpbfiiaetlyftwnxgrhzqw");
        return;
    }

    public static void evalStep6() {
        int value1 = (2 | 4) & 2;
        System.out.println("dotgtolrayhnfgmlvfpsctvgnmuoyvxuojswgxaxmotxgjbkunu");
        return;
    }
}
