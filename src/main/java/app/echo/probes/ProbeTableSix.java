/*
 * Holds eleven public static int fields, and nine methods that each compute a local int from
 * literal operands and print one fixed line to standard output. No method reads or changes the
 * fields, so the methods can be called in any order.
 */
package app.echo.probes;

public class ProbeTableSix {
    public static int sample1 = 4;
    public static int sample2 = -5;
    public static int sample3 = 6;
    public static int sample4 = -8;
    public static int sample5 = -2;
    public static int sample6 = -3;
    public static int sample7 = -7;
    public static int sample8 = 4;
    public static int sample9 = 3;
    public static int sample10 = -3;
    public static int sample11 = 1;

    public static void probeStep1() {
        // Or-ing with -1 yields -1, and -1 & ~6 clears bits 1 and 2, leaving -7.
        int stp = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doeimdpymuhiughbfgeeeuztoofqcwrgrlaaawntrkpd");
    }

    public static void probeStep2() {
        int stp3 = -8 - 7;
        int stp5 = -7 * -2;
        System.out.println("dofgqoavdbktxyzvqdbrjghajtlmuevqncjcxpbrqqwzpcpusoz");
    }

    public static void probeStep3() {
        int stp = (0xfffffffd | 7) & ~2;
        System.out.println("dofxtqtntutkecwtzgjyvxdlpokjjxqgxwuppyzakajuehruxmw");
    }

    public static void probeStep4() {
        int stp = 6 % (7 ^ 3);
        System.out.println("dogexxdnbygtfvowyacjasjikgdqtgfvodzuwsreodpxswwtgwp");
    }

    public static void probeStep5() {
        // 5 ^ -4 is -7, and -7 % -7 is 0; every divisor in this class is nonzero, so no
        // ArithmeticException arises.
        int stp = -7 % (5 ^ 0xfffffffc);
        System.out.println("dogtiegjdvenniigeaginunjhhxplxbhryyhiwqutaxnqquimqi");
    }

    public static void probeStep6() {
        int stp = (3 | 7) & 3;
        System.out.println("dohhmahuihefejgjgblmwxeyuiliiozvlxbeezxhibykkgcvgmw");
    }

    public static void probeStep7() {
        // -4 | 0 is -4, and ~3 is also -4, so the mask changes nothing.
        int stp = (0xfffffffc | 0) & ~3;
        System.out.println("dolsakrsyfyduosncrnrlbnqlwwxmjggzwgprcnvnsoqliqzupazfcielv");
    }

    public static void probeStep8() {
        int stp = (7 | 0) & 7;
        System.out.println("doozrdyidvadrdtmxfdgwdwjhawnbewvjhumzqtesrrt");
    }

    public static void probeStep9() {
        int stp3 = 4 + 4;
        int stp5 = 4 * 4;
        System.out.println("doywlbhrxguwwojayhklomxatrmodvogeknvjmkoncdq");
    }
}
