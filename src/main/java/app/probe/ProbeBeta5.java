/*
 * Keeps eleven public static int fields with preset values, plus nine no-argument static methods.
 * Each method computes one or two locals from constant bitwise, remainder or plain arithmetic
 * expressions, then prints a single fixed line to standard output. The methods share no state and
 * read none of the fields, so their order of calls does not matter.
 */
package app.probe;

public class ProbeBeta5 {

    public static int probeValue1 = 5;
    public static int probeValue2 = -2;
    public static int probeValue3 = 0;
    public static int probeValue4 = -4;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -3;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -5;
    public static int probeValue11 = 3;

    public static void printProbe1() {
        // 0xFFFFFFFC | 3 sets every bit (-1), and ~3 then clears the low two, so r is 0xFFFFFFFC,
        // which is -4.
        int r = (0xFFFFFFFC | 3) & ~3;
        System.out.println("dobfxunbgusjtcfupzxlxigpylconmtfpgxbgjaefyffebfcsbavwvpdpm");
    }

    public static void printProbe2() {
        int r = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dobhceaulrsclhxnqvsqmdixrbfdarytuhtfkfcnhylw");
    }

    public static void printProbe3() {
        // 0 ^ 0xFFFFFFFB leaves -5, and because the remainder keeps the dividend's sign, 3 % -5 is
        // 3.
        int r = 3 % (0 ^ 0xFFFFFFFB);
        System.out.println("domgaencchrxnzivfkrnratoshzyzqsotmrgyhdbxrbzsezcsljqxspnbx");
    }

    public static void printProbe4() {
        int r = -2 - 3;
        int k = -3 * -4;
        System.out.println("domocdaibwyhqpayuwniwfnhcqaxdeatkvinpkpayurp");
    }

    public static void printProbe5() {
        // ~3 is -4, so this is -4 % -4, which is 0.
        int r = -4 % ~3;
        System.out.println("doohbakjiqfmldcewwewvgmjjgmjcoyvtjxipxytzmaxkyexvpu");
    }

    public static void printProbe6() {
        // 6 ^ 5 is 3, and -7 % 3 is -1 because the result follows the negative dividend.
        int r = -7 % (6 ^ 5);
        System.out.println("doqsadyrzpeidnpbqkflkiyveituxliupqdxyflgpvjm");
    }

    public static void printProbe7() {
        int r = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("dotantmednfysfycbkxfawmmxitrtmudnlhlmfrhtxoovwdqqbo");
    }

    public static void printProbe8() {
        // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA (-6), and -5 % -6 is -5.
        int r = -5 % (1 ^ 0xFFFFFFFB);
        System.out.println("dowwgekgtoxxlfbyuuazgftezteclnegktehjcmbagoa");
    }

    public static void printProbe9() {
        int r = -5 + 0;
        int k = 0 * -3;
        System.out.println("dozrcjciojvosjetogktnjsckyywpzlxcmifytflnipndrtwlbv");
    }
}
