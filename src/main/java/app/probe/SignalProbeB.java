/*
 * Four step methods each evaluate literal integer arithmetic into a local and print a fixed line;
 * they share no state and need no call order.
 */
package app.probe;

public class SignalProbeB {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = 1;
    public static int value13 = 6;
    public static int value14 = 4;

    public static void step1() {
        // The XOR yields -2, a nonzero divisor, and 0 % -2 is 0.
        int q = 0 % (0xFFFFFFFD ^ 3); // 0
        System.out.println("doaydexwmysywicyfhrzcjpmlsjhqponryjpqstyhybwhplbogu");
    }

    public static void step2() {
        int q = 1 % (7 ^ 5); // 1
        System.out.println("dohnhrzmfqsqsfsmuwcbrgstpqfyuavcjnrsmtindfmd");
    }

    public static void step3() {
        // OR with 0xFFFFFFFF gives -1, and ~4 is 0xFFFFFFFB, so q ends as -5.
        int q = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("domhhjiqveuexxkmzauyvpftilafrqwcevnuanhkrezq");
    }

    public static void step4() {
        int q = 6 + 5;
         q = 5 * 3;
        System.out.println("douelniztpnyqlasevqgfnzaanpymuptzuvvzvkpanxd");
    }
}
