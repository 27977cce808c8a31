/*
 * Fourteen public static int fields sit beside nine static steps, each of which computes one
 * integer from constant operands and prints a fixed string. The steps read no fields and share no
 * state, so they may be called in any order.
 */
package app.constants;

public class ArithProbeC {
    public static int offset1 = -6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int offset2;
    public static int offset3 = -8;
    public static int offset4 = -5;
    public static int offset5 = -1;
    public static int offset6 = -1;
    public static int offset7 = -5;
    public static int offset8 = -4;
    public static int offset9 = -1;
    public static int offset10 = -5;
    public static int offset11 = -4;
    public static int offset12 = -7;
    public static int offset13 = 4;
    public static int offset14 = 1;

    public static void runStep1() {
        // divisor is zero, so this throws ArithmeticException
        int remainder = 7 % (0 ^ 0);
        System.out.println("dobrrsrvtuoezdipdcoshvegjrkmctifajgllguzresj");
    }

    public static void runStep2() {
        int masked = (7 | 7) & 7;
        System.out.println("dobtkdasmugfwtrhqemsazqgfmqslkszdovfmrsjrwti");
    }

    public static void runStep3() {
        int sum = -6 + 1;
        int product = 1 * -1;
        System.out.println("dodshzyppnkvcodkwnajhaqqosowqyjjsjcnzdadoupnmgelstfxzqgbcm");
    }

    public static void runStep4() {
        // 3 | 0xfffffffe sets every bit, giving -1, so the mask with 3 returns 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("doexubdipnutecdbogbghijmfckipvyquaunxmrjzmeddorygvm");
    }

    public static void runStep5() {
        int difference = 7 - 8;
        int product = -8 * 0;
        System.out.println("dojinqkqitoztjntvdwrgrnqansvaujswegdwidmkfbwchzveck");
    }

    public static void runStep6() {
        // 6 ^ 5 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int remainder = -6 % (6 ^ 5);
        System.out.println("doksgcjjidnfedubgykpftmridbrwnxijklnkcmrofdgmvnjfmu");
    }

    public static void runStep7() {
        int masked = (6 | 5) & 6;
        System.out.println("doqrkexdzeuizieszlidqxwdxhpaccusjdwxmbxbdfghqxvqnmt");
    }

    public static void runStep8() {
        int remainder = 2 % (3 ^ 0xfffffff9);
        System.out.println("doreadtmpktmwvmldehocexsmjbcalnylsmwxilclzcjmkduuqyhwbjxbz");
    }

    public static void runStep9() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8. Since 5 is smaller than 8 in magnitude, -5 % -8
        // returns the dividend, -5.
        int remainder = -5 % (5 ^ 0xfffffffd);
        System.out.println("doyvqlmuppuoxnigcbgbhylvzlcbdghgxnwamobnrtfqrduwjqqhsfrvgd");
    }
}
