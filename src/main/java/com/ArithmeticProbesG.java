/*
 * Twelve public static int fields sit beside six static methods. Each method computes a constant
 * int, sometimes with a product, from literals, then prints one fixed line. No fields are read and
 * no call order is needed.
 */
package com;

// Each method computes an unused value and prints its label.
public class ArithmeticProbesG {
    public static int probeValue10 = 7;
    public static int probeValue11 = 2;
    public static int probeValue12 = -8;
    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = 7;
    public static int probeValue4 = 2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -4;
    public static int probeValue9 = -5;

    public static void printProbe1() {
        // 1 - 4 is -3, and -4 * -3 is 12.
        final int result = 1 - 4;
        final int product = -4 * -3;
        System.out.println("dodorvxfhbfdxlpxplkgvnicwxvjslaqkkvyvvxnqlpkbrajddc");
    }

    public static void printProbe2() {
        final int result = 2 + 1;
        final int product = 1 * 7;
        System.out.println("dogmmayjdndhjewzatumjujrvqctcbhzjxoyjpioqwmhuxvtbrb");
    }

    public static void printProbe3() {
        // ORing -3 with itself leaves -3. ~2 is also 0xfffffffd, so the AND leaves -3.
        final int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohastzomwbotmqrcunxpjxyafxmfoiljbhgqucencztimxnsmb");
    }

    public static void printProbe4() {
        final int result = -3 - 3;
        // -3 - 3 is -6, and any product with 0 is 0.
        final int product = -3 * 0;
        System.out.println("dopsggtdcsrfjddlwrpvalscnpbdlyubqyyravjyuoms");
    }

    public static void printProbe5() {
        final int result = 1 - 7;
        final int product = -7 * 0;
        System.out.println("doqkmgfisuuncajuiywgabliujraddcnhiwhcrtmcxpoqeorpkaoxgfkih");
    }

    public static void printProbe6() {
        // 4 ^ 0xfffffffb fills every bit, giving -1, and -1 % -1 is 0.
        final int result = -1 % (4 ^ 0xfffffffb);
        System.out.println("dorjanvnjxnqfrfjbirjknkepnhjttnajaimphuoiasbgshgiiksqszfjm");
    }
}
