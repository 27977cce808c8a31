/*
 * Declares eleven public static int samples and six static methods. Each method computes constant
 * locals, then prints one fixed line, so calls are independent and repeatable.
 */
package app.probe2;

public class ProbeSetOne {
    public static int sample1 = -4;
    public static int sample2 = 1;
    public static int sample3 = -8;
    public static int sample4 = 3;
    public static int sample5 = 4;
    public static int sample6 = 5;
    public static int sample7 = -7;
    public static int sample8 = 3;
    public static int sample9 = -4;
    public static int sample10 = -3;
    public static int sample11 = 0;

    public static void emitMarker1() {
        int firstMarkerFactor = -7 | 2;
        // -7 | 2 is -5, and 2 & -5 gives 2.
        int secondMarkerFactor = 2 & firstMarkerFactor;
        System.out.println("dobhzcxshbmpjqxitwvesazfxdtgtpmtwdmvrsjspshh");
    }

    public static void emitMarker2() {
        // -5 ^ 6 is -3, so 5 % -3 gives 2, which is positive like the dividend.
        int firstMarkerFactor = 5 % (-5 ^ 6);
        System.out.println("dodplaghplhltzatgrrcphhwpidnaozrbdbszjvmkoicymowukc");
    }

    public static void emitMarker3() {
        // -2 ^ -3 is 3, so 0 % 3 is 0, and the divisor is never zero.
        int firstMarkerFactor = 0 % (-2 ^ -3);
        System.out.println("dokyohlccimcctiyzcjkcjlanayvodsmokyxnpterxsajkrvltewdsmcmk");
    }

    public static void emitMarker4() {
        int firstMarkerFactor = -8 % (-1 ^ -5);
        System.out.println("dolnbnbwfxetlfvcnqzidxweciobdzgnqwyofxhwudix");
    }

    public static void emitMarker5() {
        // 7 ^ -2 is -7, and 1 % -7 gives 1.
        int firstMarkerFactor = 1 % (7 ^ -2);
        System.out.println("dosztrstyzifdlrvxzggjbinfhlwrljjwznvrursefcb");
    }

    public static void emitMarker6() {
        int firstMarkerFactor = 4 - 4;
        int secondMarkerFactor = -4 * -5;
        System.out.println("doypansuklkifsfqkqcicjvzvjvywkdefubjtljwzabiuoxzhlb");
    }
}
