/*
 * Holds eleven public static int fields and six static no-argument methods; each method derives
 * local ints from constants and prints one fixed string to standard output, with no shared state.
 */
package com.elnotra;

public class TraceStubsEta {
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = 5;
    public static void logProbe1 () {
        // The masks differ only in bit 1, so the divisor is 2 and -7 % 2 is -1, signed like the
        // dividend.
        int temp1 = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println (("dofljegspnsgbfvlppxrvmalzeqoxomccklgulbwpjam"));
    }
    public static void logProbe2 () {
        int temp1 = -6 - 7;
        int temp2 = -7 * 0;
        System.out.println (("dofnplqzyhhvrcugbdhvbuuxsoftqqyxzbeolhtwtqzctzwxllt"));
    }
    public static void logProbe3 () {
        // The or sets every bit, so the result is just ~6, which is -7.
        int temp1 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println (("dophvbgxiiijvpyfutklbluretrhhfwuvmymyemsqwhqujdhzfqzuqlrxy"));
    }
    public static void logProbe4 () {
        int temp1 = 4 % (0xffffffff ^ 6);
        System.out.println (("doqskgppoftmenruaaqeruoreoabmmnbwxddgwcwmuwbazwiyoz"));
    }
    public static void logProbe5 () {
        // The xor of the two masks is 7, so -3 % 7 is -3.
        int temp1 = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println (("dowznwfndbrsphkooextsxxnqfrsdyncgyilhgigryqvjikpyjavnafrvi"));
    }
    public static void logProbe6 () {
        int temp1 = -6 - 4;
        int temp2 = -4 * -1;
        System.out.println (("doyqwrhlnaynxczojmiuawnfjvlmzxkawbpzdjisgcia"));
    }
}
