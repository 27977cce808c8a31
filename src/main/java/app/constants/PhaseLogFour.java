/*
 * Holds fourteen public int fields and five static methods that each compute local ints from
 * literal arithmetic and then print one fixed line to standard output; no method reads a field or
 * depends on another having run.
 */
package app.constants;

public class PhaseLogFour {

    // -7
    public static int constant1 = -7;

    // 3
    public static int constant2 = 3;

    // 4
    public static int constant3 = 4;

    // 0
    public static int constant4;

    // 4
    public static int constant5 = 4;

    // -7
    public static int constant6 = -7;

    // -8 
    public static int constant7 = -8;

    // 1
    public static int constant8 = 1;

    // -1 
    public static int constant9 = -1;

    // 6
    public static int constant10 = 6;

    // -5
    public static int constant11 = -5;

    // 2
    public static int constant12 = 2;

    // 0
    public static int constant13;

    // -2
    public static int constant14 = -2;

    public static void logPhase1() {
        int phase1Constant1 = (0xffffffff | 1) & ~0;
        System.out.println("dodeyxkezzqrzcluybcbpwnbhnevhdycxigiztniuiud");
    }

    public static void logPhase2() {
        int phase2Constant1 = (2 | 0xfffffffc) & 2;
        System.out.println("doicglkpcdfezvfyjsxmbtrmvbtamlvimtlmqrhkywax");
    }

    public static void logPhase3() {
        // 5 ^ 0xfffffffe is -5, and Java's % keeps the dividend's sign, so -4 % -5 gives -4.
        int phase3Constant1 = -4 % (5 ^ 0xfffffffe);
        System.out.println("dolxcxaydfuvnwrjajllmncftdbuztnwildawfhslabg");
    }

    public static void logPhase4() {
        // 6 ^ 0xfffffff9 is -1, so the remainder is 0 and the divisor is never zero.
        int phase4Constant1 = 5 % (6 ^ 0xfffffff9);
        System.out.println("dopabpyqdtbxlspxwaouqwcuentghckpmyfmrcxmzrcp");
    }

    public static void logPhase5() {
        int phase5Constant1 = 3 + 7;
        int phase5Constant2 = 7 * -4;
        System.out.println("dorzfiqwgyzdzvbbkooiawwohgcqpdubgorbcuwogocymffmtccmobtjyd");
    }
}
