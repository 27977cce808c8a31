/*
 * Thirteen public static int fields are set at class initialization and stay open to reassignment.
 * Seven static methods each derive int locals from literals and print one fixed line to standard
 * output. None of them reads the fields or any other shared state, so their order of calls has no
 * effect on what they print.
 */
package app.probe;

public class ProbeTracer {
    public static int sample1 = 7;
    public static int sample2 = 6;
    /**
     * 6 / -6 evaluates to -1 when the class initializes.
     */
    public static int sample3 = 6 / -6;
    public static int sample4 = -5;
    public static int sample5 = -7;
    public static int sample6 = -5;
    public static int sample7 = -3;
    public static int sample8 = 7;
    public static int sample9 = -1;
    public static int sample10 = -6;
    public static int sample11 = -2;
    public static int sample12 = -1;
    public static int sample13 = -3;

    public static void traceStep1() {
        // -8 | -2 is -2; clearing the low three bits with ~7 leaves -8.
        int step1 = (-8 | -2) & ~7;
        System.out.println("docnitclztfxdekpibnxtbvuailzsrdrfxadgcjiswga");
    }

    public static void traceStep2() {
        int step2 = -2 - 1;
        int product = -1 * 5;
        System.out.println("doekldmqukinahdsiporgdhifrffxuutlytjohrnsggtypjbody");
    }

    public static void traceStep3() {
        int step3 = (2 | -2) & 2;
        System.out.println("dofgdldvdaebdxjjnnlatyztpsbipamvialkqiqhwjjqsbvhguglnwatsm");
    }

    public static void traceStep4() {
        int step4 = (7 | 4) & 7;
        System.out.println("dogeytdhvzurcoymzgxblfdgeaylppsrgytulvfudbwpttaemqwcyfqduz");
    }

    public static void traceStep5() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, so step5 is 6.
        int step5 = (6 | -2) & 6;
        System.out.println("doiweuyhtzpobcouebybzzwojpieqtvjhpueascxolnhdkohmuy");
    }

    public static void traceStep6() {
        int step6 = -5 - 2;
        int product = -2 * -7;
        System.out.println("dordcawsyjoxapxcfbxzxtpkpfvhreicyzhwubygittfzgjypwo");
    }

    public static void traceStep7() {
        int step7 = 5 - 5;
        int product = -5 * -7;
        System.out.println("douhoxfpbublzahahecqqezklivwrvpcswslbnmabsszdnhjrookctlcwj");
    }
}
