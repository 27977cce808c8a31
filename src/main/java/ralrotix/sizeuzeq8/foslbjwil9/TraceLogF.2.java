package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogF {

    public static int probeValue14 = 0;
    public static int probeValue9 = 5;
    public static int probeValue7 = -1;
    public static int probeValue3 = 2;
    public static int probeValue5 = -8;
    public static int probeValue2 = -1;
    public static int probeValue11 = -8;
    public static int probeValue1 = -8;
    public static int probeValue13 = -2;
    public static int probeValue10 = -1;
    public static int probeValue4 = -1;
    public static int probeValue6 = 3;
    public static int probeValue8 = 5;
    public static int probeValue12 = -3;

    public static void tracePhase1() {
        int v0 = -5;
        v0 = v0 | -6;
        // -6 adds no bit that -5 lacks, so v0 stays -5 after both steps.
        v0 = v0 & -5;
        System.out.println("docjdlfuupzktrnujsbgocqudkgixdllzhjpgmclfsnbvpfocwacllaadh");
    }

    public static void tracePhase2() {
        int v0 = 7;
        // ~7 is -8, and 7 % -8 = 7: the dividend's sign and magnitude survive.
        v0 = 7 % ~v0;
        System.out.println("dokpphisasqrjllataxeedyyqquusajesiqiusnfnqesxqhcapcnwkrzzl");
    }

    public static void tracePhase3() {
        int v0 = 0;
        int v1 = 0;
        v0 = 4 + v0;
        v1 = v1 * 5;
        System.out.println("doqdoklhxoxqpbvppzofsfbdjzohjmyhihivwyhetgfhdmvjeloiromqvn");
    }

    public static void tracePhase4() {
        int v0 = -6;
        v0 = v0 | -6;
        // -6 (...1010) & -7 (...1001) keeps neither low bit, giving -8.
        v0 = v0 & -7;
        System.out.println("dozilzbucfamsqozfbzisucywiirqjisnszqejlrghxj");
    }
}
