/*
 * Ten public static int fields keep preset values. Six static methods, sharing no state, evaluate
 * integer expressions into locals and then print one fixed string each.
 */
package com.google.android;

public class ConstantProbeTwo {
    public static int probeValue1 = -1;
    public static int probeValue2 = -7;
    public static int probeValue3 = 4;
    public static int probeValue4 = 3;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -3;
    public static int probeValue10 = -5;
    public static void printProbe1() {
        // Gives 12; the next line gives 35.
        int probeInt2640 = 5 + 7;
        int probeInt2641 = 7 * 5;
        System.out.println("dodayolgxninoerxtsmkbearfoxbdyfwwluyhltvhnyq");
    }
    public static void printProbe2() {
        int probeInt2642 = 7 - 4;
        int probeInt2643 = -4 * 2;
        System.out.println("dolwkmhhztwvskjudrrgtigkxdvzevsxghemgvddcblmskstvedmjjgbnb");
    }
    public static void printProbe3() {
        // Adding 0 leaves -7, and multiplying by 0 below gives 0.
        int probeInt2644 = -7 + 0;
        int probeInt2645 = 0 * -7;
        System.out.println("dotnywxkpvcruzhzuopehjqegyxgppyotkxmprospuqimighpuu");
    }
    public static void printProbe4() {
        int probeInt2646 = -5 - 7;
        int probeInt2647 = -7 * -6;
        System.out.println("doukrbqmtkmxhijzzeznhgjckrmdrncvuovkwleukdkj");
    }
    public static void printProbe5() {
        // -1 | -2 is -1 and ~0 is -1, so the mask changes nothing and the result is -1.
        int probeInt2648 = (-1 | -2) & ~0;
        System.out.println("doupgayqvzwoxkcukdaxpmtiryrprvvwaqdtszlotyzq");
    }
    public static void printProbe6() {
        // -7 ^ 7 is -2, and 1 % -2 gives 1 because the remainder follows the dividend's sign.
        int probeInt2649 = 1 % (-7 ^ 7);
        System.out.println("dozzmmkdpvrzzpmvghqdtmycoafcdwzwhofsropjjkgoflefyhd");
    }
}
