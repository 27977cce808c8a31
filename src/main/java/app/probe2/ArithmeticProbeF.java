/*
 * The methods compute int results from literal sums, products, masks and a remainder, then print a
 * fixed string to standard output. Two of the public static fields have no initializer and hold 0.
 * The methods do not read the fields, so calls carry no state between them.
 */
package app.probe2;

public class ArithmeticProbeF {
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -6;
    public static int constant14 = -3;

    public static void announceStep1() {
        // -2 already contains bit 2, so the OR gives -2, and & 4 keeps just that bit, giving 4.
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("doajgztxjmatknxuugejidweppozkorrvwlplslbafbsldtfuyangprfcv");
    }

    public static void announceStep2() {
        // The & 0 forces the result to 0 whatever the OR produces.
        int result = (0 | 1) & 0;
        System.out.println("docdelhgfgkgpuunxoyiipjvhrswvmgowyvufzyiunfb");

    }

    public static void announceStep3() {
        int result = -3 - 8;
        int something = -8 * -7;
        System.out.println("docmbreyxcpegwcumnybkwqnjpudgzcitecerxhqpdzrifefcpm");
    }

    public static void announceStep4() {
        int result = -2 + 7;
        int something = 7 * -8;
        System.out.println("dospdlxarxzhkbtycoghlhwyedlobrnshqdklcuwtomcsauclemxdtrtvu");

    }

    public static void announceStep5() {
        int result = -6 - 4;
        int something = -4 * 4;
        System.out.println("douujynchjcudicbesmwjfloelfegmpyuqgsgxcffdmpxsdhoex");

    }

    public static void announceStep6() {
        // ~7 is -8; since 6 is smaller in magnitude than 8, -6 % -8 is -6, keeping the dividend's
        // sign.
        int result = -6 % ~7;
        System.out.println("doxcvmrowwgvmtkltavjryahypqoukiiucwuyjkbfkyx");
    }
}
