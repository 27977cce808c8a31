/*
 * Prints a fixed line to standard output for each call of any of its six static methods, and
 * exposes twelve public static integer slots. No method reads a slot or takes input, so calls are
 * independent and may come in any order. Nothing ties the Start and End methods together. The
 * slots are not final, so their values after startup depend on whatever code assigns them.
 */
package app.echo.probes;

public class ErrorReporter {
    public static int errorSlotTen     = 4;
    public static int errorSlotEleven  = 7;
    public static int errorSlotTwelve  = 3;
    public static int errorSlotOne     = 2;
    public static int errorSlotTwo     = 2;
    public static int errorSlotThree   = 2;
    public static int errorSlotFour    = -1;
    public static int errorSlotFive    = -5;
    public static int errorSlotSix     = 4;
    public static int errorSlotSeven   = -5;
    /**
     * -3 | 0 leaves every bit of -3 unchanged, so the slot starts at -3.
     */
    public static int errorSlotEight   = -3 | 0;
    public static int errorSlotNine    = -7;

    public static void printErrorStart() {
        int tmp = -1 - 2;
        int tmp2 = -2 * 3;
        System.out.println("doalfwthbcahnooomrvvmnwtzvdpgkzlwcljpmposmbpewfmkxzpmqcwug");
    }

    public static void printErrorCode() {
        int tmp = ((0xFFFFFFFB | 4) & ~4);
        System.out.println("dodosltkzmoxkawyidqixmsqkjttdxyssvninnipizst");
    }

    public static void printErrorTrace() {
        int tmp = -7 + 3;
        int tmp2 = 3 * -8;
        System.out.println("dojnriubargtpfmnrpyxjpncuztvhzklvttvfarskunu");
    }

    public static void printErrorRecover() {
        int tmp = ((7 | 0xFFFFFFF8) & 7);
        System.out.println("doqdcrnwxnneirzgcowfpnokvuazyuykppwtntwaeypu");
    }

    public static void printErrorCount() {
        int tmp = 0 % (7 ^ 0xFFFFFFFB);
        System.out.println("dorcollcfyzcgdzmhodpqejkjzgzpojafwnmjmpktjey");
    }

    public static void printErrorEnd() {
        int tmp = -1 % (0xFFFFFFFC ^ 1);
        System.out.println("dotqfjpeklgihqnydodpsvgsirvaqyukmudrfetazllh");
    }

}
