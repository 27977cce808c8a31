/*
 * Each static method computes a constant arithmetic or bitwise value into locals and then writes
 * one fixed line to standard output. The methods share no state with each other or with the
 * public, reassignable static int fields, so they may run in any order.
 */
package okhttp3;

public class DebugPrinterSet {

    public static int probeValue9 = 2;
    public static int probeValue5 = -8;
    public static int probeValue3 = 6;
    public static int probeValue6 = 0;
    public static int probeValue10 = 0;
    public static int probeValue11 = 6;
    public static int probeValue4 = -4;
    public static int probeValue2 = 0;
    public static int probeValue7 = 3;
    public static int probeValue1 = -5;
    public static int probeValue8 = -6;


    public static void printCheckpoint1() {
        int calc1 = -5 - 1;
        int calc2 = -1 * -5;
        System.out.println("dochxpzoboxbpoxktbbpeyfaxusltbkbfetpgbuqcltm");
    }


    public static void printCheckpoint2() {
        // 6 ^ -5 is -3, and 7 % -3 is 1 because 7 = (-3)(-2) + 1. The divisor's sign never changes
        // the result's sign.
        int calc1 = 7 % (6 ^ (-5));
        System.out.println("dogqeliaijfzvyaecedisetloemsuzjinyccrhvqovgxogkemjf");
    }


    public static void printCheckpoint3() {
        int calc1 = 5 % (4 ^ 6);
        System.out.println("doizahfrkzekamhviqsydrbsymyputxcfhkhqckeedlhiigqiii");
    }


    public static void printCheckpoint4() {
        int calc1 = -7 + 1;
        int calc2 = 1 * -4;
        System.out.println("dojpboipwqccfscafffntagtkpfihmkcghrxxabwvphuffcnoic");
    }


    public static void printCheckpoint5() {
        int calc1 = 0 + 5;
        int calc2 = 5 * -4;
        System.out.println("domdbnqtcthqeugdmpkmuospblysiisfbavadouraani");
    }


    public static void printCheckpoint6() {
        // -6 already has bit 1 set, so OR with 2 leaves -6. ~5 is also -6, so the AND returns -6.
        int calc2 = ((-6 | 2)) & ~5;
        System.out.println("dopthlhdgxcjcxnvaevwlviesglnsetulpohehdqxbmr");
    }


    public static void printCheckpoint7() {
        int calc1 = 0 + 5;
        int calc2 = 5 * 3;
        System.out.println("doqtikqthvlbaaukbdhynifqsafyjiqaaosyclljuvhmsgcpdql");
    }
}
