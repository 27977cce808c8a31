package app.probe;

/**
 * Holds ten mutable public static ints and six static steps. Each step computes int locals from
 * literals and prints one fixed line to standard output. The steps neither read nor change the
 * fields, so any order of calls gives the same output.
 */
public class ProbeSetGamma {

    public static int value1 = -6;
    public static int value2 = 6;
    /**
     * There is no initializer, so this field starts at 0.
     */
    public static int value3;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 2;

    public static void step1() {
        int complexityA = -6 - 1;
        int complexityB = -1 * 7;
        System.out.println("dockicqasjmlnpnqkvxiksykgvemkfmylkjrfsuxjnneifoqrdbmldbnxs");
    }

    public static void step2() {
        int complexityA = -3 - 1;
        int complexityB = -1 * -1;
        System.out.println("dofgtjdhhhfmifkdtijebznxyixymewxjsfruhxwpnidcazngouqcffumh");
    }

    public static void step3() {
        // ~4 is -5 and 1 ^ -5 is -6, so -6 % -6 gives 0.
        int complexityA = -6 % (1 ^ ~4);
        System.out.println("donxnzdfwlrazzxeucagovgdaniiwunohzfxzhuflkvsjlleeid");
    }

    public static void step4() {
        // ~0 is -1, with every bit set, so the OR is -1 and -1 & -1 stays -1.
        int complexityA = (~3 | ~0) & ~0;
        System.out.println("doofhfadhapxwpxgkqroeswjtyzqznrfsvqkimitqrnz");
    }

    public static void step5() {
        int complexityA = 1 % (1 ^ 0);
        System.out.println("dornmomwvswicbaheljuzkphyxazuyjtcpxxanfjhczpgpjpusrylnaafj");
    }

    public static void step6() {
        // The OR is -1 because of ~0, and -1 & ~7 gives ~7, which is -8.
        int complexityA = (~7 | ~0) & ~7;
        System.out.println("doxidfmdchqfznwlzbjolfchlhpoxsqyrvuacgcjxlrk");
    }

}
