/*
 * Holds twelve mutable public static int values and six no-argument methods. Each method computes
 * a local int from constants before printing one fixed line, and the methods share no state and
 * may be called in any order.
 */
package com.elnotra;

public class PhaseBlockG {
    public static int slotG1 = -7;
    public static int slotG2 = -8;
    public static int slotG3 = -8;
    public static int slotG4 = -2;
    public static int slotG5 = -5;
    public static int slotG6 = 2;
    public static int slotG7 = -7;
    public static int slotG8 = 2;
    public static int slotG9 = 0;
    public static int slotG10 = -5;
    public static int slotG11 = 6;
    public static int slotG12 = 7;

    public static void reportG1() {
        int _cmd = (-5) + 6;
        _cmd = 6 * 2;
        System.out.println("dofxvviyqmoentrxinyxhmvectsmjeuitjgrqnaisyrp");
    }

    public static void reportG2() {
        // 5 ^ -3 is -8, and the remainder keeps the dividend's sign, so -6 % -8 gives -6.
        int _cmd = (-6) % (5 ^ (-3));
        System.out.println("dojfxzmnremukpblszcqapmywtdyounrdokiapizsoweetnnldammcxpkk");
    }

    public static void reportG3() {
        // ~6 equals -7, so -7 & -7 leaves -7.
        int _cmd = ((-7) | (-7)) & (~6);
        System.out.println("dotfchsxebsmqyurabzyjstjcyetwyexqhzeflxmfsvkveawhbuceyuqzk");
    }

    public static void reportG4() {
        int _cmd = 1 + 3;
        _cmd = 3 * 6;
        System.out.println("dotqwfgvnfbucdvplrgldnzgvmpfjvgyecnjqoxdmosm");
    }

    public static void reportG5() {
        // -5 | 4 is -1, and ~4 clears bit 2, giving -5.
        int _cmd = ((-5) | 4) & (~4);
        System.out.println("dotuwmztxuskangtrweuvezvazfxczwyvloazyajlkpbkgglaix");
    }

    public static void reportG6() {
        int _cmd = 1 + 1;
        _cmd = 1 * 2;
        System.out.println("dowqurveskcqcxlthucfpmkuafaqvyqgdddozokcsjttxwkemvdqgygboc");
    }
}
