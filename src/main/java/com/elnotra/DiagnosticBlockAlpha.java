/*
 * Eight no-argument static methods each derive a local int from fixed constants and then print one
 * fixed line to standard output. They work only on their own locals, so they share no state with
 * each other or with the public static fields. Any call order, or repeated calls, prints the same
 * lines.
 */
package com.elnotra;

public class DiagnosticBlockAlpha {
    /**
     * These fields are public, non-final and can be reassigned by any class. The step methods
     * compute only from locals, so their output does not depend on these values.
     */
    public static int codeTen = 3;
    public static int codeOne = -6;
    public static int codeTwo = -1;
    public static int codeThree = 3;
    public static int codeFour = -8;
    public static int codeFive = 0;
    public static int codeSix = -7;
    public static int codeSeven = 2;
    public static int codeEight = 1;
    public static int codeNine = -2;

    public static void runStepOne() {
        int preValue = 3;
        // Worked: 3 | 0 is 3, and 3 & 3 keeps it at 3.
        int resultValue = ((preValue | 0) & 3);
        System.out.println("doegsmcjwntdwmdmrdtsusuxdbyvlfomheyzkbhybmtcgrqxeli");
    }

    public static void runStepTwo() {
        int preValue = 1;
        // 1 - 2 gives -1, which is replaced by -2 * -4 = 8 once preValue is reassigned.
        int resultValue = (preValue - 2);
        preValue = -2;
        resultValue = (preValue * -4);
        System.out.println("dohcoxodjfwlxwrtktwvkxggmepgnzalqhlchktanfxuvpqgzlzoteoula");
    }

    public static void runStepThree() {
        int preValue = 1;
        int resultValue = ((preValue | 5) & 1);
        System.out.println("dokelvqkplaavhezllwnjgcamrlsrqhuisfqnpkuavkzzoywkuz");
    }

    public static void runStepFour() {
        int preValue = 5;
        int resultValue = ((preValue | 6) & 5);
        System.out.println("donkstjxsyefrccnlwbcnnvcaxtohxqsbmueddxqkccm");
    }

    public static void runStepFive() {
        int preValue = 1;
        // 1 ^ -5 flips the low bit to give -6, a nonzero divisor, so 1 % -6 is 1 and no
        // ArithmeticException is thrown.
        int resultValue = (preValue % (1 ^ -5));
        System.out.println("dowhcrohxrygwrnecpwurhyrqmlaqaxwosmfddyqktocezvyjzisvcwkte");
    }

    public static void runStepSix() {
        int preValue = -8;
        // -8 | -7 is -7, and masking with ~7 (-8) clears the low three bits, giving -8.
        int resultValue = ((preValue | -7) & ~7);
        System.out.println("dowidnrjkfkjuzvpvhlefhxkiykrlkjggayukonfkdkzsudrpmhfjqsnxm");
    }

    public static void runStepSeven() {
        int preValue = 2;
        int resultValue = ((preValue | 6) & 2);
        System.out.println("doxtbsdeibzrfkyswnrrmqrrealwclymjkvcricgstbxjbqsyrx");
    }

    public static void runStepEight() {
        int preValue = -4;
        // ~2 is -3, and Java's remainder takes the dividend's sign, so -4 % -3 is -1.
        int resultValue = (preValue % ~2);
        System.out.println("dozvectbbegugtbxxrnvtbydewqikwyohdkfkeorjpohakdwqpzumjiyzv");
    }
}
