/*
 * Holds fourteen public static int fields beside eight static routines. Each routine computes an
 * int into a local from literals, using OR with an inverted mask, addition or multiplication, then
 * prints one string literal. Nothing is shared between routines, and none reads the fields.
 */
package app.probe2;

public class DiagnosticsProbeG {

    public static int constantG1 = -7;
    public static int constantG2 = 7;
    public static int constantG3 = -6;
    public static int constantG4 = 0;
    public static int constantG5 = 4;
    public static int constantG6 = -8;
    public static int constantG7 = -7;
    public static int constantG8 = 7;
    public static int constantG9 = 5;
    public static int constantG10 = -8;
    public static int constantG11 = 5;
    public static int constantG12 = -3;
    public static int constantG13 = 6;
    public static int constantG14 = 7;


    public static void printRoutineG1() {
        // 0xfffffff9 | 2 is 0xfffffffb. ~6 is 0xfffffff9, so the AND clears bit 1 again and the
        // result is 0xfffffff9, or -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dofpzmpuvhkkhdkghvnmofmsneuqifyvovpvfireqjdxzvwymoyypabtin");
    }

    public static void printRoutineG2() {
        // Bit 0 is already set in 0xfffffff9, so this yields the same -7 as the routine above.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("doiltrarfnessfqcujwndltyaloqkxrrfezekgecwvfu");
    }

    public static void printRoutineG3() {
        // ~3 equals 0xfffffffc, so the mask changes nothing and the result stays -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("domimvvehzkvgdgpmfaqmkgabihyfkxbbprxilplsgrqtwhmgvzecnznol");
    }

    public static void printRoutineG4() {
        int result = 0 - 5;
        int product = -5 * 2;
        System.out.println("dopfeoydtjgfliktzskxkpnwsyxuxwwjekmtxndpzsdqnidsfvzeyyedjt");
    }

    public static void printRoutineG5() {
        // ORing with 0xffffffff sets every bit, so the AND returns its mask, 5.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("doqipwmnpbzdiwebpssiveugzfnuwmrgxmrynokyklxmzuhdwss");
    }

    public static void printRoutineG6() {
        // All bits are set first, then ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dorjjjisqcjsgvegnahtykhhhexkxetwxlqxgdfbpruucholzqernpnlmj");
    }

    public static void printRoutineG7() {
        int result = -3 - 7;
        int product = -7 * 7;
        System.out.println("dormkdknnfavmvumgqlrwbfftscshaaichessxuxnlihfidmhki");
    }

    public static void printRoutineG8() {
        int result = 0 + 1;
        int product = 1 * -6;
        System.out.println("doxnxbawqvlouxrlwijvepbwskffjkeaxywmfdqhcwpa");
    }

}
