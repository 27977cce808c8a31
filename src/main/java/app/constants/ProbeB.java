/*
 * Holds twelve static int fields and five static methods. Each method computes an int from
 * literals and then prints one fixed string; none reads the fields, so they can run in any order.
 */
package app.constants;

public class ProbeB {
    public static int constantB1 = -3, constantB2 = 0, constantB3 = 0, constantB4 = -1,
                      constantB5 = -5, constantB6 = 1, constantB7 = 5, constantB8 = -4,
                      constantB9 = 0, constantB10 = -7, constantB11 = 3, constantB12 = -3;

    public static void tracePhaseB1() {
        int tv1a = (5 | 0xfffffffb) & 5;
        System.out.println("doeycmncpozxnkstoqqouzxmjqxttylktmzbcvzpueyjugbyydv");
    }

    public static void tracePhaseB2() {
        int tv1b = (1 | 1) & 1;
        System.out.println("dolbgpyorlxunljflombomcjwvrprtqxpanzzmxlnrmwuoxjgeo");
    }

    public static void tracePhaseB3() {
        // -4 ^ 2 gives -2, and the remainder follows the dividend's sign, so 3 % -2 = 1.
        int tv1c = 3 % (0xfffffffc ^ 2);
        System.out.println("dolirytymqksahaisswaovgnffkrjxrmeqohtbcigoytepirxkm");
    }

    public static void tracePhaseB4() {
        // ~4 is -5, and 3 % -5 = 3 because the dividend is smaller in magnitude.
        int tv1d = 3 % ~4;
        System.out.println("doqczlxqzsnnuplbfgmeatushmaolndalfdisjlvpjad");
    }

    public static void tracePhaseB5() {
        int tv1e = -6 % (0xfffffff9 ^ 1);
        System.out.println("doqrompuiqdodbkrrtrbtqanscoyuqdpuopilkgmazvigfcanhm");
    }
}
