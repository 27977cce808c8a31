/*
 * Holds thirteen public mutable static int fields set to small constants, plus nine no-argument
 * methods. Each method evaluates integer expressions on literals into locals and then prints one
 * fixed string literal to standard output. No method touches the fields or any other shared state,
 * so the methods can run in any order, and each call prints exactly one line.
 */
package app.probe2;

public class TraceReporter {
    public static int sample1 = 7;
    public static int sample2 = 6;
    public static int sample4 = -7;
    public static int sample3 = -4;
    public static int sample5 = 1;
    public static int sample6 = 4;
    public static int sample8 = 6;
    public static int sample7 = -4;
    public static int sample9 = 3;
    public static int sample10 = -1;
    public static int sample13 = -4;
    public static int sample11 = 4;
    public static int sample12 = 4;

    public static void traceStep1() {
        int temp1 = -4 + 5;
        int temp2 = 5 * -8;
        System.out.println("dochjwjjyokghvqgtkucdsuglxmfmyjbndogigzwktlo");
    }

    public static void traceStep2() {
        int temp1 = -7 - 4;
        int temp2 = -4 * 3;
        System.out.println("dodniprvbcavhoamvwuvtldklbwllmvwclzonouuvdqayrezlubpobjmrt");
    }

    public static void traceStep3() {
        // 0xfffffff8 ^ 0xfffffffc is 4, so this is 0 % 4 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int temp1 = 0 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doehyorfroaplppyfxpiffxxglgdxmynnwidayqbietznollldddcqtxuh");
    }

    public static void traceStep4() {
        int temp1 = -3 + 1;
        int temp2 = 1 * 1;
        System.out.println("doexmvfyavohuolhvjznyrhtowgcwxofkkfmtlcsrilnjtudjcrchyfsok");
    }

    public static void traceStep5() {
        int temp1 = 5 % (6 ^ 0);
        System.out.println("dofqncoglxggoabmykrzvsuivlwdljtxcuuwnjzmweaf");
    }

    public static void traceStep6() {
        // The XOR gives 6, and Java's remainder takes the dividend's sign, so -1 % 6 is -1, not 5.
        int temp1 = -1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dokwwjnlwnxucflvbeietffyokfdqsplywgkanwopiyjpoxgljybosuknm");
    }

    public static void traceStep7() {
        // The OR yields all ones (-1); masking with ~2 clears bit 1, leaving 0xfffffffd, which is
        // -3.
        int temp1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolvzonlkhvvlkdwzeitdhkymkxrjhgaowjrbdjmzsdzmlomgwl");
    }

    public static void traceStep8() {
        int temp1 = 3 + 7;
        int temp2 = 7 * 7;
        System.out.println("domyioseprgwvenngbgaldllfjpqmlkhiezvzfmvkwffopajlonewbabja");
    }

    public static void traceStep9() {
        int temp1 = -6 - 7;
        int temp2 = -7 * -1;
        System.out.println("dorgljdzkwrelyigsfeoogqkkqeqleukdavxumwoycuf");
    }

}
