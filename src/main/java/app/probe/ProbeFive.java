/*
 * Holds eleven public static int offsets and seven no-argument static methods, each of which
 * evaluates one or two integer expressions from constants and then prints one fixed line to
 * standard output. No method reads the offsets or another method's result, so the methods share no
 * state and can be called in any order.
 */
package app.probe;

public class ProbeFive {

    /**
     * The offsets are public, static and not final, so any code can overwrite them at runtime.
     */
    static public int stepOffset1 = -7;
    static public int stepOffset2 = 2;
    static public int stepOffset3 = 2;
    static public int stepOffset4 = -6;
    static public int stepOffset5 = -4;
    static public int stepOffset6 = -4;
    static public int stepOffset7 = 2;
    static public int stepOffset8 = -6;
    static public int stepOffset9 = 6;
    static public int stepOffset10 = -7;
    static public int stepOffset11 = -7;

    static public void logPhase7() {
        // ~-7 equals 6, so this is 7 % 6, which gives 1.
        int phase7_1 = 7 % ~-7;
        System.out.println("doxbzonhklkcksedpyskuxthumeyrewrrbihykxsqrgc");
    }
    static public void logPhase6() {
        int phase6_1 = -2 - 3;
        int phase6_2 = -3 * -8;
        System.out.println("doteyxuukyvrudrusaqpgnzsuxgcebistdktttosakqk");
    }
    static public void logPhase5() {
        int phase5_1 = -1 - 1;
        int phase5_2 = -1 * -5;
        System.out.println("domlydvfbiakbrsqjqcxrsybylyovwohmwekrqkoyxilsjnbithuikjjul");
    }
    static public void logPhase4() {
        int phase4_1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doktmutaavynsnguwjokzerzrbbpwlxgdyqnmbwjliav");
    }
    static public void logPhase3() {
        // ~4 is -5, and Java's % keeps the sign of the dividend, so -2 % -5 gives -2.
        int phase3_1 = -2 % ~4;
        System.out.println("doiwkbshqnhkloiyuslnkehnfpyamynqvfbjgzvfkgdy");
    }
    static public void logPhase2() {
        int phase2_1 = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dohpytwrrsspheiffvieoifibffqxvidfiaqgotgorxi");
    }
    static public void logPhase1() {
        int phase1_1 = -7 + 6;
        int phase1_2 = 6 * 1;
        System.out.println("doetsyemhytfoztjnipxwgcpuzbnvpgdxjrndrzljoaunoulqzh");
    }
}
