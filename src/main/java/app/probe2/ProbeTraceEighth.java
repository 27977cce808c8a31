/*
 * Holds thirteen public static int fields and four static no-argument methods. Each method folds
 * constant int arithmetic into locals and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods may be called in any order and each prints the same
 * line every time.
 */
package app.probe2;

public class ProbeTraceEighth {

    public static int probeValue1 = -2;
    public static int probeValue2 = -8;
    public static int probeValue3 = 6;
    public static int probeValue4 = 2;
    public static int probeValue5 = 3;
    public static int probeValue6 = -7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -3;
    public static int probeValue9 = -8;
    public static int probeValue10 = -5;
    public static int probeValue11 = -8;
    public static int probeValue12 = 4;
    public static int probeValue13 = 6;

    public static void reportStep1() {
        int a = 5 + 7;
        int b = 7 * -8;
        System.out.println("dolqsbvejncfkwacxrzvqaoebgbpffrxjzkrxdygmygl");
    }

    public static void reportStep2() {
        int a = (1 | 6) & 1;
        System.out.println("dopmhaslrjhdtqmdgrfjxaqngxerjtriicqyzekeusvz");
    }

    public static void reportStep3() {
        // The XOR cancels every bit except the low three, giving 5, so a is -5 % 5, which is 0.
        int a = -5 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dourbdxdzuvowkilxryqptxkkwbnzjiooeyqcpneacprsfmdmiwbrjnpwk");
    }

    public static void reportStep4() {
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8, which is -8, so the remainder -8 % -8 is 0.
        int a = -8 % (1 ^ 0xFFFFFFF9);
        System.out.println("dozvowretvhsfxdvzddrtjdgfouikyefoiudadoghlxgphxfpmotjnvuts");
    }

}
