/*
 * Holds public static int fields and no-argument static methods. Each method computes one constant
 * integer from literals into a local variable, then prints a fixed string literal to standard
 * output. No method reads a field or depends on another method, so they can be called in any
 * order.
 */
package com;

public class ConstantPrinterAlpha {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = 6;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int value4;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -4;

    public static void printSection1() {
        int result = (6 | 5) & 6;
        System.out.println("docflhbuubylszidwwttjdvobllttusozdbtyqosxqkezkuilct");
    }

    public static void printSection2() {
        int sum = -1 + 2;
        int product = 2 * -7;
        System.out.println("docjaoufoyazfseswttujblxysnakmapggjavzazlfgxwmhtgqt");
    }

    public static void printSection3() {
        int sum = 3 + 2;
        int product = 2 * -4;
        System.out.println("doohatwnuyagbvyapqkiihudrmtozqvvovdjddtuiqhk");
    }

    public static void printSection4() {
        int sum = 5 + 1;
        int product = 1 * 7;
        System.out.println("dotodawiaaijmoxofghavssroqqdhqbvwckbzjnowpqk");
    }

    public static void printSection5() {
        // The two hex literals differ only in their low three bits, so the XOR is 6. Java's
        // remainder keeps the dividend's sign, so -4 % 6 = -4.
        int result = -4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowwmprabicznjtakynnjdwowttdgchwyslsktofebjtxjzfdpg");
    }

    public static void printSection6() {
        int result = (0 | 7) & 0;
        System.out.println("doxsvsqkpbajdnibjkejisyreptygpzbqkwdgbkkmaxolfeavaqwhovxtg");
    }

    public static void printSection7() {
        // 0xfffffffd is -3, and ~2 is the same bit pattern, so the AND yields -3.
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("dozczttrfuhzuxhukfzltdgzdtboyjaofkvwxmmlliqf");
    }
}
