/*
 * Declares fourteen public static int fields and six parameterless static methods whose int
 * results depend only on literals, so each call prints the same single line. No method reads or
 * writes the fields, and calls can come in any order.
 */
package app.echo.probes;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeBankGamma {
    public static int slot1 = -2;
    public static int slot2 = 0;
    public static int slot3 = 1;
    public static int slot4 = 4;
    public static int slot5 = -5;
    public static int slot6 = -7;
    public static int slot7 = -7;
    public static int slot8 = -7;
    public static int slot9 = 6;
    public static int slot10 = 0;
    public static int slot11 = 7;
    public static int slot12 = 4;
    public static int slot13 = 6;
    public static int slot14 = -7;

    public static void logMinusTwoModSix() {
        final int left = -2;
        // The high bits of both operands cancel, leaving 0xa ^ 0xc = 6, so -2 % 6 is -2.
        final int right = (0xfffffffa ^ 0xfffffffc);
        final int result = (left%right);
        System.out.println("dochylptkknrtyjfthhcqvkfdnebrtbcglwoxsnondqppvzsfcvvjcdoow");
    }

    public static void logFourMaskedByFour() {
        // 4 | 0xfffffff9 is 0xfffffffd (-3); bit 2 stays set, so & 4 gives 4.
        final int left = (4 | 0xfffffff9);
        final int right = 4;
        final int result = (left&right);
        System.out.println("docomqkuyycqmedmndgjhczvtfoopdfldiimjihbraphzkofyuacblkhug");
    }

    public static void logFiveModMinusOne() {
        final int left = 5;
        // 0xfffffffc ^ 3 is 0xffffffff, or -1, making 5 % -1 equal 0.
        final int right = (0xfffffffc ^ 3);
        final int result = (left%right);
        System.out.println("doefguazaitobqqkvpmvjykyylbqfxugyqwrlsyargmwurbuogbabkcgng");
    }

    public static void logZeroMinusFive() {
        final int left = (0 - 5);
        final int right = (-5 * -1);
        System.out.println("dokugwwvtntdsgatugnqkqmenmwwvkueccpqyfurgmfngckfqxq");
    }

    public static void logMinusSevenModSix() {
        // 4 ^ 2 is 6, and -7 % 6 is -1, where a floor modulo would give 5.
        int first = (-7 % (4 ^ 2));
        System.out.println("dorjlkibuhbtsoneuqholvoyfsdhizaochybzgdlrqlu");
    }

    public static void logMinusFiveModSix() {
        int first = (-5 % (2 ^ 4));
        System.out.println("doyfhfstogcyewfuthemwkiqgvqyieslfgnzamacwbadmsrphpc");
    }
}
