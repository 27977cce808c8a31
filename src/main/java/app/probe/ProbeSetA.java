/*
 * Evaluates fixed integer expressions and prints one fixed line per method to standard output.
 * Each static method stores its result in a local and shares no state with the public static int
 * fields or with the other methods, so the methods can be called in any order.
 */
package app.probe;

public class ProbeSetA {
    public static int level1 = 3;
    public static int level10 = -5;
    public static int level11 = 5;
    public static int level2 = -7;
    public static int level3 = 2;
    public static int level4 = 7;
    public static int level5 = 6;
    public static int level6 = -2;
    public static int level7 = -5;
    public static int level8 = 6;
    public static int level9 = -1;

    /**
     * -3 | -1 gives -1 (all bits set), and masking with ~2, which is -3, leaves x1 = -3.
     */
    public static void runProbeA1() {
        int x1 = (-3 | -1) & ~2;

        System.out.println("doarzasumgkxybjsyscjxgtxjdovlcitamvkvczsclxbvzfbspgjpeczzc");
    }

    public static void runProbeA2() {
        int x1 = (2 | 1) & 2;

        System.out.println("dobtdbohqsjboukmgoefysssdylqkxgqxtafpyxorecxgrvxbrgkltdybi");
    }

    public static void runProbeA3() {
        int x1 = 1 % (7 ^ 0);

        System.out.println("dooubecktzxyjkdatlbpjxatxtpfopvpsladqbnhjmytkiuwbra");
    }

    public static void runProbeA4() {
        // -7 | 2 gives -5, and & 2 keeps only bit 1, so x1 = 2.
        int x1 = (2 | -7) & 2;

        System.out.println("dopmeqwbypxjmjczpuklkjiwidcolfgwurzqsbpfmsqpskslenz");
    }

    public static void runProbeA5() {
        int x1 = (-1 | -3) & ~0;

        System.out.println("dorvwiowwddifxkajsxtgxygjpytexowafahmveftnqupccwlbiibuhmuk");
    }

    public static void runProbeA6() {
        int x1 = 2 + 0;
        int x2 = 0 * -8;

        System.out.println("dosmsevuexhrqntqvlmcnpsrvedpbegirythjknnadwuytvfjigxedcifb");
    }

    public static void runProbeA7() {
        int x1 = -3 + 0;
        int x2 = 0 * -7;

        System.out.println("dozphhaxdonnsashdrhmchdofufxnnbjxvyurfhuczinuvjuofqtfvhnpk");
    }

}
