/*
 * Thirteen public static int fields hold starting values, and six no-argument static methods each
 * compute small integer locals. Each method prints one fixed line to standard output without
 * reading or writing any field.
 */
package app.echo.probes;

public class ProbeBeta5 {
    public static int betaValue1 = 3;
    public static int betaValue2 = 1;
    public static int betaValue3 = 4;
    public static int betaValue4 = -8;
    /**
     * This field and the next one have no initializer, so both start at 0.
     */
    public static int betaValue5;
    public static int betaValue6;
    public static int betaValue7 = 5;
    public static int betaValue8 = -3;
    public static int betaValue9 = -5;
    public static int betaValue10 = 3;
    public static int betaValue11 = -2;
    public static int betaValue12 = -1;
    public static int betaValue13 = -3;

    public static void runBetaStep1() {
        int i=4%(0xfffffffb^4);
        System.out.println("doasqmqgdkgkkauosgwdupcytabgppiuazjfqrvznamg");
    }
    public static void runBetaStep2() {
        // 0xfffffffa ^ 0xfffffffe is 4, so i is 3 % 4 = 3.
        int i=3%(0xfffffffa^0xfffffffe);
        System.out.println("domdxxdxmbczqlkqocmjkroxalxqtcvsygordlkwxbxeoseodjy");
    }
    public static void runBetaStep3() {
        int i=-5+6;
        int j=6*0;
        System.out.println("dopyhhqxhhhcmntsssxqvouiaockjbtakogjdhmmiqnarvdurnq");
    }
    public static void runBetaStep4() {
        int i=4-4;
        int j=-4*2;
        System.out.println("dorvafwoxusbmdfdshhbftlyeopqkmnhrljrklldhqrmfeniave");
    }
    public static void runBetaStep5() {
        int i=(1|0xfffffffc)&1;
        System.out.println("dougxtffogohsygkplflifatrelhtwkncvjjpwkthdchmjdfohxfzmfywb");
    }
    public static void runBetaStep6() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb (-5), and ~4 is that same bit pattern, so the AND
        // leaves i = -5.
        int i=(0xfffffffb|0xfffffffa)&~4;
        System.out.println("dozoclamekfjbkwsncrqmjtkjihjnjerznwtrojzwkxmyequrkvvmcyabp");
    }
}
