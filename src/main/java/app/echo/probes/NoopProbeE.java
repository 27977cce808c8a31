/*
 * Holds thirteen public static int fields and seven static methods, each of which derives a small
 * integer from literals through bit operations, a remainder, or a sum and product, then prints one
 * fixed line to standard output. The methods never read the fields, so no state is shared and any
 * call order works.
 */
package app.echo.probes;

/**
 * Static values and methods that print fixed marker strings.
 */
public class NoopProbeE {


	public static int constantE1 = 5;
	public static int constantE2 = 5;
	public static int constantE3 = 3;
	public static int constantE4 = -4;
	public static int constantE5 = 5;
	public static int constantE6 = -4;
	public static int constantE7 = -8;
	public static int constantE8 = 6;
	public static int constantE9 = -4;
	public static int constantE10 = 3;
	public static int constantE11 = 7;
	public static int constantE12 = 6;
	public static int constantE13 = 1;

    /**
     * Trace statement 1.
     */
    public static void traceE1() {
        int i;
        // -2 ^ -3 = 3 because the two share every high bit, and -7 % 3 = -1 since the remainder
        // keeps the dividend's sign.
        i = (-7 % (0xFFFFFFFE ^ 0xFFFFFFFD));
        System.out.println("dofjplqamlxagmmgkekotghcsljfcpiambrpgnxcmvhq");
    }

    /**
     * Trace statement 2.
     */
    public static void traceE2() {
        int i;
        // -7 | -5 = -5 and ~6 = -7, so i = -5 & -7 = -7.
        i = (((0xFFFFFFF9 | 0xFFFFFFFB) & ~6));
        System.out.println("dofprwbfkzdnzisiryrpbjkwaffbsycdhmvmxnncwubhdovazdq");
    }

    /**
     * Trace statement 3.
     */
    public static void traceE3() {
        int i;
        int j;
        i = (0 - 7);
        j = (-7 * 0);
        System.out.println("doqcyxkojelbildctcwdghguowkdlfzlxsqyrhhuxvksumxbjaxlkzylpw");
        
    }

    /**
     * Trace statement 4.
     */
    public static void traceE4() {
        int i;
        i = (-6 % (0xFFFFFFFD ^ 0xFFFFFFF8)); // -6 % 5 = -1
        System.out.println("doqtvgizppgkzbbtobindqqfvzmibyofecylbqapalyoktxsyij");
        
    }

    /**
     * Trace statement 5.
     */
    public static void traceE5() {
        int i;
        int j;
        i = (-1 + 0);
        j = (0 * 0);
        System.out.println("dossmrbmoycqebkxxdwoeuxzxgicxyrsqcarjwvjkodrdxtabyk");
    }

    /**
     * Trace statement 6.
     */
    public static void traceE6() {
        int i;
        // -4 | -5 = -1, and clearing bits 0 and 1 with ~3 leaves i = -4.
        i = ((0xFFFFFFFC | 0xFFFFFFFB) & ~3);
        
        System.out.println("dowvpuuarebuacgscbfvyldjomqbeacdxpownraxkuijgsijtxfogmmdrn");
    }

    /**
     * Trace statement 7.
     */
    public static void traceE7() {
        int i;

        // -1 ^ -2 = 1, and any int % 1 is 0, so i = 0.
        i = (-3 % (0xFFFFFFFF ^ 0xFFFFFFFE));
        System.out.println("doykxwuaxqabgxcqsyatmrrcvcbtjsofadqknqseuaoinjmapiq");
        
    }

}
