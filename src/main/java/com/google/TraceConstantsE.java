/*
 * Defines twelve public static int fields, shared per class and reassignable from anywhere,
 * alongside nine no-argument static methods. Every method evaluates literal int expressions into
 * locals and prints one fixed line to standard output. No method reads the fields, so no call
 * order is needed.
 */
package com.google;

public class TraceConstantsE {
    public static int constantTen = -4;
    public static int constantEleven = -3;
    public static int constantTwelve = 4;
    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = 5;
    public static int constantSix = -6;
    public static int constantSeven = 0;
    public static int constantEight = -6;
    public static int constantNine = 1;

    public static void traceStepOne() {
        // -8 | 7 sets all bits to -1, and ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("docyfbfftpnzhgwxbmakaxisainbzzrzpdfnvnrwidhzxmnnude");
    }

    public static void traceStepTwo() {
        int i = (2 | 0) & 2;
        System.out.println("dodjyxnefuxnjdbjcovdcxpiunuzhwurhqhwklpuiexnckcjmla");
    }

    public static void traceStepThree() {
        int i = -5 - 8;
        int i1 = -8 * -7;
        System.out.println("dorqwkszxnaoteecjfbglojxkvinwfygbajhlgardlbayhbiwlgvdtokjt");
    }

    public static void traceStepFour() {
        // -6 ^ 3 is -7, and 2 % -7 stays 2 because the dividend is smaller in magnitude.
        int i = 2 % (0xfffffffa ^ 3);
        System.out.println("dospumtvxrcekcanizduzqlzdchmyxraaoziikduhmzu");
    }

    public static void traceStepFive() {
        int i = (0 | 7) & 0;
        System.out.println("dotupkcnwizfftwfyrzbuxzcgkkknwwentsjcpwfrvhonwejnhmirctzyq");
    }

    public static void traceStepSix() {
        int i = 5 + 2;
        int i1 = 2 * 6;
        System.out.println("dovscztspxaxziojwdceklsbpyjtmzrwuamcciuxebvnqrzdaqr");
    }

    public static void traceStepSeven() {
        // -6 | -1 is -1, and masking with ~5 clears bits 0 and 2 to give -6.
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dovucdpzfqfddyvlgoieaipflxzgtvhvfxybhifqievfhmoaipk");
    }

    public static void traceStepEight() {
        int i = 2 - 2;
        int i1 = -2 * 5;
        System.out.println("dowpifejgkijygzteyiswvnjyyiyxdldisaferzalzxlwxoiboklvuqagm");
    }

    public static void traceStepNine() {
        // 4 | -1 is -1, so the & 4 mask yields 4.
        int i = (4 | 0xffffffff) & 4;
        System.out.println("doxaucfdortmrfhxazcewdsexvjnnrrvmjqyawwxulkqpylpaoz");
    }
}
