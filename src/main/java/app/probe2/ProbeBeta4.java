/*
 * Holds eleven public static int fields and four static methods, each of which evaluates constant
 * bitwise or remainder expressions into a local and prints one fixed line. None of the methods
 * read the fields.
 */
package app.probe2;

public class ProbeBeta4 {
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = 5;

    public static void runStep1() {
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doiopwhqhmqvzukawlpopntzodnwsbtobdrtoookcglzulhptfl");
    }

    public static void runStep2() {
        // The OR gives -3 and ~3 is -4, so -3 & -4 clears the lowest bit and yields -4.
        int result = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dolopqlhzjreinfsjwecjpkcinimlynfdjlskbflfdpagkqrtedoiggyji");
    }

    public static void runStep3() {
        int result = -3 % (0 ^ 2);
        System.out.println("domcdwqlikqhmsozsguueuaxmnljlzsmzymvqvbrlpjyoyfzxml");
    }

    public static void runStep4() {
        // 0xfffffffa ^ 3 is -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
        int result = -2 % (0xfffffffa ^ 3);
        System.out.println("dovjamjlxfsctvcqmiwfljctfdvxcmpkqbhcyfocarifgrrmmdt");
    }

}
