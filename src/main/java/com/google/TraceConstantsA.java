/*
 * Holds fourteen public static int fields and eight no-argument static methods. Each method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. The methods read none of the fields and share no state with each other, so they can be
 * called in any order.
 */
package com.google;

public class TraceConstantsA {
    /**
     * Each field is public, static and not final, so any class may reassign it, and all callers
     * see one value per class.
     */
    public static int constantTen = -5;
    public static int constantEleven = -7;
    public static int constantTwelve = 4;
    public static int constantThirteen = 7;
    public static int constantFourteen = 7;
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = -2;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = -6;

    public static void traceStepOne() {
        // -7 | -5 gives -5, and masking with ~6 (which is -7) clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doarrqafeempccvemxacvyutroufkomivmuxindlqmzs");
    }

    public static void traceStepTwo() {
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("docxotdviloifnxapgvxxnssctndqiuwsfitwcqsucifucqrewochyaxej");
    }

    public static void traceStepThree() {
        int i = -3 - 2;
        int i1 = -2 * 2;
        System.out.println("dojcfdzbiodnypicdhqphahycuqwenvrmlihvkxttkbd");
    }

    public static void traceStepFour() {
        int i = (0xfffffffb | 1) & ~4;
        System.out.println("doqsvexdhzoeuymycenkdcufbdpqyvvdvkexkfvhwdmjxghkgwh");
    }

    public static void traceStepFive() {
        int i = 2 - 3;
        int i1 = -3 * -4;
        System.out.println("dorkaxtpnhxsrfgbcjovtwtdsrpqnoltkuyprobululttejiwardosgtco");
    }

    public static void traceStepSix() {
        int i = 0 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dotrluskakgzdvuupsetphxvyuomjybsejzarxaodctm");
    }

    public static void traceStepSeven() {
        int i = 5 % (0xfffffff9 ^ 6);
        System.out.println("doukqsogelelijtpnxignzplhvvejcnpsfoldzodsqyafmxxrrjkwecxdi");
    }

    public static void traceStepEight() {
        // 0xfffffffa ^ 4 is -2, and Java's remainder takes the sign of the dividend, so 5 % -2 is
        // 1.
        int i = 5 % (0xfffffffa ^ 4);
        System.out.println("dozvehwgqknhtjzkzjnigtmwifsoencxsmjsmxpxmcgq");
    }
}
