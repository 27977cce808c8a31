/*
 * Pairs thirteen public static int samples with nine static methods that never read them. Each
 * method derives locals from bitwise or arithmetic constant expressions, then writes a single
 * fixed line to standard output. No method calls another or touches shared state, so there is no
 * required call order.
 */
package app.probe2;

public class ProbeSetFour {
    /**
     * The fields are public and non-final, so any class may overwrite these values.
     */
    public static int sample1 = -2;
    public static int sample2 = 2;
    public static int sample3 = -8;
    public static int sample4 = -4;
    public static int sample5 = -3;
    public static int sample6 = -6;
    public static int sample7 = -8;
    public static int sample8 = -7;
    public static int sample9 = -5;
    public static int sample10 = 0;
    public static int sample11 = -5;
    public static int sample12 = 6;
    public static int sample13 = -7;

    public static void emitMarker1() {
        // -6 | -3 is -1, and ~5 & -1 then gives -6.
        int firstMarkerFactor = -6 | -3;
        int secondMarkerFactor = secondMarkerFactor = ~5 & firstMarkerFactor;
        System.out.println("dobeltjregsxsyymurqgcifotrtehceyyhncbcmrelwrwclrtsr");
    }

    public static void emitMarker2() {
        int firstMarkerFactor = 4 + 4;
        int secondMarkerFactor = 4 * -1;
        System.out.println("dodnpndvkjzzutmxqcxnqsofcrjpivoxvuckuzxvjbqofiuzyow");
    }

    public static void emitMarker3() {
        int firstMarkerFactor = 5 | -1;
        // 5 | -1 is -1, so 5 & -1 returns 5 unchanged.
        int secondMarkerFactor = secondMarkerFactor = 5 & firstMarkerFactor;
        System.out.println("doimltafjccuylkwlseycrmnrqgbkpkahpkpuoqtrybupcdagxgyzshfmu");
    }

    public static void emitMarker4() {
        // -7 | -6 is -5; ~6 is -7, and -7 & -5 gives -7.
        int firstMarkerFactor = -7 | -6;
        int secondMarkerFactor = secondMarkerFactor = ~6 & firstMarkerFactor;
        System.out.println("dokldxwguqoldhtdarehcjrylkhheeougtdpleihunkkjeqrexh");
    }

    public static void emitMarker5() {
        int firstMarkerFactor = -5 - 8;
        int secondMarkerFactor = -8 * 6;
        System.out.println("dourcmjavcxblhdprypngvnimaohfdzsvgtehcnpuzlujxoldpuwghgdgl");
    }

    public static void emitMarker6() {
        int firstMarkerFactor = 6 | -1;
        int secondMarkerFactor = secondMarkerFactor = ~0 & firstMarkerFactor;
        System.out.println("doxkfpriudzxqatxtrbzuouqgdekhaagwqbctjtelbrs");
    }

    public static void emitMarker7() {
        // -2 ^ 5 is -5, and -2 % -5 stays -2 because the dividend is smaller in magnitude than the
        // divisor.
        int firstMarkerFactor = -2 % (-2 ^ 5);
        System.out.println("doyujrdjgnhebkgatcsazyqdjywoswbdhfemjfrptgvplfrtebyqtzyahu");
    }

    public static void emitMarker8() {
        int firstMarkerFactor = -3 + 1;
        int secondMarkerFactor = 1 * 7;
        System.out.println("dozlzsppbpctfjddswjwmozgohuqchxlncaypzepsfmv");
    }

    public static void emitMarker9() {
        // -6 | 3 is -5, and 3 & -5 keeps the low bits of 3, giving 3.
        int firstMarkerFactor = -6 | 3;
        int secondMarkerFactor = secondMarkerFactor = 3 & firstMarkerFactor;
        System.out.println("dozxlxdnnpvcdzrbdrecdobzzuwkquyudjlwlwoarvoa");
    }
}
