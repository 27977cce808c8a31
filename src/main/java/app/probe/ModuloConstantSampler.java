/*
 * Holds thirteen public static int values that none of the nine static methods reads. Each method
 * evaluates integer expressions into locals and prints a fixed line to standard output. Five of
 * the methods AND an OR result with a small mask, and only runProbe1 uses %.
 */
package app.probe;

public class ModuloConstantSampler {
    public static int probeValue10 = -5;
    public static int probeValue11 = 5;
    public static int probeValue12 = 5;
    public static int probeValue13 = -3;

    public static int probeValue1 = -5;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -1;
    public static int probeValue8 = -1;
    public static int probeValue9 = -2;


    public static void runProbe1() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, and -1 % -4 keeps the sign of the dividend,
        // so it gives -1.
        int ret = -1 % (5 ^ 0xfffffff9);
        System.out.println("dobzfsiqvyxnxtzhvsixvkxtciscptxrxueiqgqkyfpv");
    }

    public static void runProbe2() {
        // 0xffffffff absorbs any OR, so the result is -1, and the AND with 1 leaves 1.
        int ret = (1 | 0xffffffff) & 1;
        System.out.println("dodgzylmnztgccwhbiolhhksbiduzkqwvgfuaeppxpbo");
    }

    public static void runProbe3() {
        int ret = (5 | 5) & 5;
        System.out.println("doehzfnlflbynpcioymcgwbnlajqrlcjfamuyytqqqntuxsgafmamkuvvr");
    }

    public static void runProbe4() {
        int ret = (1 | 7) & 1;
        System.out.println("doekqsnzbplervrnciwkwwcgxtynsfwchwktuzaeigde");
    }

    public static void runProbe5() {
        int x = 3 - 8;
        int y = -8 * 1;
        System.out.println("doicokbstpxqhazvrbffwddmjscbkpydgibqlsikofkwpibqtmp");
    }

    public static void runProbe6() {
        // 7 fills exactly the bits that 0xfffffff8 lacks, so the OR is -1, and masking with 7
        // returns 7.
        int ret = (7 | 0xfffffff8) & 7;
        System.out.println("dorisjhdooglgrrnjrputlurifiogjhggtgmbisberdftwdbsevwgwdobz");
    }

    public static void runProbe7() {
        int x = -4 + 5;
        int y = 5 * 6;
        System.out.println("dotissmdhkpfwlqjisnhcpmybwvgqzhbuutwtkcfgdtvwvqydmnyjrtihu");
    }

    public static void runProbe8() {
        int x = -5 + 7;
        int y = 7 * -4;
        System.out.println("doxispeyfixwcyjpwbppqmlxbujvybcxxrlwqdumnuekpniboojaouwmlz");
    }

    public static void runProbe9() {
        // (4 | 6) is 6, and bit 2 survives the AND with 4, so ret is 4.
        int ret = (4 | 6) & 4;
        System.out.println("dozhlgcdjiiwxzgacafpcprqpcyypubwqfitqlllvruzhjtkrfn");
    }

}
