/*
 * Holds twelve public static int fields and six static methods, each of which computes constant
 * integer expressions into locals and prints one fixed line. runStep1 and runStep4 evaluate
 * identical arithmetic and differ only in the printed text.
 */
package app.probe2;

public class ProbeZeta5 {
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = 3;

    public static void runStep1() {
        int result = -2 + 2;
        int second = 2 * -2;
        System.out.println("dodaehqvxsgiafkrufmcnlwraqrajpewoxhessbmckhy");
    }

    public static void runStep2() {
        // The OR with 7 fills the low bits to give -1, and ~1 clears bit 0, leaving -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dohzyykbkmvlpmecbilusfxknhyrqlhklfjsjpmqbfsmdsohdjlghcrdzw");
    }

    public static void runStep3() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3, and -5 % -3 is -2 because the sign follows
        // the dividend.
        int result = -5 % (4 ^ 0xfffffff9);
        System.out.println("donwjdnlxhlzopqmiojudxgzbdaaceyhjgkbvtutamkxgsmwlyzkavgjso");
    }

    public static void runStep4() {
        int result = -2 + 2;
        int second = 2 * -2;
        System.out.println("dosieqifoqotqtrnjtjqepeeognzbjgzpqodrobceqwh");
    }

    public static void runStep5() {
        // ~6 is -7, so 4 % -7 returns 4 unchanged.
        int result = 4 % ~6;
        System.out.println("dovjvkoyxdouycjdfkpezfnwurhmnsxuxwljfaloasqadtdzvmq");
    }

    public static void runStep6() {
        int result = 1 % (2 ^ 6);
        System.out.println("dozfkzjdltmvvtmnlgvsqohzadjofsmdvqivsgtsferqzkljfqo");
    }

}
