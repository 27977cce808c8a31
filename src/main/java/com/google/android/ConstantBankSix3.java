/*
 * Declares thirteen public static int fields and four static methods. Each method computes one
 * local int from literal bit operations or a remainder, then prints a fixed line. None of the
 * methods reads or writes the fields.
 */
package com.google.android;

public class ConstantBankSix3 {

    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = -6;

    public static void action1() {
        // The XOR of the two masks is 2, a nonzero divisor, so -4 % 2 is 0.
        final int value = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("docpyhlapokrbowzccfnzftdovmhgwiwpclhoekbixssxgcuexz");
    }

    public static void action2() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        final int value = -7 % (2 ^ 3);
        System.out.println("dooavxjiguhdxxtrbxbhindqxaswfmzukgfvgmpdujcs");
    }

    public static void action3() {
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("dorcvhgmobxdufncuunsrrxkohxnzllzviexojdmeuruijuyhgixdjaxbg");
    }

    public static void action4() {
        // The OR is 0xfffffffb; ~6 is 0xfffffff9, and ANDing the two gives 0xfffffff9, i.e. -7.
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dotzbcvettfobydpkxrdebnbfitrdjweoprynpdhgedymjeerom");
    }
}
