/*
 * Keeps fourteen public static int fields and nine static no-argument methods. Each method works
 * out a local int from literal operands with Java integer arithmetic, then writes one fixed line
 * to standard output through System.out.println. Each method depends only on its own constants, so
 * the methods can be called in any order and any number of times.
 */
package generated.filler.probes;

public class ProbeAlpha20 {

    /**
     * These fields are public and non-final, so any code can reassign them; each literal is only
     * the value set at class initialization.
     */
    public static int setting1 = -8;
    public static int setting2 = -5;
    public static int setting3 = 3;
    public static int setting4 = 3;
    public static int setting5 = 6;
    public static int setting6 = 1;
    public static int setting7 = 5;
    public static int setting8 = 2;
    public static int setting9 = 2;
    public static int setting10 = -8;
    public static int setting11 = -6;
    public static int setting12 = 7;
    public static int setting13 = -6;
    public static int setting14 = 5;

    public static void runTask1() {
        int scratch = 4 + 1;
        scratch = 1 * 0;
        System.out.println("dogfpnqogxnidbfuumhzcciwpcnupdlkmjmtemsbycsm");
    }

    public static void runTask2() {
        // 2 ^ -6 flips bit 1 of -6 (...11111010), giving -8, so the remainder is -3 % -8 = -3,
        // because Java's remainder keeps the dividend's sign.
        int scratch = -3 % (2 ^ -6);
        System.out.println("dogkvexjjwzfuidngwjoqviqthfgskiccmgeuyyjvpnzpqtxdzh");
    }

    public static void runTask3() {
        // -8 | 3 is -5 and ~7 is -8, so the AND gives -8.
        int scratch = (-8 | 3) & ~7;
        System.out.println("dogyfwitewjqmawzdmdvtomqhtgbakvcaomhjffoepiwuvfacdp");
    }

    public static void runTask4() {
        int scratch = (-6 | -8) & ~5;
        System.out.println("dohefihevcqfdmpardpnohoyayhnfjtblkpcpumhgpjqpvuhrjbgfxtpfj");
    }

    public static void runTask5() {
        int scratch = (4 | -4) & 4;
        System.out.println("domcuykxqwfbhmgecwbtpcdvwrmvxysqotfsgbxtgjsk");
    }

    public static void runTask6() {
        int scratch = 5 + 3;
        scratch = 3 * -5;
        System.out.println("domipuswmkxrhhzyxieeavwinvoqawgqfflqxhabckeydoxptrhazcbzbe");
    }

    public static void runTask7() {
        int scratch = (6 | -3) & 6;
        System.out.println("dopehlcvibpicbpqyeyyzxjpgqcempsmgwaootwcvulpsrxaliczxugela");
    }

    public static void runTask8() {
        int scratch = -6 - 3;
        scratch = -3 * 5;
        System.out.println("dosidcfbabeivdfmtwptbtdntplqvdovftxkshpprykhxqbrasr");
    }

    public static void runTask9() {
        int scratch = 2 + 3;
        scratch = 3 * -8;
        System.out.println("dozqqlphttagpynopxhprefpvlofywuvmhuaitotywvpwnghnon");
    }

}
