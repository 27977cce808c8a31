/*
 * Nine independent static step methods each evaluate a small integer expression from literals into
 * a local, then print one fixed line to standard output. No step takes arguments, returns a value
 * or touches shared state, so they can run in any order.
 */
package com.google.android;

public class ProbeSetAlpha2 {
    /**
     * These fields are public and static, so any caller may overwrite them. No step method reads
     * them, so changing them does not alter what a step prints.
     */
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = -5;

    public static void runStep1() {
        // -1 ^ 3 flips the low bits of all-ones to give -4, and -4 % -4 is 0. A divisor that came
        // out as 0 would throw ArithmeticException.
        int result = (-4) % (-1 ^ 3);
        System.out.println("doaccbsmbbaepadthhqdazzvvvafbtsideacvwxopfbnncdxktbgcrfxse");
    }

    public static void runStep2() {
        int result = (-4) + 2;
        int result4 = 2 * (-7);
        System.out.println("dobergdouvodigqskvizsitqhmvpjofyxurrciuzmiws");
    }

    public static void runStep3() {
        int result = (-4) + 6;
        int result6 = 6 * (-8);
        System.out.println("dobtstvgdiiwzvjzvfkjkyljtgsrabfixbfdrptsgvpjtvmdpuz");
    }

    public static void runStep4() {
        int result = (7 | 5) & 5;
        System.out.println("doejdhvwvhnupyqnszqkuohuzrgvwvdwlmgmwwndtrcvdhbmyee");
    }

    public static void runStep5() {
        int result = (-3) - 2;
        int result3 = (-2) * 2;
        System.out.println("doekklbaazdricsdrwlnrdllrrquwsqhsnttimlcctrcrlyytvm");
    }

    public static void runStep6() {
        // 6 ^ -5 is -3, and Java's remainder takes the dividend's sign, so -5 % -3 is -2.
        int result = (-5) % (6 ^ -5);
        System.out.println("doerveqnrrniosgoggnwosklmqgdzlbwcnbzwropjsucxwzhvnjdmaafnt");
    }

    public static void runStep7() {
        // By absorption (a | b) & a equals a, so this yields 3 even though -5 sets the high bits.
        int result = (3 | -5) & 3;
        System.out.println("doerzlbdgccayypghglrcoicpytocfcykxuwyzphrdpngtxonjn");
    }

    public static void runStep8() {
        int result = (-5 | 1) & -5;
        System.out.println("dogprgbqhrprynwyioqqzilbykcmwldmjrwenmgqxqovulomdhf");
    }

    public static void runStep9() {
        int result = 5 - 3;
        int result3 = (-3) * 0;
        System.out.println("dokwkxpvqllxfloffqqgopzqbainklbiqjosyrvaiybgqkpoycqcqkosxu");
    }
}
