/*
 * Holds public static int values, several left at their default, and six no-argument methods that
 * each compute a local int from literals and then print a fixed line to standard output. The
 * methods share no state with each other or the fields.
 */
package app.constants;

public class ProbeTableThree {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -7;
    /**
     * These uninitialized static ints, like value11 below, start at 0 until assigned.
     */
    public static int value4;
    public static int value5;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11;
    public static int value12 = 5;
    public static int value13 = -6;

    public static void reportStep1() {
        int test = (2 | 0) & 2;
        System.out.println("doaeyjgghwhgjjfqmpnidvgrpogcxpkcsagsqzylwmgy");
    }


    public static void reportStep2() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and 5 % -5 is 0 since the division is exact.
        int test = 5 % (0xfffffffc ^ 7);
        System.out.println("dofizsclanllubrqzusrwdlaspoyjwurebvluoahhupvzwkyiwv");
    }

    public static void reportStep3() {
        int test = 0 - 1;
        int product = -1 * 0;
        System.out.println("doidgkrizaiojdeirleojdmamrcmqphbnbktpldsasgshloiseo");
    }

    public static void reportStep4() {
        // 7 | 0xffffffff is all ones, and & 7 keeps only the low three bits, giving 7.
        int test = (7 | 0xffffffff) & 7;
        System.out.println("doiywkegqnimwibpzmlrwfhbsmbzqdxudsnvxjxfoyqw");
    }

    public static void reportStep5() {
        // ~1 is -2, so 1 % -2 gives 1, taking the dividend's sign.
        int test = 1 % ~1;
        System.out.println("dowirpierjthbisktgilnqwusbctumbupzwsxhuojwawzzkgqilieaanvc");
    }

    public static void reportStep6() {
        int test = -1 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doyfpjddbdsuhsgfvluljboqaweqqmanvfkknpyqeeslcfpsrdb");
    }
}
