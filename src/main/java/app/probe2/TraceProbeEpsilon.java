/*
 * Seven independent static methods each compute fixed int locals from literals and print one
 * constant line to standard output, sharing no state with each other or with the eleven public
 * static fields.
 */
package app.probe2;

public class TraceProbeEpsilon {

    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 1;
    /**
     * No initializer, so Java sets this to 0 when the class loads.
     */
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = 6;

    public static void traceStep1() {

        int value = -5 - 7;
        int product = -7 * -4;

        System.out.println("doduhfiujvzlaqyreqexhakedtbexsleipeqebuhdnsyvqlgzxg");
        return;
    }

    public static void traceStep2() {

        // 0 ^ 0xfffffffb is -5, so -6 % -5 is -1.
        int value = -6 % (0 ^ 0xfffffffb);

        System.out.println("dodyqnedwqkudklhmcvxtuiljniufzmfbailnglhdzqboamavskdkfonkr");
        return;
    }

    public static void traceStep3() {

        int value = -3 % (7 ^ 5);

        System.out.println("dofxyzjnzxcwafirczkmrxvjmstqzpmesjssdrmaqwtrteqxatz");
        return;
    }

    public static void traceStep4() {

        // 0xfffffffc | 1 is -3 and ~3 is -4; ANDing clears the low bit again, giving -4.
        int value = (0xfffffffc | 1) & ~3;

        System.out.println("dolyfqczasrjodezefzcmehmnezehvcnmhcuublxxplw");
        return;
    }

    public static void traceStep5() {

        int value = 1 - 1;
        int product = -1 * 7;

        System.out.println("dopwlfgsnjlxeqnpoknjvueephcwqgqmwwyddgghuyjjgwaakle");
        return;
    }

    public static void traceStep6() {

        // 5 ^ 6 is 3, and -3 % 3 is 0.
        int value = -3 % (5 ^ 6);

        System.out.println("doxeetdcatgroutdhwjaizmoivvluavshbtbtwkhjxuzemvlujdvfdwkli");
        return;
    }

    public static void traceStep7() {

        // 3 ^ 0xfffffffa (-6) is -7; since |-3| is below 7, -3 % -7 returns -3.
        int value = -3 % (3 ^ 0xfffffffa);

        System.out.println("dozxnjmaskkmbqlenkwzkrlxaneejpkaajspvbrcikby");
        return;
    }
}
