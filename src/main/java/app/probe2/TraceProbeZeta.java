/*
 * Five static methods each compute fixed int locals from literals and print one constant line to
 * standard output; none of them reads the thirteen public static fields, of which constant1 and
 * constant3, lacking initializers, hold 0.
 */
package app.probe2;

public class TraceProbeZeta {

    public static int constant1;
    public static int constant2 = 7;
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = -6;

    public static void traceStep1() {

        int value = 2 + 1;
        int product = 1 * 1;

        System.out.println("doaycqmrrobgqtqhebjhypuihmbkwhbesawtgpimlrrrewqntaukkusvwr");
        return;
    }

    public static void traceStep2() {

        // 6 | 5 is 7, and 7 & 6 clears bit 0, giving 6.
        int value = (6 | 5) & 6;

        System.out.println("doenlwwmfezufkorolmgjsnipeaykfdrtevvfbfehieephlwrxhizksoiv");
        return;
    }

    public static void traceStep3() {

        int value = -1 + 2;
        int product = 2 * -7;

        System.out.println("dovabgkscfgfbmgccelngbdbokecwyrviezbxcjfcskoqbevjipcqhgovu");
        return;
    }

    public static void traceStep4() {

        // XOR with 0 leaves -7, and 4 % -7 is 4 since the dividend is smaller in magnitude.
        int value = 4 % (0xfffffff9 ^ 0);

        System.out.println("dowavffvuvrsdasdfitdgvfpxasoxyvqmthpyycsqatckmnlmtwgghqkrh");
        return;
    }

    public static void traceStep5() {

        // 4 ^ 2 is 6, so -7 % 6 is -1.
        int value = -7 % (4 ^ 2);

        System.out.println("dozbibboslnghyaojthtegnyusilhnkdyjigfchgjhzl");
        return;
    }
}
