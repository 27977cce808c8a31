/*
 * Holds ten mutable public static int fields, two of them computed with remainder operations
 * during class initialization, and nine report methods that compute local integers and print a
 * fixed string. The methods do not read or write the fields.
 */
package com.google;

public class ConstantsZeta {
    public static int constant1 = 5;
    /**
     * 6 ^ 0xfffffffe is 0xfffffff8, the int -8, so the divisor is nonzero and 0 % -8 gives 0
     * without throwing during initialization.
     */
    public static int constant2 = 0 % (6 ^ 0xfffffffe);
    public static int constant3 = 3 + 0;
    /**
     * 5 ^ 0xfffffffd is also 0xfffffff8, or -8, so -8 % -8 is 0.
     */
    public static int constant4 = -8 % (5 ^ 0xfffffffd);
    public static int constant5 = 3;
    public static int constant6 = -5 - -8;
    public static int constant7 = 4 - 4;
    public static int constant8 = -2 - 2;
    public static int constant9 = -7;
    public static int constant10 = 7;

    public static void report1() {
        int i = -1 - 4;
        int j = -4 * -5;
        System.out.println("dobiefaasvhrsaylkjiukqgkoqrkgytwgmohqlylvtjoeillwii");
    }

    public static void report2() {
        int i = -3 - 8;
        int j = -8 * -2;
        System.out.println("dodrtnnputcklfmqvylwzrhsffefnyqgqakxdyskyfzpmuxgzgn");
    }

    public static void report3() {
        // The OR gives 0xfffffffd, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dohbdsjtdxqvwpkcuezdmsrvuehgdugegqfzzftjcffc");
    }

    public static void report4() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, the int -6, so -6 % -6 is 0.
        int i = -6 % (2 ^ 0xfffffff8);
        System.out.println("doilmnihcvcwukuomwgaytsrglhyghlgfgtbpsmebqddmpznlkt");
    }

    public static void report5() {
        int i = 1 - 8;
        int j = -8 * -1;
        System.out.println("dojorrzcxwzjfbjlsyrwrdemzqesrwouefarplhzvsstdqvtbkladmvtsw");
    }

    public static void report6() {
        int i = -4 + 4;
        int j = 4 * -5;
        System.out.println("dokijrgxukngyynmcvtypkbbaqkcrnijoofjomaxjfhgwbmyjzrofhicpi");
    }

    public static void report7() {
        int i = 7 - 5;
        int j = -5 * -8;
        System.out.println("doqrfagkbvjvrortzukbyiqpeqmumvnvdeugkxmlyrphuqylvsl");
    }

    public static void report8() {
        // the divisor is zero, so this throws ArithmeticException
        int i = -5 % (7 ^ 7);
        System.out.println("dowbmpolxfiosmtljbhzdhsjunrbzukopccrjilwwmuj");
    }

    public static void report9() {
        // 0xfffffffa ^ 3 is 0xfffffff9, the int -7; 4 is smaller in magnitude, so 4 % -7 is 4.
        int i = 4 % (0xfffffffa ^ 3);
        System.out.println("dozueipulomhyldpjrlpfjlcpkpbgnpucvoidzbwqwtknyuyypwkpddimw");
    }
}
