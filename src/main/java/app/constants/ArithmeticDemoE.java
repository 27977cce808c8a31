/*
 * Twelve public, reassignable int fields sit beside eight case methods. Each method computes one
 * local from literals with a remainder or an OR-then-AND mask, then prints a fixed line. No method
 * reads the fields or any other method's result.
 */
package app.constants;

public class ArithmeticDemoE {
    public static int sample1 = -1;
    public static int sample2 = 2;
    public static int sample3 = 4;
    public static int sample4 = 6;
    public static int sample5 = 7;
    public static int sample6 = 1;
    public static int sample7 = -7;
    public static int sample8 = -7;
    public static int sample9 = 6;
    public static int sample10 = -1;
    public static int sample11 = 5;
    public static int sample12 = 5;

    public static void runCase1() {
        // -4 ^ 3 is -1, and any remainder by -1 is 0.
        int value = 6 % (0xfffffffc ^ 3);
        System.out.println("doarzcnkdjafmcugbbgeblfwkbkwcslfrxfxmeafoplkojqlaghttksind");
    }

    public static void runCase2() {
        // 7 | -2 is -1, so the mask returns 7.
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("docjjlcsecrldlkwzofpmcdidcaioxxvlckfcfsnymitiuelkye");
    }

    public static void runCase3() {
        // -8 ^ -2 is 6, so -5 % 6 is -5.
        int value = -5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dohsvfntukzgihkaomayoqezjpgikskbytlxpqnrptew");
    }

    public static void runCase4() {
        // -3 | 3 is -1, and & ~2 leaves -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dokxuooxxuxbbpmavibkzwwlrmgewjixcnyhamtucodl");
    }

    public static void runCase5() {
        // 2 ^ 7 is 5. -8 % 5 is -3, not 2, because the result keeps the dividend's sign.
        int value = -8 % (2 ^ 7);
        System.out.println("donoziueebijgyfibzyhpvmlxyjiumhzcetqwdlteohwghhskldwcyvsfc");
    }

    public static void runCase6() {
        int value = (4 | 3) & 4;
        System.out.println("doppfwlvamsrvtjgxobsjhzlnzwhftborkzmejhzsjvzgohggyo");
    }

    public static void runCase7() {
        int value = (7 | 4) & 7;
        System.out.println("doqdbfaeqgldaltxcogbzzlzeyspbhffryqmvahczotoocovmiv");
    }

    public static void runCase8() {
        // 6 ^ -3 is -5, so -8 % -5 is -3.
        int value = -8 % (6 ^ 0xfffffffd);
        System.out.println("dostigbfolxofdaoqeqrqyiikxeialumktseocyafnvafixvudo");
    }
}
