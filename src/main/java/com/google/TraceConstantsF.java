/*
 * Carries ten public static int fields and five no-argument static methods. Each method computes
 * constant ints into locals and prints one fixed line to standard output, independent of the
 * fields and of each other.
 */
package com.google;

public class TraceConstantsF {
    public static int constantTen = 5;
    public static int constantOne = 5;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -4;
    public static int constantSix = -4;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = -1;

    public static void traceStepOne() {
        int i = (6 | 2) & 6;
        System.out.println("dobzasjfwsnkgdtczuslesaxcdaiakdrhplnypyejsej");
    }

    public static void traceStepTwo() {
        // -7 | -8 stays -7, and ~6 also equals -7, so the mask leaves -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doevgriddukdsjlbdrabbrptjquasywyzindufnwlywh");
    }

    public static void traceStepThree() {
        int i = -2 + 3;
        int i1 = 3 * 6;
        System.out.println("dogkasztimkmqwilfymdkvhhyedpduirsqcylnvfaofr");
    }

    public static void traceStepFour() {
        int i = 1 + 2;
        int i1 = 2 * 3;
        System.out.println("dolzqtivfuioqjcotpebscilzykdzmgyinqapywsxabkjwxccpj");
    }

    public static void traceStepFive() {
        // 3 | 5 is 7, and & 3 keeps bits 0 and 1, giving 3.
        int i = (3 | 5) & 3;
        System.out.println("dozqowfpjbewwraelpwdqsfdjwnbloradngyauoubzcmutbnins");
    }
}
