/*
 * Holds eleven public static int fields, and four methods that each compute local int constants
 * and print one fixed line; the methods leave the fields alone, so the order of calls is free.
 */
package app.echo.probes;

public class ProbeTableSeven {
    public static int sample1 = 1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int sample2;
    public static int sample3 = 2;
    public static int sample4 = -3;
    public static int sample5 = -4;
    public static int sample6 = -4;
    public static int sample7 = -3;
    public static int sample8 = 4;
    public static int sample9 = 6;
    public static int sample10 = 6;
    public static int sample11 = 1;

    public static void probeStep1() {
        // -7 ^ 1 is -8, and 2 % -8 is 2 since the remainder takes the dividend's sign.
        int stp = 2 % (0xfffffff9 ^ 1);
        System.out.println("doflzrbpsiiveeaxvsdhftfpludgqdrbbxrdyywisdqxnqogtji");
    }

    public static void probeStep2() {
        int stp = (3 | 0xfffffff8) & 3;
        System.out.println("dohdngzrirubwiwfdryfbqybbvxycpyjiolyzpvsrdonhekolot");
    }

    public static void probeStep3() {
        int stp3 = 5 + 5;
        int stp5 = 5 * 3;
        System.out.println("dojmgcnzvftvaubgndbycklymoaxhnwxrvudkvzusifvmslugev");
    }

    public static void probeStep4() {
        int stp3 = -2 - 4;
        int stp5 = -4 * 5;
        System.out.println("dokpafnvyoqgugmwzxwvocdhcufwmhuokmjhsiyquxebggwhuwj");
    }

}
