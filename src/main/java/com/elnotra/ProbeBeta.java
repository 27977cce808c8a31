/*
 * Eleven public static, non-final int fields and nine independent static step methods; no step
 * reads a field or another step's value, so they can run in any order, and each writes one line to
 * standard output.
 */
package com.elnotra;

/**
 * Holds unused integer values; each method computes an unused value and prints a fixed tag.
 */
public class ProbeBeta {

    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = 4;

    public static void step1() {
        // 0xffffffff ^ 5 is ~5, which is -6, so 5 % -6 leaves 5.
        int result = 5 % (0xffffffff ^ 5);
        System.out.println("doegtdzckhtaeivndaiydonotwhotqjoydzdvgfojkfyajlidfarsfolep");
    }

    public static void step2() {
        int result = -3 - 6;
        int product = -6 * -6;
        System.out.println("dohssdojzoxsiyknnxdjqfyzmacppwvbucfwnwdwkxgiovmzrdi");
    }

    public static void step3() {
        // 0xfffffff8 | 3 is -5; ANDing with ~7 (-8) clears the low three bits, giving -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("dojfcnofihdahrnryaiqetidmynmvaocvzvznysjmpftkpqzser");
    }

    public static void step4() {
        int result = 2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("domaxodxbiogyjizjtailmquatvhxvhwybjlheibixkupisnygt");
    }

    public static void step5() {
        int result = 2 + 0;
        int product = 0 * 5;
        System.out.println("doqigrazuctwyftozquhytypkrocxmnmxpxtffqlvlceprwgfce");
    }

    public static void step6() {
        // 0xfffffff9 | 0xfffffffe sets every bit, giving -1, and & ~6 then yields -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dotyecaisrxuuotjpnklzkoprwspozftjryblzvgkalndxxquco");
    }

    public static void step7() {
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doudgikktsldkcqsxqsebyyamuybvmkdrzuxgitmwags");
    }

    public static void step8() {
        // 0xffffffff ^ 0xfffffffa is 5; the remainder keeps the dividend's sign, so -3 % 5 is -3.
        int result = -3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dowraetvagashxzwselzzocvfrahjqbxfsrqppedhmwduwbvobnpyrgwqa");
    }

    public static void step9() {
        int result = 0 % (0xfffffffc ^ 5);
        System.out.println("dozkwsdjstodfqspfahvvictdiwmulavaqgsbihywkvpvzzggwmnvybqwg");
    }

}
