/*
 * Four runStep methods each reduce a constant expression to a local int before printing a fixed
 * line, and they hold no shared state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta14 {
    public static int level1 = -1;
    public static int level2 = -1;
    public static int level3 = 3;
    public static int level4 = -1;
    public static int level5 = -8;
    public static int level6 = -6;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int level7;
    public static int level8 = 4;
    public static int level9 = -2;
    public static int level10 = 2;
    public static int level11 = 2;
    public static int level12 = 2;

    public static void runStep1() {
        int a = 5 % (5 ^ 0xfffffffb);
        System.out.println("docrqyvvxgwmdltfjfumimfnjsbbyfdxjdgghphwnqfk");
    }

    public static void runStep2() {
        // The sign bits cancel in the XOR, leaving 6, so 3 % 6 returns 3.
        int a = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dofoxfnvqngnrlociypdbtuoneuzazlvvytpnrrxmunrtxylrfnyjlejzq");
    }

    public static void runStep3() {
        // 2 | 0xfffffffb gives -5, whose bit 1 is set, so masking with 2 yields 2.
        int a = (2 | 0xfffffffb) & 2;
        System.out.println("doksbifrglnmjapqdowupwgsbdmktzpbiyhkhyujlcrsiicllow");
    }

    public static void runStep4() {
        int a = (0 | 0xfffffffc) & 0;
        System.out.println("dorblrsszorgsqggdvpgjiulnlkujpwpymzzvpifftrqwrruxdwvlmbfag");
    }
}
