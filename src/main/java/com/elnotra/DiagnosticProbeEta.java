/*
 * Prints fixed text lines to standard output, one per static method, after each method evaluates a
 * constant int expression into a local. The methods share no state and need no call order, and the
 * public static fields do not affect the output.
 */
package com.elnotra;

public class DiagnosticProbeEta {

    public DiagnosticProbeEta() {
        super();
    }

    public static int etaSlotTen = -3;
    public static int etaSlotOne = 5;
    public static int etaSlotTwo = 1;
    public static int etaSlotThree = 3;
    public static int etaSlotFour = -4;
    public static int etaSlotFive = -8;
    public static int etaSlotSix = -8;
    public static int etaSlotSeven = 1;
    public static int etaSlotEight = -1;
    public static int etaSlotNine = 7;

    public static void runProbeStepOne() {
        String probeOutputOne = null;
        // 0xfffffffc ^ 0xfffffff9 is 5, and -4 % 5 gives a = -4, since the remainder keeps the
        // dividend's sign.
        int a = -4 % (0xfffffffc ^ 0xfffffff9);
        probeOutputOne = "doedpllwhqhsstexxlkimfwwxpaxzfptbhdjaepvzcgf";
        System.out.println(probeOutputOne);
    }

    public static void runProbeStepTwo() {
        String probeOutputTwo = null;
        int b = 0 % (0xfffffffd ^ 6);
        probeOutputTwo = "doqmsinewdabynokwhluepptdelcsdqhjsdcxhrytjgcnmawpayhcixifw";
        System.out.println(probeOutputTwo);
    }

    public static void runProbeStepThree() {
        String probeOutputThree = null;
        // 0xfffffff9 | 0xfffffffd is -3, and & ~6 clears bits 1 and 2, giving c = -7.
        int c = (0xfffffff9 | 0xfffffffd) & ~6;
        probeOutputThree = "dotwpxdsufhfzkoxbanqkqvwswpjjzrornlygjzwxoidsypklfeetqqyew";
        System.out.println(probeOutputThree);
    }

    public static void runProbeStepFour() {
        String probeOutputFour = null;
        int d = (0 | 0xfffffff9) & 0;
        probeOutputFour = "dovotolyqqrbrswhsdugeyeumubxnujggndgnozjdluo";
        System.out.println(probeOutputFour);
    }

}
