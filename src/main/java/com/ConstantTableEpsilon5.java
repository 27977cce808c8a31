/*
 * Declares fourteen public, non-final static int fields and six logSignature methods. Each method
 * evaluates literal arithmetic into locals that shadow the same-named fields, and then prints one
 * fixed string to standard output. No method reads or writes a field, so the methods share no
 * state and have no required call order.
 */
package com;

public class ConstantTableEpsilon5 {
    /**
     * With no initializer, this field holds the int default of 0, as do constant3 and constant9.
     */
    public static int constant1;

    public static int constant2 = 4;

    public static int constant3;

    public static int constant4 = -7;

    public static int constant5 = -1;

    /**
     * Evaluates to -6.
     */
    public static int constant6 = (-3 + -3);

    public static int constant7 = 6;

    public static int constant8 = -5;

    public static int constant9;

    public static int constant10 = -3;

    public static int constant11 = 2;

    public static int constant12 = 5;

    public static int constant13 = -4;

    public static int constant14 = -1;

    public static void logSignature1() {
        int constant1;
        // 1 ^ -8 is -7, and 0 % -7 is 0.
        constant1 = (0 % (1 ^ -8));

        System.out.println("dogirknopsyjemjlxpwdvwvgikbvdqqnvnpxrboaowqr");
    }

    public static void logSignature2() {
        int constant1;
        int constant2;

        // The results are 3 and 25.
        constant1 = (-2 + 5);
        constant2 = (5 * 5);

        System.out.println("doinanczqfxghbdcfabsxhuepggycatgqpfbmcvudjivkpmevck");
    }

    public static void logSignature3() {
        int constant1;
        // -5 | 7 sets every bit (-1), so the result is ~2, which is -3.
        constant1 = ((-5 | 7) & ~2);

        System.out.println("doteythdwpmqqsvbpdehpoyytaucdzqiktmbiidcmzmt");
    }

    public static void logSignature4() {
        int constant1;
        int constant2;

        constant1 = (0 + 6);
        constant2 = (6 * -5);

        System.out.println("doumggpgofukyyfawyefwgushzbuqbfoybbtinkbvnxv");
    }

    public static void logSignature5() {
        int constant1;
        int constant2;

        // The results are -6 and 35.
        constant1 = (-1 - 5);
        constant2 = (-5 * -7);

        System.out.println("dowkuiljgvgfhcetfoxunhhybqwcxjfkblgjmxevzkqr");
    }

    public static void logSignature6() {
        int constant1;
        // -9 | 5 stays -9, and -4 | -9 is -1; masking with ~3 then gives -4.
        constant1 = ((-4 | (-9 | 5)) & ~3);

        System.out.println("doypvfpcnnbfheuqnaflwxlrjockjizektxnrlkjjzng");
    }
}
