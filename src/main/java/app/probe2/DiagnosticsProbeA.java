/*
 * Evaluates small int expressions built from literals and prints fixed lines to standard output,
 * next to fourteen public static int fields. Each of the seven routines computes its value into a
 * local, then prints one string literal. The routines read none of the fields and share no state,
 * so they can be called in any order.
 */
package app.probe2;

public class DiagnosticsProbeA {

    public static int constantA1 = 5;
    public static int constantA2 = -4;
    public static int constantA3 = 1;
    public static int constantA4 = -3;
    public static int constantA5 = 6;
    public static int constantA6 = 4;
    public static int constantA7 = 7;
    public static int constantA8 = -3;
    public static int constantA9 = -3;
    /**
     * With no initializer, this field holds the int default of 0 once the class is initialized.
     */
    public static int constantA10;
    public static int constantA11 = 5;
    public static int constantA12 = -1;
    public static int constantA13 = 6;
    public static int constantA14 = -6;


    public static void printRoutineA1() {
        // The two hex literals differ only in their low bits, so the XOR is 3 and the result is 2
        // % 3 = 2.
        int result = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doaogwhpxnucnkodknsxufvampsqvmxwclhqcqtotrjatjffzeahkgvraz");
    }

    public static void printRoutineA2() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8. Java's remainder takes the dividend's sign, so 7 %
        // -8 = 7.
        int result = 7 % (4 ^ 0xfffffffc);
        System.out.println("dohxerscfxlmuhlpmfcftwtklrwuctyijfqotgcwnznztedyekr");
    }

    public static void printRoutineA3() {
        int result = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dolqxzcdxattdecvvhdknrqmpmwppqdpckcwyjvjdbbdgngctwfrygqzdz");
    }

    public static void printRoutineA4() {
        // Bit 0 is already set, so the OR changes nothing, and ~6 equals 0xfffffff9, so the result
        // stays -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("donpfmsufuipobgqnexbmjoyjiedwrzgbemcfalahhonltpoiku");
    }

    public static void printRoutineA5() {
        int result = -7 + 2;
        int product = 2 * -3;
        System.out.println("doricuxjdukbpdwtsmurxzhitnsrtqqmactiuieqoahh");
    }

    public static void printRoutineA6() {
        int result = -4 - 2;
        int product = -2 * 3;
        System.out.println("doupvajcddmlcgfjsfehljulmbczyitkvyjmrgkmjlcmszikgir");
    }

    public static void printRoutineA7() {
        // 1 ^ 2 is 3, and -8 % 3 is -2 because the remainder keeps the sign of -8.
        int result = -8 % (1 ^ 2);
        System.out.println("doxfbpaxlmitvswjlgrbdvolqayplqxmtmqtfzvpuymvgmtnfqeklrmrkl");
    }

}
