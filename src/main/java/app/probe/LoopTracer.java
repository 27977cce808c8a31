/*
 * Public static int fields get their values at class initialization and can be reassigned by any
 * code. Eight static methods each fold literals into int locals and print one fixed line to
 * standard output. No method reads the fields or keeps state between calls, so the calls are
 * independent and repeatable.
 */
package app.probe;

public class LoopTracer {
    public static int sample1 = 7;
    public static int sample2 = 2;
    public static int sample3 = 3;
    public static int sample4 = -5;
    public static int sample5 = 5;
    public static int sample6 = 3 * 0;
    public static int sample7 = -8;
    public static int sample8 = 2;
    public static int sample9 = -2;
    public static int sample10 = 6;

    public static void traceStep1() {
        int step1 = (7 | 4) & 7;
        System.out.println("doeusacburfunyzdguthlwbrdxxlokmgyzbuljicyfgpndixcit");
    }

    public static void traceStep2() {
        int step2 = 2 + 3;
        int product = 3 * 1;
        System.out.println("dogmwrambuqyqczhpkddptyaojrblqktblzhzonyawwhvfcxqau");
    }

    public static void traceStep3() {
        // 5 ^ 1 clears the low bit to give 4, so step3 = 3 % 4 = 3.
        int step3 = 3 % (5 ^ 1);
        System.out.println("dogsrnsnqvtexranscrrtamquaksgakpaiybmesaphjb");
    }

    public static void traceStep4() {
        int step4 = -8 + 1;
        int product = 1 * -5;
        System.out.println("dolfxnayaljwwfdribwfdswrfjhullwtbnkhwtqaybvlyyjwtyssunlhvu");
    }

    public static void traceStep5() {
        int step5 = -3 + 3;
        int product = 3 * -5;
        System.out.println("dolnrucqmjfzwnwfswlrifpmezpajgrnmdzgjysoziswjnhvaxqwmcltfz");
    }

    public static void traceStep6() {
        // ~6 equals -7, and -7 | 0 is -7, so the mask keeps every set bit and step6 is -7.
        int step6 = (-7 | 0) & ~6;
        System.out.println("doppqvjuvvokvhcxktgakansdyoccmbsbvrogwhdzcxcdhzfikk");
    }

    public static void traceStep7() {
        int step7 = (0 | -2) & 0;
        System.out.println("dowmuqcfwyuyrhtlwvitxhkbttoakftakthpebcahbgsyvvcmas");
    }

    public static void traceStep8() {
        // -3 | 7 sets all the low bits to give -1, so the result is just ~2, which is -3.
        int step8 = (-3 | 7) & ~2;
        System.out.println("dozwlsghrjuvjapnqolcaickovzitsbzynamojkpwsko");
    }
}
