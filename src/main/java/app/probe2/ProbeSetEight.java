/*
 * Holds eleven mutable static integer samples and eight static methods. Each method folds a few
 * integer constants into locals and then prints one fixed line to standard output. The printed
 * text depends on neither the locals nor the samples, so the methods share no state and can run in
 * any order, any number of times.
 */
package app.probe2;

public class ProbeSetEight {
    /**
     * These fields are public, static and non-final, so any class can reassign them; no method in
     * this class reads them.
     */
    public static int sample1 = -2;
    public static int sample2 = 2;
    public static int sample3 = -6;
    public static int sample4 = -2;
    public static int sample5 = -4;
    public static int sample6 = -7;
    public static int sample7 = -4;
    public static int sample8 = -1;
    public static int sample9 = -2;
    public static int sample10 = 5;
    public static int sample11 = 3;

    public static void emitMarker1() {
        // -1 | 6 gives -1, and ~0 & -1 then keeps -1.
        int firstMarkerFactor = -1 | 6;
        int secondMarkerFactor = secondMarkerFactor = ~0 & firstMarkerFactor;
        System.out.println("docmphljysotfkleblhprsrebckrluuygqltqfyebbnqrvxlmqwajccvfx");
    }

    public static void emitMarker2() {
        int firstMarkerFactor = 2 % (2 ^ 4);
        System.out.println("dodvobqqzdrpkbxtztccealqfgqgshpykapssolmkmjgpdwyvxm");
    }

    public static void emitMarker3() {
        // -4 ^ 3 is -1, so 6 % -1 yields 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int firstMarkerFactor = 6 % (-4 ^ 3);
        System.out.println("doevccwgnwhlvwomsygjqayiimcjtydozbgbohxljgzuxzlmjbl");
    }

    public static void emitMarker4() {
        int firstMarkerFactor = -6 - 7;
        int secondMarkerFactor = -7 * -4;
        System.out.println("doexqmpzsowndopfamfezfuytoenpnttkhhcjsbjiltcznfnmqfkgixndf");
    }

    public static void emitMarker5() {
        int firstMarkerFactor = -5 % (-7 ^ 0);
        System.out.println("dokvnpzmnossmuqmxlauzkaelibqarnvqgkeqtthlxtl");
    }

    public static void emitMarker6() {
        int firstMarkerFactor = 4 | 4;
        int secondMarkerFactor = secondMarkerFactor = 4 & firstMarkerFactor;
        System.out.println("dokweodpjuqdhjwxyopajtzsgtmgvjaobdikhshztrmk");
    }

    public static void emitMarker7() {
        // 1 ^ -4 is -3, and -6 % -3 gives 0.
        int firstMarkerFactor = -6 % (1 ^ -4);
        System.out.println("doqmeeicphioiorgilvbagrsexcoekcmdbsxmrfdhqndpwwppzb");
    }

    public static void emitMarker8() {
        int firstMarkerFactor = -8 | 0;
        // ~7 equals -8, so -8 & -8 stays -8.
        int secondMarkerFactor = secondMarkerFactor = ~7 & firstMarkerFactor;
        System.out.println("doweagdshbgkeojlvbxbfklverticqpcfvludnmpnnddkiptclxkedhgkb");
    }
}
