/*
 * Provides mutable public static int fields and four trace methods. Each method evaluates constant
 * bitwise or arithmetic expressions into locals and prints one fixed line. The methods do not use
 * the fields and do not depend on each other.
 */
package app.constants;

public class ProbeBlockSix2 {
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 7;

    // BEGIN: Trace Methods

    public static void traceStep1() {
        // 6 | 0xfffffffc is 0xfffffffe (-2), and & 6 brings it back to 6.
        int loopVar1 = ((6 | 0xfffffffc)) & 6;
        System.out.println("dokevxnxmvustvjzrvejmexokqgyktdvolopihomieoopziwfkz");
    }
    public static void traceStep2() {
        // -2 XOR -4 leaves only bit 1, which is 2, so -2 % 2 is 0.
        int loopVar1 = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doksoslhmiybmscylvlyfczuhelybfdarlzmmdyagvlropzamofhjvgvuq");
    }
    public static void traceStep3() {
        // ORing with -1 sets all bits, so & 4 yields 4.
        int loopVar1 = ((4 | 0xffffffff)) & 4;
        System.out.println("dolzktxtrqfwyvipumjpiugieqhazhyqemovgvlwxgwvmsrcyznqmtomqd");
    }
    public static void traceStep4() {
        int loopVar1 = 5 - 3;
        int loopVar2 = -3 * 5;
        System.out.println("donvtfrpmtrzeihtrkhrahqjzkijsatgfgopcmnjvssvwpvaomsppygpid");
    }

    // END: Trace Methods
}
