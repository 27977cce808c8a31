/*
 * Holds twelve public static int values and six static methods that compute integer constants into
 * locals and print a fixed line to standard output. The methods take no input, return nothing and
 * never read the fields, so they run independently and in any order.
 */
package app.probe;

public class ConstantFoldingSampler {
    public static int probeValue10 = -7;
    public static int probeValue11 = 6;
    public static int probeValue12 = -4;

    public static int probeValue1 = -7;
    public static int probeValue2 = 0;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = -5;
    public static int probeValue6 = -8;
    public static int probeValue7 = 7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 7;


    public static void runProbe1() {
        int x = -1 + 0;
        int y = 0 * -8;
        System.out.println("dobswnkooxastxpgpvqffnnyadarbivslemkumfggpjngyyabcn");
    }

    public static void runProbe2() {
        // The OR of 0xfffffffc and 0xfffffff8 is 0xfffffffc, and ~3 is the same bit pattern, so
        // ret is -4.
        int ret = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doggczolsvozfumqtgrmlrzxnqcplpqpnukbixetikoxssxjyuo");
    }

    public static void runProbe3() {
        int x = -5 - 5;
        int y = -5 * -5;
        System.out.println("dogpcqqkhjqluyabyjeomcuxkwklygruyjjlexqkqwwfbureylhrrxrici");
    }

    public static void runProbe4() {
        // 5 ^ 0xfffffffa sets every bit, which gives -1, and any int % -1 is 0, so this line
        // cannot throw.
        int ret = -1 % (5 ^ 0xfffffffa);
        System.out.println("dogwhsimlcfvsgjqqimkllrpkmuikntbggdosflcymfa");
    }

    public static void runProbe5() {
        int ret = (0xfffffffa | 5) & ~5;
        System.out.println("dojdvdzpsbirjcuqsjkphteehcxqzcsvhyqdahwqgwgl");
    }

    public static void runProbe6() {
        int x = -6 + 6;
        int y = 6 * 3;
        System.out.println("dosismxyadeymlkliwbyeadbfvssrqaiumwrjzesvjkksuglznmsfwwxpq");
    }

}
