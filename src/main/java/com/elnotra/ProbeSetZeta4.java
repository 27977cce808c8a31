/*
 * Declares eleven public static int fields and eight methods. Each method computes local ints from
 * literal operands and prints one fixed line to standard output. No method reads the fields or
 * shares state with another, so call order is free.
 */
package com.elnotra;

public class ProbeSetZeta4 {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = -7;

    public static void logBanner1() {
        // -1 | 0 is -1 and ~0 is -1, so value is -1.
        int value = (0xffffffff | 0) & ~0;
        System.out.println("dobbwforohxridmzmrcxbqeaspdtsgmgblbuhoyxvwjm");
    }

    public static void logBanner2() {
        int value = 6 - 2;
        int product = -2 * 4;
        System.out.println("doedrlqdliiisxplbepinicmfhqoxjglcefbeemgeaiqvcjoxtjowzkmvs");
    }

    public static void logBanner3() {
        int value = -2 + 3;
        int product = 3 * -6;
        System.out.println("doekloguxukjeadmaktckaigasokorkmdveflhvrkadcqhrgmhe");
    }

    public static void logBanner4() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so value is 0.
        int value = 4 % (0xfffffffe ^ 1);
        System.out.println("doexjszvggjygiwyatpbsjxfqsbhxgnauypuanxcrotwtrbijog");
    }

    public static void logBanner5() {
        // The divisor is again -1, so -4 % -1 is also 0.
        int value = -4 % (0xfffffffe ^ 1);
        System.out.println("domjavmslcajhcuziuqpwcssytfbfhrovbhwfxllpsprhfqvbwbrvhqteu");
    }

    public static void logBanner6() {
        int value = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("domyhrrrxzsiehscxnwnkepamyrsyjadgemthbgglzqudkmupgqtohfhgl");
    }

    public static void logBanner7() {
        // 7 ^ -2 is -7, and 5 % -7 keeps 5 because 5 is smaller in magnitude.
        int value = 5 % (7 ^ 0xfffffffe);
        System.out.println("domzgjjofkajsavmfxvquekchdbcregdmfklemncoqpkkfswhiw");
    }

    public static void logBanner8() {
        int value = 2 - 8;
        int product = -8 * -7;
        System.out.println("doozpcauzvvgpblnvxbmwdrshozyfmvpxgmgcvnimaqlumyfuukolwdvcw");
    }
}
