/*
 * Carries twelve mutable static samples and eight static methods. Each method derives locals from
 * constant bitwise, remainder or arithmetic expressions, then prints one fixed string. Nothing
 * computed reaches the output and the samples are never read, so every call prints the same line
 * regardless of order.
 */
package app.probe2;

public class ProbeSetTwo {
    /**
     * Public, static and non-final, so these values can be reassigned from any class.
     */
    public static int sample1 = 1;
    public static int sample2 = 7;
    public static int sample3 = 6;
    public static int sample4 = -7;
    public static int sample5 = -4;
    public static int sample6 = -6;
    public static int sample7 = 3;
    public static int sample8 = 7;
    public static int sample9 = 3;
    public static int sample10 = 7;
    public static int sample11 = 4;
    public static int sample12 = 2;

    public static void emitMarker1() {
        // -5 | 0 is -5, and ~4 is -5, so the AND gives -5.
        int firstMarkerFactor = -5 | 0;
        int secondMarkerFactor = secondMarkerFactor = ~4 & firstMarkerFactor;
        System.out.println("doagtqepyxinalrosmcoufxsxshlmxucbxbkjcsfjwnk");
    }

    public static void emitMarker2() {
        // -7 | -5 is -5, ~6 is -7, and -7 & -5 gives -7.
        int firstMarkerFactor = -7 | -5;
        int secondMarkerFactor = secondMarkerFactor = ~6 & firstMarkerFactor;
        System.out.println("dodqtnkmufzgkxyaqocjfmngagastjnjgbeekotukhza");
    }

    public static void emitMarker3() {
        int firstMarkerFactor = -6 - 7;
        int secondMarkerFactor = -7 * 2;
        System.out.println("dogdnahqitqvjwxvxhdifnuzcvcaodgfmotxrbfzpphvqflvyvw");
    }

    public static void emitMarker4() {
        // -4 | -8 is -4, and ~3 is -4, so the result is -4.
        int firstMarkerFactor = -4 | -8;
        int secondMarkerFactor = secondMarkerFactor = ~3 & firstMarkerFactor;
        System.out.println("dogfmiifgobguysyryzebyczxcgrfgiiqqitbjkytkkjmvomlinkpiewwh");
    }

    public static void emitMarker5() {
        // ~-4 is 3, so 7 % 3 gives 1; the divisor is nonzero.
        int firstMarkerFactor = 7 % ~-4;
        System.out.println("doidufvgmdiiaitcbdfldkhepuxexsmmzekyetzwgqphburwqul");
    }

    public static void emitMarker6() {
        int firstMarkerFactor = 7 | 0;
        int secondMarkerFactor = secondMarkerFactor = 7 & firstMarkerFactor;
        System.out.println("dojxjjmmfvswnclccpeaumdaiadysdlnwgjdefzvkcnc");
    }

    public static void emitMarker7() {
        int firstMarkerFactor = 3 + 5;
        int secondMarkerFactor = 5 * -6;
        System.out.println("donqdscmebipjgnubkezhtixwqiqrzbbfmhnenhvtufbwqppwil");
    }

    public static void emitMarker8() {
        // 6 | -4 is -2, and 6 & -2 gives 6.
        int firstMarkerFactor = 6 | -4;
        int secondMarkerFactor = secondMarkerFactor = 6 & firstMarkerFactor;
        System.out.println("dosgaryhbfmlivcadwbetqfyjxkgcshccwiwelanbincjfwptyszcyxpst");
    }
}
