/*
 * Seven static methods compute constant integers into locals and print one fixed line each. The
 * twelve public static fields keep their written values, and none of the methods reads them.
 */
package app.probe;

public class ProbeGamma {

    public static int probeValue10 = -5;
    public static int probeValue11 = 5;
    public static int probeValue12 = 6;
    public static int probeValue1  = -1;
    public static int probeValue2  = -1;
    public static int probeValue3  = -4;
    public static int probeValue4  = -5;
    public static int probeValue5  = -6;
    public static int probeValue6  = -8;
    public static int probeValue7  = -1;
    public static int probeValue8  = 5;
    public static int probeValue9  = -5;

    public static void probeStep1() {
        // -3 | -7 is -3, and & ~2 leaves it at -3 because bit 1 of -3 is already clear.
        int a = (-3 | -7) & ~2;
        System.out.println("docpfeecceqbhfdfzyyqevqsdcicwviauxfqzvgdrcgb");
    }

    public static void probeStep2() {
        // -6 | 3 is -5, whose low two bits are both set, so & 3 gives 3.
        int a = (3 | -6) & 3;
        System.out.println("doihjdyhkkgmjevrrmhkmpcsfcyvclmivfjfzokyhquu");
    }

    public static void probeStep3() {
        int a = (3 | -3) & 3;
        System.out.println("dojwaurtsmytjjtalslebsxixfqndqqunbjgtbbbjtau");
    }

    public static void probeStep4() {
        int a = 1 - 3;
        int b = -3 * -6;
        System.out.println("dolvwuuaxokmcvbfhvphjamfdruzbooirzpylamgzxhb");
    }

    public static void probeStep5() {
        // Both -1 | 1 and ~0 are -1, so a is -1.
        int a = (-1 | 1) & ~0;
        System.out.println("dopyotwrafyamhdkuhfolfztyubdyngeqcocybvbnshrvsdnzix");
    }

    public static void probeStep6() {
        int a = -7 + 0;
        int b = 0 * 0;
        System.out.println("dowyftetsrfrezvzizbvcgcuhjjhlskptnmjeqjomgxgfihgeyy");
    }

    public static void probeStep7() {
        int a = (-1 | 1) & ~0;
        System.out.println("doywfzmoakazudepbwefiangkqkuhrdqvwwteukubmivtcgxfezxoxauhs");
    }

}
