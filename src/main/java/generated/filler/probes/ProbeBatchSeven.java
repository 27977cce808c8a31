/*
 * Thirteen public static int fields, none touched by the methods here, accompany five independent
 * no-argument methods whose only effect is one line on standard output.
 */
package generated.filler.probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeBatchSeven {
    public static int probeValue1 = -1;
    public static int probeValue2 = 1;
    public static int probeValue3 = 4;
    public static int probeValue4 = -8;
    public static int probeValue5 = 2;
    public static int probeValue6 = -2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -6;
    public static int probeValue10 = 0;
    public static int probeValue11 = -5;
    public static int probeValue12 = -2;
    public static int probeValue13 = -8;

    public static void reportSlot1() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5; -3 % -5 is -3 because the dividend's magnitude is
        // smaller and its sign is kept.
        int value = -3 % (1 ^ 0xfffffffa);
        System.out.println("doaranrycxyhfahdauchcxvyymcmddhdcbpyntiybtms");
    }

    public static void reportSlot2() {
        int value = 0 + 7;
        // 7 * -8 is -56, well inside int range.
        int product = 7 * -8;
        System.out.println("doatgstjztesdfsbbjnprkasfgrsikyaomhvdzikldtrmtwptvwdoempxh");
    }

    public static void reportSlot3() {
        int value = -8 + 5;
        int product = 5 * -2;
        System.out.println("dobpxeoomfwzvouechrriqlcoaumlmowleqrgezmqankiltroqnqjjrnoz");
    }

    public static void reportSlot4() {
        int value = -7 + 4;
        int product = 4 * -6;
        System.out.println("dojneypiehbtnlevzqueeljqgmefilcjpisdtpcentkqlzumwym");
    }

    public static void reportSlot5() {
        // OR with 0xffffffff, which is -1, sets every bit, so the AND simply returns the mask, 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("doouedrxxybadenrjglkcynovljasxvliijcfwhqerwx");
    }
}
