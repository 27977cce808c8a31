/*
 * Pairs twelve public static int fields with nine static checks; each check computes int values
 * from literals alone and prints a fixed string, so results never depend on the fields or on call
 * order.
 */
package app.probe;

public class ArithmeticProbeF {

    public static int probeValue1 = 1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = 1;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = -3;
    public static int probeValue9 = 2;
    public static int probeValue10 = 6;
    public static int probeValue11 = 6;
    public static int probeValue12 = 7;

    public static void runCheck1() {
        int arithResult = 0 + 4;
        int secondResult = 4 * 1;
        System.out.println("dobnjcpxvczdnjubwehcrgleypmiiievsirjkxdqyezalxdkzmwfgsemhw");
    }

    public static void runCheck2() {
        // ANDing with 0 discards the OR, so arithResult is 0; runCheck8 below follows the same
        // pattern with 1.
        int arithResult = (0 | 5) & 0;
        System.out.println("dobnlougqmpiruvrhssuwngraqsbnpzggbwaoioelclkmtnbuclbrttosk");
    }

    public static void runCheck3() {
        int arithResult = -3 + 0;
        int secondResult = 0 * 2;
        System.out.println("dofcjswhdslafpdtbuoshitpusyapvatgicxcbevqust");
    }

    public static void runCheck4() {
        // 7 | 0xfffffffe sets every bit (-1), and masking with 7 leaves 7.
        int arithResult = (7 | 0xfffffffe) & 7;
        System.out.println("dokdnytukexvwawtwrbnqpsmwnhfvckuepyqlumsjldj");
    }

    public static void runCheck5() {
        // ~0 is -1, so the AND changes nothing and arithResult is the OR, -1.
        int arithResult = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dolesvnzvcjetmsdohgfxluppsvkmodxybciubalabfqalzmzyq");
    }

    public static void runCheck6() {
        // 0xfffffffa ^ 0xfffffffc is 6, a nonzero divisor, and 0 % 6 is 0.
        int arithResult = 0 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("domxekfrkrzaqenhksamcivlyozefboijbqpmchmxsovxfpoqfx");
    }

    public static void runCheck7() {
        int arithResult = (0xfffffffa | 0) & ~5;
        System.out.println("doofrxdlqmxhzrnzitcqhbgiceiefljoodkkgwtxbdiennmbvmvpvqduog");
    }

    public static void runCheck8() {
        int arithResult = (0 | 1) & 0;
        System.out.println("dotbzplbmicqqonyuhlookuantzlnaekucpswldsbwgfshobaskpszsces");
    }

    public static void runCheck9() {
        // Two separate literal results: 7 + 2 is 9 and 2 * -7 is -14.
        int arithResult = 7 + 2;
        int secondResult = 2 * -7;
        System.out.println("doztgyjlucgcqxpzsqnftovqtpwdgjztdxceuuvrewvyzrcfoowcgwrhcj");
    }
}
