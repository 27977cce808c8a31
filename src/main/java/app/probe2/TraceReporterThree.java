/*
 * Holds thirteen public mutable static int fields set to small constants and five no-argument
 * methods. Each method computes locals from literals and prints one fixed string literal. The
 * methods touch no shared state, so they can run in any order.
 */
package app.probe2;

public class TraceReporterThree {
    public static int sample1 = 7;
    public static int sample2 = -5;
    public static int sample3 = 1;
    public static int sample4 = 5;
    public static int sample5 = 6;
    public static int sample10 = -6;
    public static int sample6 = -7;
    public static int sample12 = 2;
    public static int sample8 = -6;
    public static int sample7 = -8;
    public static int sample9 = -5;
    public static int sample11 = -8;
    public static int sample13 = 6;

    public static void traceStep1() {
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6, so 2 % -6 = 2, taking the dividend's sign.
        int temp1 = 2 % (1 ^ 0xfffffffb);
        System.out.println("dodupwlabjamidavbyiidxvuqbxsaniyvthzogkbwpssttfovdp");
    }

    public static void traceStep2() {
        int temp1 = 0 - 3;
        int temp2 = -3 * 5;
        System.out.println("dojrhhsqwcqivbkdvcrrfjxalkufpbbcrvwejnwudlgn");
    }

    public static void traceStep3() {
        int temp1 = -8 - 4;
        int temp2 = -4 * 7;
        System.out.println("dooaudjfjcigxnmavbnrzfguhfxnucjmdouzbbgziqmb");
    }

    public static void traceStep4() {
        // 5 | 0xfffffffe sets every bit, giving -1; ANDing with 5 returns 5.
        int temp1 = (5 | 0xfffffffe) & 5;
        System.out.println("doujeoztzobcrpwaguohmofcbwwiwxxsgpesfecwbdqerqcqsvw");
    }

    public static void traceStep5() {
        // 7 ^ 3 is 4, so 0 % 4 = 0; the divisor is nonzero.
        int temp1 = 0 % (7 ^ 3);
        System.out.println("dozwtwqmczfqusyowppnzewyjltprbaxhquctgnsvyro");
    }

}
