/*
 * Keeps public static int settings beside four emit methods that each compute a constant int and
 * print one fixed string; no expression divides by zero.
 */
package app.probe2;

public class DiagnosticTrace5 {
    public static int setting1 = -2, setting2 = 3, setting3 = -5, setting4 = 1;
    /**
     * setting8 has no initializer, so it defaults to 0.
     */
    public static int setting5 = 2, setting6 = -3, setting7 = -7, setting8;
    public static int setting9 = 6, setting10 = 6, setting11 = -6;

    public static void emitTrace1() {
        int t = 6 + 0;
        int z = 0 * (~2);
        System.out.println("dolntxbnxnztiddagdsbnbeeezptrymsnuoxduivweus");
    }
    public static void emitTrace2() {
        // ~2 ^ 8 is -11, and 0 % -11 is 0.
        int t = 0 % (~2 ^ 8);
        System.out.println("doqocdigfgjnjqwrxlaxwrvgwobvbkemqzahmlluelqjoccmgkovyxtlzk");
    }
    public static void emitTrace3() {
        int t = -7 + 5;
        int z = 5 * 3;
        System.out.println("doucwwjpoflaftkalrumoprvintgpibtysrgvgsfswre");
    }
    public static void emitTrace4() {
        int t = (2 | ~4) & 2;
        System.out.println("dowkbktfddgiuihwybggnpfwmvxfiglhrpnevnlitpluwlnmpiv");
    }
}
