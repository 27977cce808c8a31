/*
 * Declares fourteen public static int offsets and five no-argument static methods. Each method
 * works one or two constant integer expressions into locals and prints one fixed line to standard
 * output. The fields and methods share no state, so the methods can be called in any order.
 */
package app.probe;

public class ProbeSix {

    static public int stepOffset1 = 0;
    static public int stepOffset2 = -3;
    static public int stepOffset3 = 0;
    static public int stepOffset4 = 3;
    static public int stepOffset5 = 2;
    static public int stepOffset6 = 2;
    static public int stepOffset7 = 3;
    static public int stepOffset8 = 3;
    static public int stepOffset9 = -4;
    static public int stepOffset10 = 1;
    static public int stepOffset11 = 7;
    static public int stepOffset12 = -6;
    static public int stepOffset13 = 5;
    static public int stepOffset14 = -1;

    static public void logPhase5() {
        int phase5_1 = -6 + 1;
        int phase5_2 = 1 * 0;
        System.out.println("dowvbqfnmatouuxkoewpveuczzcjqpnnsyytkbdoeuwjvxwaiyi");
    }
    static public void logPhase4() {
        int phase4_1 = 7 + 3;
        int phase4_2 = 3 * 6;
        System.out.println("dotdvubgqmaubbiytnbhfsbsqdnfilgyqprkcccfvimevkxwpfl");
    }
    static public void logPhase3() {
        // 4 ^ 5 is 1, so the divisor is nonzero and 0 % 1 gives 0.
        int phase3_1 = 0 % (4 ^ 5);
        System.out.println("dombmrgwyefceljxvqlvmwgwwggqpczifsndybqlzyjhytfmnsj");
    }
    static public void logPhase2() {
        // 0xfffffff9 | 5 is 0xfffffffd; clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is
        // -7.
        int phase2_1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dohpefkpgwfxwmygzuzawomyxdatdxtfujhhviwkajrn");
    }
    static public void logPhase1() {
        int phase1_1 = -1 - 7;
        int phase1_2 = -7 * 6;
        System.out.println("dogsounzwsjrbermjczcnerlqypzmwyvwghgxffkhjkolrvfjxi");
    }
}
