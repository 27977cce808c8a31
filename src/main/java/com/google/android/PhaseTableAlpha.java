/*
 * Holds thirteen public static ints and four print steps. Each runStep method works a small
 * integer expression into locals, then writes one fixed line to System.out. No method reads a
 * field or shares state with another, so the steps can be called in any order; only the order of
 * printed lines changes.
 */
package com.google.android;

public class PhaseTableAlpha {
    /**
     * These fields are public and non-final, so any class in the program can reassign them at
     * runtime.
     */
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = -5;

    public static void runStepOne() {
        // Worked: 0 + -2 gives -2, and 0 * -1 gives 0.
        int first = 0 + -2;
        int second = 0 * -1;
        System.out.println("dohsgjkpvxfjtskhxvvfupyhxrewnvmlynggvvadsajnjhzhkwc");
    }

    public static void runStepTwo() {
        int first = 5 + 6;
        int second = 6 * -5;
        System.out.println("doizcfyhclgkvywtiqcjrjvwiitwbfftmcmxjwtumramdstyycx");
    }

    public static void runStepThree() {
        // 7 | 5 is 7, and 7 & 7 keeps 7.
        int first = (7 | 5) & 7;
        System.out.println("dokaupeoczlukflelcvrmtgkyprxlqtbymisvvalzdyjcpwuvgl");
    }

    public static void runStepFour() {
        int first = -2 + 7;
        int second = 7 * 1;
        System.out.println("doqlqtmbgxgmxtlyjmwhxziitqouyyhkwgxwhyfailldgquamzs");
    }
}
