/*
 * Declares thirteen public static ints and five static methods that each compute a local int from
 * literals and print one fixed line to standard output. The methods leave the fields alone and
 * depend on nothing shared, so they may run in any order.
 */
package app.probe2;

public class ProbeDelta9 {
    public static int sampleValue2 = 3;
    public static int sampleValue4 = 2;
    public static int sampleValue13 = 6;
    public static int sampleValue5 = 5;
    public static int sampleValue10 = -2;
    public static int sampleValue7 = -4;
    public static int sampleValue11 = 7;
    public static int sampleValue1 = 0;
    public static int sampleValue9 = -7;
    public static int sampleValue3 = 4;
    public static int sampleValue12 = -1;
    public static int sampleValue8 = 0;
    public static int sampleValue6 = -1;

    public static void probeStep1() {
        int probeValue = -4 - 1;
        // The -5 is overwritten with -6.
        probeValue = -1 * 6;
        System.out.println("doeetcuxeglungsmzpmarivfwgeszjqyxrueubfldkjaduvezgrwzofcdy");
    }

    public static void probeStep2() {
        int probeValue = 3 - 5;
        // The -2 is overwritten with -5.
        probeValue = -5 * 1;
        System.out.println("dojgfmdjugoacibwjaxrsehanawxbyzmogxwhhcxupkvkxoewznmxicyqi");
    }

    public static void probeStep3() {
        int probeValue = 4 - 8;
        // The -4 is overwritten with -32.
        probeValue = -8 * 4;
        System.out.println("doudpmmijswwxgptwpdjwmxhiprjkalrkuwvmhobauqohkxzeczyrnxvwm");
    }

    public static void probeStep4() {
        // ~5 is -6, a nonzero divisor, and 0 % -6 is 0.
        int probeValue = 0 % ~5;
        System.out.println("dovqmwvloryjbxhzvcclzttruzjlsbwttnbnokqyatlotmyrydiwfbyidd");
    }

    public static void probeStep5() {
        // -1 ^ 6 equals ~6, which is -7. 1 % -7 is 1 because the remainder keeps the dividend's
        // sign.
        int probeValue = 1 % (-1 ^ 6);
        System.out.println("dowhcmwlfobxzxdulpplsabknpfdzfzoxhohooilssrl");
    }
}
