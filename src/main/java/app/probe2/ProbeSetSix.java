/*
 * Holds twelve public static int samples and six static methods. Each method builds locals from
 * constant expressions and then prints one fixed string to standard output, with no shared state
 * between calls.
 */
package app.probe2;

public class ProbeSetSix {
    /**
     * Non-final and public, so any class can change these; the methods here do not read them.
     */
    public static int sample1 = -5;
    public static int sample2 = -3;
    public static int sample3 = 0;
    public static int sample4 = -4;
    public static int sample5 = -1;
    public static int sample6 = -8;
    public static int sample7 = -7;
    public static int sample8 = -1;
    public static int sample9 = 5;
    public static int sample10 = 6;
    public static int sample11 = 3;
    public static int sample12 = -8;

    public static void emitMarker1() {
        int firstMarkerFactor = 7 + 6;
        int secondMarkerFactor = 6 * -2;
        System.out.println("doayiqedrjbvcplxqpaobywtszznpzfcmaocyzdpncglwsafbnp");
    }

    public static void emitMarker2() {
        int firstMarkerFactor = 0 - 6;
        // -6 * 0 is 0.
        int secondMarkerFactor = -6 * 0;
        System.out.println("dobktkvmjajcvmrzxdrqptcpzogzjgsytuqdxqxjuxbw");
    }

    public static void emitMarker3() {
        int firstMarkerFactor = 7 + 7;
        int secondMarkerFactor = 7 * -3;
        System.out.println("dopfgpaesfllfdwcdilibvobgghwrrgcuaaftbmitpyxmfsgxuyocvmkgo");
    }

    public static void emitMarker4() {
        // -3 | -2 is -1, ~2 is -3, and -3 & -1 gives -3.
        int firstMarkerFactor = -3 | -2;
        int secondMarkerFactor = secondMarkerFactor = ~2 & firstMarkerFactor;
        System.out.println("doqhfirqosdzibaiyqllbyskwzztmbjhebtjlqtuywoo");
    }

    public static void emitMarker5() {
        // 7 | -4 is -1, so 7 & -1 gives 7.
        int firstMarkerFactor = 7 | -4;
        int secondMarkerFactor = secondMarkerFactor = 7 & firstMarkerFactor;
        System.out.println("doscfmdcpnvhcvzezielphjjazbbpyvrbifmmhzpwnma");
    }

    public static void emitMarker6() {
        // -5 ^ 0 is -5, so -5 % -5 gives 0.
        int firstMarkerFactor = -5 % (-5 ^ 0);
        System.out.println("dospzmmjingkfixemiwuhirxhwrmfjeczqboumjusrkw");
    }
}
