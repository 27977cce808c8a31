/*
 * Stores public static int values and provides no-argument static methods that compute small
 * integer constants into locals and print a fixed line to standard output. The methods do not use
 * the fields.
 */
package okhttp3;

public class DiagnosticProbeDelta {


    /**
     * The thirteen fields are public and mutable, and these initializers give only their starting
     * values.
     */
    public static int deltaValue1 = -2;
    public static int deltaValue2 = 1;
    public static int deltaValue3 = 4;
    public static int deltaValue4 = -2;
    public static int deltaValue5 = 4;
    public static int deltaValue6 = 7;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = -1;
    public static int deltaValue9 = -7;
    public static int deltaValue10 = -8;
    public static int deltaValue11 = -2;
    public static int deltaValue12 = -3;
    public static int deltaValue13 = 5;


    public static void printDeltaProbe1() {
        // 0xfffffffc | 0xfffffffe is 0xfffffffe, and & ~3 clears bits 0 and 1, so t1 is -4.
        int t1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doejuyqclzrtyaofrcrrcmipffdgdcshbokzxnxsftkkyieompq");
    }

    public static void printDeltaProbe2() {
        int t1 = -7 - 8;
        // t2 is -8 * 7, which is -56, and t1 above is -15.
        int t2 = -8 * 7;
        System.out.println("doekowpfjqcqybwbawlrbhnuinyjrehishykcjcmqncwsqvvwjpcdpbuij");
    }

    public static void printDeltaProbe3() {
        int t1 = 7 - 4;
        int t2 = -4 * 1;
        System.out.println("dofpdpvkyjgkskqpieeymjcxrwaotollvrrrthjixuubdoquyxgmbmxnri");
    }

    public static void printDeltaProbe4() {
        int t1 = 0 + 5;
        int t2 = 5 * -8;
        System.out.println("dokxuoasyvbuwbroaucggqvizkjtezljctrekdizpbzcfrflfyq");
    }


}
