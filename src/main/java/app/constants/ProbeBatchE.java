/*
 * Public, reassignable static int fields and static methods that each compute integer expressions
 * over literals, then print a fixed string.
 */
package app.constants;

public class ProbeBatchE {
    public static int probeValue1 = 2;
    public static int probeValue2 = -2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    /**
     * With no initializer, this field holds the int default 0 until some code assigns it.
     */
    public static int probeValue6;
    public static int probeValue7 = 7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 3;
    public static int probeValue10 = 5;
    public static int probeValue11 = -8;

    public static void probe1() {
        int a = -1 - 6;
        int b = -6 * -3;
        System.out.println("dobddrxoaupdwblubklwwjvihnjsthrgsuhxpbvuylugxoczxhr");
    }

    public static void probe2() {
        int a = -5 + 1;
        int b = 1 * 1;
        System.out.println("dodczroqxxoglcazijjmelmalgzilpbueozchvozzuiu");
    }

    public static void probe3() {
        // 0xfffffffb ^ 2 is 0xfffffff9 (-7), and 7 % -7 is 0.
        int a = 7 % (0xfffffffb ^ 2);
        System.out.println("dodrubchtpdqtsgeivubxdyrmukmjcsuwrtkhxhscgfmdfvgtqaykmrczm");
    }

    public static void probe4() {
        // 1 | 0xfffffff8 is -7, whose lowest bit is set, so masking with 1 gives a = 1.
        int a = (1 | 0xfffffff8) & 1;
        System.out.println("dolbrhalhixswdwvzllbvamwxvforfymwauamsybictv");
    }

    public static void probe5() {
        int a = -7 + 7;
        int b = 7 * -2;
        System.out.println("dorxiubyvwkobzqxmnhydstbukjarkvshbnjooukuhxtpjinaenyxbnwdp");
    }

    public static void probe6() {
        int a = -2 + 1;
        int b = 1 * -1;
        System.out.println("doualgfkgyabpreughhhoqfftzdelyoqolgruvaiycad");
    }

    public static void probe7() {
        // 3 ^ 0 is 3, so a = 5 % 3 = 2.
        int a = 5 % (3 ^ 0);
        System.out.println("dovswqhfvtdilbuoezoqxkpplslkumpfbjqtbxfemtqacodbfjd");
    }
}
