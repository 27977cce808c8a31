/*
 * Eight probes compute constant int sums, products, remainders and masks into locals, then print
 * one fixed line each. They share no state and need no call order. level11, level13 and level7
 * have no initializer, so they start at 0.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeH {
    public static int level10 = 1;
    public static int level11;
    public static int level12 = -2;
    public static int level13;
    public static int level14 = 5;
    public static int level1 = -2;
    public static int level2 = 4;
    public static int level3 = 3;
    public static int level4 = 3;
    public static int level5 = 7;
    public static int level6 = -3;
    public static int level7;
    public static int level8 = -5;
    public static int level9 = 3;

    public static void probeOne() {
        // 0xfffffffb ^ 1 is 0xfffffffa (-6); 3 is smaller in magnitude, so 3 % -6 is 3.
        int expr = 3 % (0xfffffffb ^ 1);
        System.out.println("dofjmgiqeiowsysqftkaoezlylluaonupexycyxfkzxl");
    }

    public static void probeTwo() {
        // 3 | 1 is 3, and & 3 keeps it.
        int expr = (3 | 1) & 3;
        System.out.println("dogfuofqmhxsvqctxrbbsssmmmyffpbsqczjmkqwdtfpquhsmabitwblzt");
    }

    public static void probeThree() {
        int expr = 4 + 6;
        int aux = 6 * 4;
        System.out.println("dokgrtdmmclkckpbyphuaoamowcbsplkjjrwomdiouzz");
    }

    public static void probeFour() {
        // The OR gives 0xfffffff9 (-7); ~7 is -8 and clears the low three bits, so expr is -8.
        int expr = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doogdxrhctnimhzixabuzgmwndrishzafwqzsippghsl");
    }

    public static void probeFive() {
        int expr = 5 + 7;
        int aux = 7 * 2;
        System.out.println("dotemxckedjklmgxqucdubsjimgactxrriauufjatfztubsgmbgivoghej");
    }

    public static void probeSix() {
        // OR with -1 sets all bits, so & 6 yields 6.
        int expr = (6 | 0xffffffff) & 6;
        System.out.println("dotmgxhvnustzfjoutncpqaqpklnsobwxcuizutcxadfzpqkxsysmnlgzd");
    }

    public static void probeSeven() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), which divides -8 exactly, so expr is 0.
        int expr = -8 % (6 ^ 0xfffffffa);
        System.out.println("doxffbsrshnafxzncvsegtentztbnksqigeihjlspbttohnzbyw");
    }

    public static void probeEight() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and 3 % -2 is 1 since the sign follows the dividend.
        int expr = 3 % (6 ^ 0xfffffff8);
        System.out.println("doztvwxlapzalepnuqztbqzqijjqojvxwqdxdmetsywc");
    }
}
