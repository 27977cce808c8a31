/*
 * Declares twelve public static ints and five static methods. Each method folds constants into a
 * local int and prints one fixed line to standard output. No method touches a field or any shared
 * state, so the call order is free.
 */
package app.probe2;

public class ProbeEpsilon7 {
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 6;
    public static int sampleValue2 = 1;
    public static int sampleValue10 = 7;
    public static int sampleValue9 = -1;
    public static int sampleValue1 = -4;
    public static int sampleValue5 = 1;
    public static int sampleValue3 = 6;
    public static int sampleValue8 = 6;
    public static int sampleValue7 = -6;
    public static int sampleValue4 = 0;
    public static int sampleValue6 = 1;

    public static void probeStep1() {
        int probeValue = 7 - 3;
        // The 4 is overwritten with -9.
        probeValue = -3 * 3;
        System.out.println("doexrpqkplliyovzsnrflozekqgcixhjjgoaakhokyiqrvuirwd");
    }

    public static void probeStep2() {
        // 0 ^ 0xfffffffb is -5, and 7 % -5 is 2, since 7 = (-1)(-5) + 2 and the sign follows the
        // dividend.
        int probeValue = 7 % (0 ^ 0xfffffffb);
        System.out.println("domanbiobrdbzrauzifcvmginovyklujaqfpoaxggvwqnpwcixxvtgxosd");
    }

    public static void probeStep3() {
        // 7 ^ 4 is 3, and -2 % 3 is -2.
        int probeValue = -2 % (7 ^ 4);
        System.out.println("doqxubimkfzkyvzqqvystpmozptsqwlmzbxsgstnnqxr");
    }

    public static void probeStep4() {
        int probeValue = -1 - 1;
        // The -2 is overwritten with -4.
        probeValue = -1 * 4;
        System.out.println("dotfbzwrmnpztunrwipvbzyatpfuunrmsuhcgvpjgruekbayqtawgyihws");
    }

    public static void probeStep5() {
        // ~7 is -8, and 6 % -8 is 6 because 6 is smaller in magnitude than 8.
        int probeValue = 6 % ~7;
        System.out.println("dozvdhzmklasfpjfupsphebmvfumagnjdpeuujhtblfizdaiybcdtwnwwm");
    }
}
