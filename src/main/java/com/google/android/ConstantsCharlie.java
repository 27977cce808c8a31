/*
 * Mixes bitwise, remainder and plain arithmetic on fixed operands in its static methods, storing
 * the results in locals before each prints a fixed string. The int fields below are public,
 * mutable and independent of those methods, and no method depends on another having run first.
 */
package com.google.android;

public class ConstantsCharlie {

    public static void logRoutine1() {
        // 6 ^ 0xfffffffd combines the low bits 110 and 101 into 011 and keeps the upper ones set,
        // giving -5; -8 % -5 is then -3 because the result takes the dividend's sign.
        int result = -8 % (6 ^ 0xfffffffd);
        System.out.println("dobjzuurrhcdpijpbyfdqyezgbsgpnqyrimwuqihslcuhfrvucj");
    }

    public static void logRoutine2() {
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dodyosneihvelgkggrurkzwkjrzgsicavdrzvaftyucaaeunzxa");
    }

    public static void logRoutine3() {
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doiojcdvpqqyqzuiwcapyhkydipjdvbjlzqfkqrnumldlyzubzv");
    }

    public static void logRoutine4() {
        int result = -3 - 3;
        int product = -3 * 7;
        System.out.println("dootowshlzfvjhollgmasqxwjfwmhuhpkrgskcljaridufunyomuaplgcs");
    }

    public static void logRoutine5() {
        // 6 ^ 0xfffffffe clears the low three bits, giving -8, and since 1 is smaller in magnitude
        // than 8, 1 % -8 stays 1.
        int result = 1 % (6 ^ 0xfffffffe);
        System.out.println("doouxfcljiyzumtrethubivbjtfdxcobbziogxqyjwcddqdinqr");
    }

    public static void logRoutine6() {
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doqmkdayoguwxueflhdikegsyspwqgkplrkyytmmykiwigtjdhe");
    }

    public static void logRoutine7() {
        // 0xfffffffa ^ 6 is -4, so 7 % -4 is 3, positive like the dividend.
        int result = 7 % (0xfffffffa ^ 6);
        System.out.println("doqrplrbwajvczahubekjnsinpvgzqssbkurrleudlcn");
    }

    public static void logRoutine8() {
        int result = -5 - 1;
        int product = -1 * -5;
        System.out.println("doziqfzpshieaplbghqtsfjpiwkhxlfeorgvahbncubjjheeskv");
    }

    public static void logRoutine9() {
        int result = (6 | 2) & 6;
        System.out.println("dozkkanurupgmqioxfknumvhmfjuidzsakfyfzgqaaurnelimmbqyvgiwr");
    }

    public static int constant1 = 5;

    public static int constant2 = 3;

    public static int constant3 = 2;

    /**
     * Without an initializer this field holds 0 until something assigns it.
     */
    public static int constant4;

    public static int constant5 = 7;

    public static int constant6 = 1;

    public static int constant7 = -5;

    public static int constant8 = 2;

    public static int constant9 = 1;

    public static int constant10 = -1;

    public static int constant11 = -1;

    public static int constant12 = -1;

    public static int constant13 = -8;

    public static int constant14 = -3;
}
