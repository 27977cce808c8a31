/*
 * Five static methods each reduce integer literals through remainder, bitwise or additive steps in
 * locals and print one fixed line to standard output; the methods use none of the static fields,
 * so no state links the calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogH {

    public static int probeValue1 = -3;
    public static int probeValue11 = 0;
    public static int probeValue10 = -4;
    public static int probeValue6 = -4;
    public static int probeValue9 = -8;
    public static int probeValue8 = 1;
    public static int probeValue4 = 3;
    public static int probeValue13 = -2;
    public static int probeValue2 = -8;
    public static int probeValue5 = 4;
    public static int probeValue12 = -7;
    public static int probeValue3 = 1;
    public static int probeValue7 = -6;

    public static void tracePhase1() {
        int v0 = 4;
        v0 = 2 % v0;
        System.out.println("doazxiyvokovqibxshrzajodwfxcxxuphydwnjjtshbh");
    }

    public static void tracePhase2() {
        int v0 = -4;
        // -8 % -4 is 0 because -4 divides -8 exactly; the sign rule only matters for a nonzero
        // remainder.
        v0 = -8 % v0;
        System.out.println("dohixffjrydpcylbptqdzgmikphkvgkhytwnjhbqcqrilfremym");
    }

    public static void tracePhase3() {
        int v0 = -2;
        // -2 is ...11111110 and -7 is ...11111001, so the OR sets every bit (-1), and the AND with
        // -2 then gives -2.
        v0 = v0 | -7;
        v0 = v0 & -2;
        System.out.println("dojksucwexewgesfaenxbxwpzzmhtjvucgrlkwpodvjbeujinsvgcjqjau");
    }

    public static void tracePhase4() {
        int v0 = 3;
        int v1 = -4;
        v0 = 1 + -4;
        v1 = v1 * 2;
        System.out.println("doofedazhlwdslvxrpzosffkixyhthhjfrnzirqmgyvk");
    }

    public static void tracePhase5() {
        int v0 = -5;
        v0 = 2 % v0;
        System.out.println("doucjuamhvdpztgoukfpetaoostpikqlwgjsozvaivgx");
    }
}
