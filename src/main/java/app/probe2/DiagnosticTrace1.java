/*
 * Groups public static int settings with emit methods that each evaluate a constant int expression
 * and then write one fixed line to standard output. None of the methods reads or writes the
 * settings, and none of the arithmetic can throw, so each call prints exactly once.
 */
package app.probe2;

public class DiagnosticTrace1 {
    public static int setting1 = -4, setting2 = -2, setting3 = 6, setting4 = -8;
    public static int setting5 = 2, setting6 = -7, setting7 = -3, setting8 = -5, setting9 = -4;
    public static int setting10 = 2, setting11 = -8, setting12 = -3;

    public static void emitTrace1() {
        // ~5 ^ ~4 is -6 ^ -5 = 1, so -5 % 1 gives 0.
        int t = (-5) % (~5 ^ ~4);
        System.out.println("dogsqblnushlosrcysmxzvjxpkyurbkmuqvswmxnchsj");
    }
    public static void emitTrace2() {
        int t = (-3) % (~3);
        System.out.println("domytjmrjxjcfcrvtivryxygmuyurcasjfnoecqchymv");
    }
    public static void emitTrace3() {
        int t = (6 | 1) & 6;
        System.out.println("domzbiognggmzkragxqtzocqqrtjaldtccnifcyjuzziyqrrpyf");
    }
    public static void emitTrace4() {
        int t = (1 | 0) & 1;
        System.out.println("doqutbwamqdhwpfvmohkyfqtaiodlnvzfcxpfxsntsdjspofrcg");
    }
    public static void emitTrace5() {
        int t = (5 - 3);
        int z = (-3 * 2);
        System.out.println("dosxulntpyvdcuspppwtrfcgbkuiljgecrhxwidhazceoonuncmrtdwpwm");
    }
}
