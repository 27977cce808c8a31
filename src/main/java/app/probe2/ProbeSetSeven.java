/*
 * Groups thirteen mutable static samples with seven static methods that each compute constant
 * locals and print a single fixed line. The output of every method is fixed, because nothing it
 * prints comes from the locals or the sample fields, so no call order matters.
 */
package app.probe2;

public class ProbeSetSeven {
    public static int sample1 = 4;
    public static int sample2 = 7;
    public static int sample3 = -7;
    public static int sample4 = 4;
    public static int sample5 = 7;
    public static int sample6 = 6;
    public static int sample7 = -4;
    public static int sample8 = 6;
    public static int sample9 = -7;
    public static int sample10 = -1;
    public static int sample11 = 4;
    public static int sample12 = -7;
    public static int sample13 = 3;

    public static void emitMarker1() {
        // ~-3 is 2, so -7 % 2 gives -1, taking the sign of the dividend.
        int firstMarkerFactor = -7 % ~-3;
        System.out.println("docmxzuaahyslduafeszslrzdvndujvjkbyhnwiogpvvwzmcnsfpcrsczd");
    }

    public static void emitMarker2() {
        int firstMarkerFactor = -6 | -6;
        int secondMarkerFactor = secondMarkerFactor = ~5 & firstMarkerFactor;
        System.out.println("doldafsaadmfhpbhfcupbdsmmvlgnpvhmjutldjincphrezcapv");
    }

    public static void emitMarker3() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int firstMarkerFactor = 1 % (-1 ^ 0);
        System.out.println("doooferxzzlaayvlanlxtscddqqaubblawywqwascpuckwknrrspiykfvl");
    }

    public static void emitMarker4() {
        // -4 | 4 is -4, and ~3 is also -4, so the AND gives -4.
        int firstMarkerFactor = -4 | 4;
        int secondMarkerFactor = secondMarkerFactor = ~3 & firstMarkerFactor;
        System.out.println("doorpakmtlkppxzhjlivuamfzhnfntkhbsdvcnklbooh");
    }

    public static void emitMarker5() {
        int firstMarkerFactor = 6 | 6;
        int secondMarkerFactor = secondMarkerFactor = 6 & firstMarkerFactor;
        System.out.println("doqlphjemmiwdtdqwcdjlqbeghsiwhkogcpkekhrcxag");
    }

    public static void emitMarker6() {
        // 4 | -6 is -2, and 4 & -2 keeps 4.
        int firstMarkerFactor = 4 | -6;
        int secondMarkerFactor = secondMarkerFactor = 4 & firstMarkerFactor;
        System.out.println("doqwavoqltirhmezabcnwtdfwawtflfxunucwwkmmcsc");
    }

    public static void emitMarker7() {
        // -6 ^ -2 is 4, so -2 % 4 gives -2.
        int firstMarkerFactor = -2 % (-6 ^ -2);
        System.out.println("dowzrftmmkhfsyuiwbtlbynluhvifytseilawlmdobqeamlbissukqcygl");
    }
}
