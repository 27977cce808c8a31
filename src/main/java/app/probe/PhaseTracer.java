/*
 * Public static int fields are set at class initialization, and five static methods each compute
 * int locals from literals and print one fixed line to standard output. No method reads or writes
 * shared state, so the methods can run in any order.
 */
package app.probe;

public class PhaseTracer {
    public static int sample1 = 3;
    public static int sample2 = 4;
    public static int sample3 = -8;
    public static int sample4 = 3;
    public static int sample5 = 3;
    public static int sample6 = 2;
    public static int sample7 = -4;
    public static int sample8 = 6;
    public static int sample9 = -5;
    public static int sample10 = 1;
    public static int sample11 = -1;

    public static void traceStep1() {
        int step1 = (2 | 2) & 2;
        System.out.println("docxybbbcmluowvdfwskuyxqrircenccqlrunwslshalmxcuiew");
    }

    public static void traceStep2() {
        // 0 ^ -3 is -3, so step2 = -7 % -3 = -1, signed like the dividend.
        int step2 = -7 % (0 ^ -3);
        System.out.println("dohoongyfhailioewxzufjrsprahzclkaaggnldxhanfhreumno");
    }

    public static void traceStep3() {
        int step3 = -4 - 7;
        int product = -7 * 0;
        System.out.println("dohxjinscumnratzmfedcvnjzigmppjszvequqnuidyxsqqehbn");
    }

    public static void traceStep4() {
        // -8 | 3 is -5, and masking with ~7 clears its low three bits, giving -8.
        int step4 = (-8 | 3) & ~7;
        System.out.println("dommfpkzwpkiecebqidhsnxldugwuarlnytmiaqdaskl");
    }

    public static void traceStep5() {
        int step5 = (-6 | -8) & ~5;
        System.out.println("dozozwmzydvqikbhrkubnfvllxmfumnxirnphzmgkhbkkrjutew");
    }
}
