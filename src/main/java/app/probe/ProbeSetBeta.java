/*
 * Holds fourteen mutable public static ints and nine static steps. Each step evaluates int
 * expressions built only from literals into locals, then prints one fixed line to standard output.
 * The steps never touch the fields or call each other, so no call order matters.
 */
package app.probe;

public class ProbeSetBeta {

    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = -6;
    public static int value14 = -1;

    public static void step1() {
        int complexityA = -6 - 4;
        int complexityB = -4 * -1;
        System.out.println("dogjnlsublcuxumesenaseuezfrfpymswuyrofdlbydk");
    }

    public static void step2() {
        // (x | y) & x always equals x, so the result is 2, whatever ~3 adds to the OR.
        int complexityA = (2 | ~3) & 2;
        System.out.println("dokpvkddscggnmasiouivzuotnwbxtimhvfythjrjnst");
    }

    public static void step3() {
        int complexityA = (6 | 3) & 6;
        System.out.println("dolwhavespbetmfojhmdrizgrpqycmwlbuxsllzypkadrvtobsn");
    }

    public static void step4() {
        // ~0 is -1, and any int % -1 is 0, so the result is 0.
        int complexityA = 6 % (~ 0);
        System.out.println("donjtaocqcdatokrologbsarcsejjaayhgjwhhykotttambggxe");
    }

    public static void step5() {
        // ~6 is -7, and 4 ^ -7 is -3, so 3 % -3 gives 0.
        int complexityA = 3 % (4 ^ ~6);
        System.out.println("doogkdfvftwvnjqmqhhtnufhzxrfdwecnrkvxwulsqax");
    }

    public static void step6() {
        int complexityA = 6 % (3 ^ 2);
        System.out.println("doopoqnentwqiwiargvguytmxrzawynlmdachukiwdmcepxlgqrnovxwfc");
    }

    public static void step7() {
        // By the same absorption rule this gives ~1, which is -2.
        int complexityA = (~1 | 3) & ~1;
        System.out.println("dorferkxbgtqdypmcyhoohhvovvcwkzyjizwafgioriu");
    }

    public static void step8() {
        int complexityA = -7 - 8;
        // Multiplying the two negatives gives 48.
        int complexityB = -8 * -6;
        System.out.println("doxsvzlzhvkumjqkbouctwqvyyeyuprxutfwfcjcwdye");
    }

    public static void step9() {
        int complexityA = 4 % (~ ~0);
        System.out.println("doygapakcnbkiunfdzjxcwvpnabyuajbrtjvqrldvjvdnuvrota");
    }

}
