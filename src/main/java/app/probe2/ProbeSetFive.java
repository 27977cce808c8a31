/*
 * Keeps thirteen public static int samples next to five static methods. Each method evaluates
 * constant integer arithmetic into locals and prints one fixed string, so its output is the same
 * on every call and does not depend on the samples.
 */
package app.probe2;

public class ProbeSetFive {
    public static int sample1 = 1;
    public static int sample2 = -1;
    public static int sample3 = -7;
    public static int sample4 = -6;
    public static int sample5 = 6;
    public static int sample6 = -7;
    public static int sample7 = -1;
    public static int sample8 = -4;
    public static int sample9 = 0;
    public static int sample10 = 3;
    public static int sample11 = 5;
    public static int sample12 = 2;
    public static int sample13 = -5;

    public static void emitMarker1() {
        // 2 ^ -7 is -5, so the remainder below is -3 % -5 = -3, since Java's % takes the sign of
        // the dividend.
        int firstMarkerFactor = 2 ^ -7;
        int secondMarkerFactor = -3 % firstMarkerFactor;
        System.out.println("dogieqdjhnauwbytgqhgdooqbojdjkbmarzdeqxifabuqmhkgvr");
    }

    public static void emitMarker2() {
        int firstMarkerFactor = 7 - 8;
        int secondMarkerFactor = -8 * 6;
        System.out.println("dophyjdxrskfwccvzhbqmkajfxwzryluszfvmgmsseax");
    }

    public static void emitMarker3() {
        int firstMarkerFactor = 2 - 2;
        // -2 * 0 gives 0, the same value as the difference above.
        int secondMarkerFactor = -2 * 0;
        System.out.println("dorxlmhqxdfbbndgshpnxwhitviyijckeaokzbzikjirhelfoyi");
    }

    public static void emitMarker4() {
        int firstMarkerFactor = -7 + 6;
        int secondMarkerFactor = 6 * -2;
        System.out.println("doxphpgazwmotfbvpptybcmtaogzxosjdxhngojhbfbfibscikg");
    }

    public static void emitMarker5() {
        int firstMarkerFactor = -7 | 2;
        // -7 | 2 is -5, ~6 is -7, and -7 & -5 gives -7.
        int secondMarkerFactor = secondMarkerFactor = ~6 & firstMarkerFactor;
        System.out.println("dozdpsigdldclvxnpaflwvbgkyvermiqmtvancyqzvcq");
    }
}
