/*
 * Declares eleven public static int fields and six no-argument static methods. Each method
 * computes a constant int in a local and prints one fixed line to standard output. No method
 * touches the fields, so call order does not matter.
 */
package com.google;

public class TraceConstantsB {
    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantOne = 6;
    public static int constantTwo = -1;
    public static int constantThree = 5;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = -2;
    public static int constantNine = 1;

    public static void traceStepOne() {
        // -6 ^ 4 gives -2, and -8 % -2 leaves 0 because -2 divides -8 exactly.
        int i = -8 % (0xfffffffa ^ 4);
        System.out.println("docvszwtlyxipqfneuegdvtfkikntmhihcpmhumjgplo");
    }

    public static void traceStepTwo() {
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dopjmwaruqywauwuznjmsggtrmzgfvtphkpjqeicjwmajjclmto");
    }

    public static void traceStepThree() {
        int i = -3 + 3;
        int i1 = 3 * -7;
        System.out.println("doplwpzhlmufllampcucwragcenvklpubgbdyyimkgmvzrbqfpzaqffcwi");
    }

    public static void traceStepFour() {
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doqxcewlfshfxeqitdiuikzpnqzftiypeguuqefcmclgjwalpei");
    }

    public static void traceStepFive() {
        // -2 | -7 sets every bit, giving -1, and the ~1 mask then clears only bit 0 to leave -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dozptgbaziwlkpiazrobmatfkivaokfbjoxhtwnbfcpd");
    }

    public static void traceStepSix() {
        int i = -3 + 5;
        int i1 = 5 * -4;
        System.out.println("dozxzdekxnruhspefglcwqvlodvaygqoqkgjmyanxghbigjnqyqcyqfnbo");
    }
}
